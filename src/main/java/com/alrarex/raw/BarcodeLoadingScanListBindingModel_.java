/*
 * Epoxy model for one list row that inflates listitem_barcode_loading_scan_list by default and
 * sets no data-binding variables. Its own state is four optional callbacks: each setter calls
 * onMutation before storing, and the bind, unbind and visibility hooks forward to a callback only
 * when one is set. Debug validation runs when the model is added, before bind and after bind, so a
 * model changed after joining a controller is reported. equals and hashCode look only at whether
 * each callback is set, so replacing one callback with another does not count as a change for
 * diffing. Overrides of the base setters return this type so calls chain.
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

public class BarcodeLoadingScanListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BarcodeLoadingScanListBindingModelBuilder {
  /**
   * Each of these four fields is null until its setter runs, and reset sets it back to null; hooks
   * skip a null listener.
   */
  private OnModelBoundListener<BarcodeLoadingScanListBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BarcodeLoadingScanListBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BarcodeLoadingScanListBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BarcodeLoadingScanListBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment it is added, so the later validate calls can detect
    // changes made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Runs before binding to catch edits made between addTo and bind; the position is passed for
    // the error report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The callback runs before the second check, so a bound listener that changes this model is
      // also reported.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BarcodeLoadingScanListBindingModel_ onBind(
      OnModelBoundListener<BarcodeLoadingScanListBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so the base class can object to changing a model that
    // is already in a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base unbind runs first and the unbound listener is called afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public BarcodeLoadingScanListBindingModel_ onUnbind(
      OnModelUnboundListener<BarcodeLoadingScanListBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Unlike unbind, the listener is told before the base class handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public BarcodeLoadingScanListBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BarcodeLoadingScanListBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Passes the four measurements on in the listener's order: height fraction, width fraction,
      // then visible height and width in pixels.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public BarcodeLoadingScanListBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BarcodeLoadingScanListBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BarcodeLoadingScanListBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BarcodeLoadingScanListBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BarcodeLoadingScanListBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BarcodeLoadingScanListBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BarcodeLoadingScanListBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BarcodeLoadingScanListBindingModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public BarcodeLoadingScanListBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BarcodeLoadingScanListBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BarcodeLoadingScanListBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BarcodeLoadingScanListBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BarcodeLoadingScanListBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout has not been called.
    return R.layout.listitem_barcode_loading_scan_list;
  }

  /**
   * Left empty because the model carries no binding variables, so a full bind writes nothing to
   * the binding.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, falls back to the full setup; for a previous
    // model of this type there are no variables to compare, so nothing is written.
    if (!(previousModel instanceof BarcodeLoadingScanListBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BarcodeLoadingScanListBindingModel_ that = (BarcodeLoadingScanListBindingModel_) previousModel;
  }

  @Override
  public BarcodeLoadingScanListBindingModel_ reset() {
    // Callbacks are cleared before super.reset so the model returns to the state of a new
    // instance.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BarcodeLoadingScanListBindingModel_)) {
      return false;
    }
    // Base equality covers id, layout and the other base properties; only then are the callbacks
    // examined.
    if (!super.equals(o)) {
      return false;
    }
    BarcodeLoadingScanListBindingModel_ that = (BarcodeLoadingScanListBindingModel_) o;
    // Only presence is compared: two models with different non-null bound listeners are equal, but
    // one with a listener and one without are not.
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
    // Each flag adds 1 or 0 after multiplying by 31; with base hash h and only the bound listener
    // set, the result is 923521h + 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces stay empty because there are no fields to print besides the callbacks, which are
    // left out; the base description follows.
    return "BarcodeLoadingScanListBindingModel_{"
        + "}"
        + super.toString();
  }
}
