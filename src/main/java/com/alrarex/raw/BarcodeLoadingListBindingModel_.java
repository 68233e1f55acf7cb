/*
 * Models one list row for an Epoxy RecyclerView, inflating listitem_barcode_loading_list through
 * data binding and leaving the binding's variables untouched. The controller builds it through the
 * builder setters and adds it. After that, Epoxy calls the bind, unbind and visibility hooks, and
 * each hook passes the event to the optional listener kept in the matching field. Each listener
 * setter first calls onMutation, and the hash code records which listeners are set, so the checks
 * made before and after binding detect a model that was modified after being added.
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
 * Returns this concrete type from each builder setter, so a chain can mix builder calls with the
 * show and hide calls declared here.
 */
public class BarcodeLoadingListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BarcodeLoadingListBindingModelBuilder {
  /**
   * Each listener field stays null until its setter runs and is nulled again by reset; only its
   * presence, not its identity, feeds equals and hashCode.
   */
  private OnModelBoundListener<BarcodeLoadingListBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BarcodeLoadingListBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BarcodeLoadingListBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BarcodeLoadingListBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BarcodeLoadingListBindingModel_() {
    super();
  }



  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model, then addWithDebugValidation stores its current hash code as the baseline for
    // the pre-bind and post-bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }



  /**
   * There are no binding variables for this layout, so nothing is written on a full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder holder,
      final int position) {
    // Fails with this message when the hash code has drifted from the value stored by addTo,
    // meaning a setter was called between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // Calling the listener before the check means a listener that modifies this model during
    // binding is reported too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BarcodeLoadingListBindingModel_ onBind(
      OnModelBoundListener<BarcodeLoadingListBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy can refuse the change on a model that is
    // already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The listener runs only after the base class has done its own unbind handling of the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public BarcodeLoadingListBindingModel_ onUnbind(
      OnModelUnboundListener<BarcodeLoadingListBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Listener first, base class second, for each visibility state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public BarcodeLoadingListBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BarcodeLoadingListBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // Forwards the visible fractions and pixel sizes to the listener, then to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public BarcodeLoadingListBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BarcodeLoadingListBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads delegate to the base class and hand back this, keeping the concrete type in
   * the chain.
   */
  @Override
  public BarcodeLoadingListBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BarcodeLoadingListBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BarcodeLoadingListBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BarcodeLoadingListBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BarcodeLoadingListBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BarcodeLoadingListBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides getDefaultLayout for this model when called.
   */
  @Override
  public BarcodeLoadingListBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BarcodeLoadingListBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public BarcodeLoadingListBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BarcodeLoadingListBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BarcodeLoadingListBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // A different model type on the holder before means a full bind; with the same type there is
    // no variable to diff, so nothing is done.
    if (!(previousModel instanceof BarcodeLoadingListBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }


  }

  @Override
  public BarcodeLoadingListBindingModel_ reset() {
    // Listeners are nulled before the base reset, so the model ends up with no callbacks and base
    // defaults.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout inflated when layout(int) was never called.
    return R.layout.listitem_barcode_loading_list;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null || !(o instanceof BarcodeLoadingListBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BarcodeLoadingListBindingModel_ that = (BarcodeLoadingListBindingModel_) o;
    // Comparing only null versus set keeps models equal when a new but equivalent listener
    // instance is passed on each build.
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
    // For base hash h with only the unbind listener set, the steps give 31h, 961h+1, 29791h+31,
    // 923521h+961, which differs from 923521h with no listeners.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Empty braces because the model adds no printable attributes; the base class's description is
    // appended.
    return "BarcodeLoadingListBindingModel_{"
        + "}"
        + super.toString();
  }
}
