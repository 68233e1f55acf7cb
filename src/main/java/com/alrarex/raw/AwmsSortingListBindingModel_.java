/*
 * Epoxy list model that inflates listitem_awms_sorting_list through data binding and sets no
 * binding variables of its own. Its only state is four optional lifecycle listeners. The fluent
 * setters store them after onMutation, and the bind, unbind and visibility callbacks forward to
 * them. equals and hashCode count only whether each listener is set. addTo records the model for
 * debug validation, and the pre- and post-bind hooks check that nothing changed since, so all
 * setup must happen before the model is added to a controller.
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
 * Implements its generated builder interface, so every chained setter returns this concrete type
 * rather than the base model.
 */
public class AwmsSortingListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AwmsSortingListBindingModelBuilder {
  /**
   * Invoked from handlePostBind after each bind; null means no callback.
   */
  private OnModelBoundListener<AwmsSortingListBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AwmsSortingListBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AwmsSortingListBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AwmsSortingListBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo has handed the model to the controller, and records the model's state
    // for the later change checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Checked before the layout is bound, so a change made between add and bind is reported with
    // this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during bind is caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AwmsSortingListBindingModel_ onBind(
      OnModelBoundListener<AwmsSortingListBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation comes first so Epoxy can reject a listener set on a model already added to a
    // controller; the other three listener setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // super.unbind runs first, so the listener sees the holder after the base model's unbind.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AwmsSortingListBindingModel_ onUnbind(
      OnModelUnboundListener<AwmsSortingListBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder holder) {
    // The listener hears the new state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AwmsSortingListBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AwmsSortingListBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingHolder holder) {
    // Same order as the state callback: the listener first, then the base handling with identical
    // arguments.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AwmsSortingListBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AwmsSortingListBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * The id overloads, layout, spanSizeOverride, show and hide only delegate to the base model and
   * narrow the return type for chaining.
   */
  @Override
  public AwmsSortingListBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AwmsSortingListBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AwmsSortingListBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AwmsSortingListBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AwmsSortingListBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AwmsSortingListBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AwmsSortingListBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AwmsSortingListBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AwmsSortingListBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AwmsSortingListBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AwmsSortingListBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Binds nothing, since the model carries no attributes, so the layout's variables are not
   * touched.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class takes the full path; one of this class has no attribute to
    // diff, so nothing is set.
    if (!(previousModel instanceof AwmsSortingListBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AwmsSortingListBindingModel_ that = (AwmsSortingListBindingModel_) previousModel;
  }

  @Override
  public AwmsSortingListBindingModel_ reset() {
    // The listeners are cleared before super.reset restores the base state, so a reused model
    // starts with no callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    // The braces stay empty because the model has no attributes; the base model's description
    // follows them.
    return "AwmsSortingListBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used only when layout() was not called.
    return R.layout.listitem_awms_sorting_list;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AwmsSortingListBindingModel_)) return false;
    if (!super.equals(o)) return false;
    AwmsSortingListBindingModel_ that = (AwmsSortingListBindingModel_) o;
    // Compares only whether each listener is set, not which instance, so a listener recreated on
    // every build does not make the model differ.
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
    // Each listener adds 1 or 0 in turn. With base hash h and only the bound listener set, the
    // result is 923521*h + 29791, wrapping on int overflow. Setting any listener after add
    // therefore changes the hash the debug checks compare.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }
}
