/*
 * Describes one row of the listitem_menu_level1 layout for an Epoxy list. It holds no data of its
 * own and binds no layout variables. On top of DataBindingEpoxyModel it adds four optional
 * callbacks: bind, unbind, visibility state and visibility percentage. Each callback setter first
 * calls onMutation, so the base class can catch a change made after the model joined a controller.
 * hashCode counts only which callbacks are set, and it is what the pre-bind and post-bind checks
 * compare against the state recorded in addTo.
 */
package com.alrarex.raw;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class MenuLevel1BindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, MenuLevel1BindingModelBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position; null means no
   * callback, and only its presence, not its identity, counts in equals and hashCode.
   */
  private OnModelBoundListener<MenuLevel1BindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MenuLevel1BindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MenuLevel1BindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MenuLevel1BindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow super.addTo: it records this model's state as it joins the controller, which
    // handlePreBind and handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    // Runs before any view is bound, so a setter called after addTo is reported here along with
    // the row's position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Nothing to set, as the model holds no values; the two-argument overload below falls back here
   * when the previous model is of another type.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the bound callback runs, so a callback that changes the model during bind is
    // also reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MenuLevel1BindingModel_ onBind(
      OnModelBoundListener<MenuLevel1BindingModel_, DataBindingHolder> listener) {
    // Called before the field changes, so setting a callback on a model already added to a
    // controller can be flagged by the base class.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base class's unbind runs before the callback, so the callback sees the holder after the
    // base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MenuLevel1BindingModel_ onUnbind(
      OnModelUnboundListener<MenuLevel1BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The callback hears the new state before the base class handles it; onVisibilityChanged below
    // keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MenuLevel1BindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MenuLevel1BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MenuLevel1BindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MenuLevel1BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MenuLevel1BindingModel_ id(long id) {
    // Each id, layout and show overload only passes its arguments to the base class and returns
    // this as this class, so chained calls keep the builder's methods.
    super.id(id);
    return this;
  }

  @Override
  public MenuLevel1BindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MenuLevel1BindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MenuLevel1BindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MenuLevel1BindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MenuLevel1BindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MenuLevel1BindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MenuLevel1BindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MenuLevel1BindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MenuLevel1BindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MenuLevel1BindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gets a full bind; a previous model of this type has no
    // attributes to compare, so nothing is rebound.
    if (!(previousModel instanceof MenuLevel1BindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MenuLevel1BindingModel_ that = (MenuLevel1BindingModel_) previousModel;
  }

  @Override
  public MenuLevel1BindingModel_ reset() {
    // Clears the four callbacks here and leaves the id, layout and other base state to
    // super.reset.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MenuLevel1BindingModel_)) return false;
    if (!super.equals(o)) return false;
    MenuLevel1BindingModel_ that = (MenuLevel1BindingModel_) o;
    // Only whether each callback is set matters: two models holding different non-null bound
    // callbacks are equal, while one with and one without are not.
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
    // Each set callback adds 1 before the next multiply by 31; with only the bound callback set
    // and a base hash h, the result is 31^4·h + 31^3.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces stay empty because the model has no attributes of its own; the base class's text
    // follows them.
    return "MenuLevel1BindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.listitem_menu_level1;
  }
}
