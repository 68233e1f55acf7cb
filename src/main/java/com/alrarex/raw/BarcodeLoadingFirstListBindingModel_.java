/*
 * Holds the data for one list row, a color id, a GrConfirm item and two click listeners, and
 * pushes it into the row's data binding when Epoxy binds the view. Setters chain and call
 * onMutation, so the base class can catch changes made after the model was added to a controller.
 * addTo records the model, and handlePreBind and handlePostBind check that it has not changed
 * since. equals and hashCode drive Epoxy's diffing, and the two-argument setDataBindingVariables
 * uses the previous model to rebind only changed fields. Optional lifecycle listeners are stored
 * here and called from the bind, unbind and visibility callbacks.
 */
package com.alrarex.raw;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.alrarex.raw.model.net.res.GrConfirm;

public class BarcodeLoadingFirstListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BarcodeLoadingFirstListBindingModelBuilder {
  /**
   * Optional lifecycle listeners, null when unset; equals and hashCode look only at whether each
   * one is set, never at which listener it is.
   */
  private OnModelBoundListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed straight to the layout variable; the only attribute compared by value in equals,
   * hashCode and partial rebinding.
   */
  private int rowColorId;

  /**
   * Row data; equals, hashCode and partial rebinding consider only whether it is null.
   */
  private GrConfirm item;

  /**
   * Holds either the caller's View.OnClickListener or a wrapped model-aware listener; null means
   * no handler.
   */
  private View.OnClickListener onClick1;

  private View.OnClickListener onClick2;

  @Override
  public void addTo(EpoxyController epoxyController) {
    // Base addTo attaches the model to the controller first; addWithDebugValidation then gives the
    // later pre-bind and post-bind checks their baseline.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws if a setter ran after addTo but before this bind, because the diff was computed from
    // the old state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the post-bind check, so a listener that calls a setter on
    // this model triggers the exception below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ onBind(OnModelBoundListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the field is overwritten, letting the base class reject a change to a
    // model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind runs first, so the listener sees the holder after the base class has finished
    // with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ onUnbind(OnModelUnboundListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // In both visibility callbacks the listener is notified before the base implementation runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ rowColorId(int rowColorId) {
    onMutation();
    this.rowColorId = rowColorId;
    return this;
  }

  public int rowColorId() {
    return rowColorId;
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ item(GrConfirm item) {
    onMutation();
    this.item = item;
    return this;
  }

  public GrConfirm item() {
    return item;
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ onClick1(
      OnModelClickListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the handler; otherwise the model-aware listener is adapted into a
    // View.OnClickListener that the layout can use.
    if (listener == null) {
      this.onClick1 = null;
    } else {
      this.onClick1 = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ onClick1(View.OnClickListener onClick1) {
    onMutation();
    this.onClick1 = onClick1;
    return this;
  }

  public View.OnClickListener onClick1() {
    return onClick1;
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ onClick2(
      OnModelClickListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClick2 = null;
    } else {
      this.onClick2 = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ onClick2(View.OnClickListener onClick2) {
    onMutation();
    this.onClick2 = onClick2;
    return this;
  }

  public View.OnClickListener onClick2() {
    return onClick2;
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ id(long id) {
    // Each id, layout and visibility override only delegates and returns this, so chained calls
    // keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Data binding variable ids: 12 rowColorId, 5 item, 7 onClick1, 8 onClick2
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id; turning that
    // into an exception makes a model and layout mismatch fail at the first full bind.
    if (!binding.setVariable(12, rowColorId)) {
      throw new IllegalStateException("The attribute rowColorId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(5, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(7, onClick1)) {
      throw new IllegalStateException("The attribute onClick1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, onClick2)) {
      throw new IllegalStateException("The attribute onClick2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so every variable
    // is set.
    if (!(previousModel instanceof BarcodeLoadingFirstListBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BarcodeLoadingFirstListBindingModel_ that = (BarcodeLoadingFirstListBindingModel_) previousModel;
    // rowColorId is compared by value; for example, previous 0 and new 3 sets variable 12 again,
    // while 3 and 3 skips it.
    if (rowColorId != that.rowColorId) {
      binding.setVariable(12, rowColorId);
    }
    // Only a change in nullness rebinds item and the click listeners, matching equals; replacing
    // one non-null item with another does not call setVariable here.
    if ((item == null) != (that.item == null)) {
      binding.setVariable(5, item);
    }
    if ((onClick1 == null) != (that.onClick1 == null)) {
      binding.setVariable(7, onClick1);
    }
    if ((onClick2 == null) != (that.onClick2 == null)) {
      binding.setVariable(8, onClick2);
    }
  }

  @Override
  public BarcodeLoadingFirstListBindingModel_ reset() {
    // Every listener and attribute returns to 0 or null before the base reset clears its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    rowColorId = 0;
    item = null;
    onClick1 = null;
    onClick2 = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BarcodeLoadingFirstListBindingModel_)) return false;
    // Base state must match first; the fields below are then compared the same way the partial
    // rebind compares them.
    if (!super.equals(o)) return false;
    BarcodeLoadingFirstListBindingModel_ that = (BarcodeLoadingFirstListBindingModel_) o;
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
    if (rowColorId != that.rowColorId) {
      return false;
    }
    if ((item == null) != (that.item == null)) {
      return false;
    }
    if ((onClick1 == null) != (that.onClick1 == null)) {
      return false;
    }
    if ((onClick2 == null) != (that.onClick2 == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each optional field adds 1 if set and 0 if null, and rowColorId adds its
    // value, with int overflow wrapping. Three more fields follow rowColorId, so two models
    // differing only in rowColorId 1 versus 2 hash 31^3 = 29791 apart, before any wrap.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + rowColorId;
    _result = 31 * _result + (item != null ? 1 : 0);
    _result = 31 * _result + (onClick1 != null ? 1 : 0);
    _result = 31 * _result + (onClick2 != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The item and listeners print through their own toString, followed by the base model's
    // description.
    return "BarcodeLoadingFirstListBindingModel_{"
        + "rowColorId=" + rowColorId
        + ", item=" + item
        + ", onClick1=" + onClick1
        + ", onClick2=" + onClick2
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was not called; it must declare all four variables set above,
    // or the full bind throws.
    return R.layout.listitem_barcode_loading_first_list;
  }
}
