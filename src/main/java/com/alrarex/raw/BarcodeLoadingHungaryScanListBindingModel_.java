/*
 * Describes one list row for an Epoxy RecyclerView that inflates the
 * listitem_barcode_loading_hungary_scan_list layout through data binding and sets no binding
 * variables on it. A controller creates an instance, chains ID, layout, visibility and listener
 * setters on it, then adds it. Epoxy then drives the bind, unbind and visibility callbacks, and
 * each one forwards to the matching optional listener stored on the model. Every listener setter
 * calls onMutation first, and equals and hashCode count only whether each listener is present, so
 * Epoxy's debug checks around binding can spot a model changed after it was added.
 */
package com.alrarex.raw;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Overrides the builder setters with this concrete return type, so a chain of calls keeps access
 * to every setter of this class.
 */
public class BarcodeLoadingHungaryScanListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BarcodeLoadingHungaryScanListBindingModelBuilder {
  /**
   * The four listener fields are null until set through onBind, onUnbind, onVisibilityStateChanged
   * or onVisibilityChanged, and reset clears them again; equals and hashCode look only at whether
   * each is null, never at which listener it is.
   */
  private OnModelBoundListener<BarcodeLoadingHungaryScanListBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BarcodeLoadingHungaryScanListBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BarcodeLoadingHungaryScanListBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BarcodeLoadingHungaryScanListBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BarcodeLoadingHungaryScanListBindingModel_() {
    super();
  }



  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model into the controller; addWithDebugValidation then records the
    // model's hash code, which the validateStateHasNotChangedSinceAdded calls in the bind steps
    // compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }



  /**
   * The layout has no binding variables, so a full bind writes nothing to the binding and the row
   * shows whatever the layout itself defines.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder holder,
      final int position) {
    // Raises an error with this message if the hash code now differs from the one recorded in
    // addTo, i.e. a setter ran after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the second check, so a listener that calls a setter on this
    // model is caught by that same check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BarcodeLoadingHungaryScanListBindingModel_ onBind(
      OnModelBoundListener<BarcodeLoadingHungaryScanListBindingModel_, DataBindingHolder> listener) {
    // onMutation lets Epoxy reject a change to a model that has already been added; the listener
    // is stored only after that check passes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class finishes its unbind work before the listener is told, so the listener sees
    // the holder after that cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public BarcodeLoadingHungaryScanListBindingModel_ onUnbind(
      OnModelUnboundListener<BarcodeLoadingHungaryScanListBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener hears about the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public BarcodeLoadingHungaryScanListBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BarcodeLoadingHungaryScanListBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener gets the model and holder ahead of the four measurements, which are passed
    // through unchanged; the base class is called afterwards.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public BarcodeLoadingHungaryScanListBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BarcodeLoadingHungaryScanListBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload only delegates to the base class and returns this, so the one Epoxy ID is set
   * in whichever form the caller has at hand.
   */
  @Override
  public BarcodeLoadingHungaryScanListBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BarcodeLoadingHungaryScanListBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BarcodeLoadingHungaryScanListBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BarcodeLoadingHungaryScanListBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BarcodeLoadingHungaryScanListBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BarcodeLoadingHungaryScanListBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here is used instead of the one from getDefaultLayout.
   */
  @Override
  public BarcodeLoadingHungaryScanListBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BarcodeLoadingHungaryScanListBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public BarcodeLoadingHungaryScanListBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BarcodeLoadingHungaryScanListBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BarcodeLoadingHungaryScanListBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // When the holder last showed a model of another type, the row is bound from scratch; for a
    // previous model of this type there are no variables to compare, so the binding is left
    // untouched.
    if (!(previousModel instanceof BarcodeLoadingHungaryScanListBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }


  }

  @Override
  public BarcodeLoadingHungaryScanListBindingModel_ reset() {
    // Clearing the listeners before super.reset returns the model to the same state as a new
    // instance, so a reused instance carries no old callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever no layout was set through layout(int).
    return R.layout.listitem_barcode_loading_hungary_scan_list;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null || !(o instanceof BarcodeLoadingHungaryScanListBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BarcodeLoadingHungaryScanListBindingModel_ that = (BarcodeLoadingHungaryScanListBindingModel_) o;
    // Two models that each hold a different listener of the same kind still compare equal, so a
    // fresh lambda on every build does not count as a change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds a 0 or 1 term in base 31: with base hash h and only the bound listener
    // set, the result is 923521h + 29791, against 923521h with no listeners, so setting a listener
    // after addTo shows up in the bind checks.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The model has no attributes of its own to print, so the braces stay empty and the base
    // class's text follows.
    return "BarcodeLoadingHungaryScanListBindingModel_{"
        + "}"
        + super.toString();
  }
}
