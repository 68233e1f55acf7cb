/*
 * Holds one row of the confirm list for Epoxy: a GrConfirm item and a click handler, with optional
 * listeners wrapped around the row's bind, unbind and visibility callbacks. Each setter calls
 * onMutation before it stores its value and then returns this, so calls chain and Epoxy's debug
 * checks can catch edits made after the model was added. equals and hashCode cover the item by
 * value but each listener only by whether it is set. The pre-bind and post-bind hooks compare
 * against the state recorded in addTo, so the model must not change between being added and the
 * end of its bind.
 */
package com.alrarex.raw.ui.gr.confirm.list.model;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.raw.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GrConfirmListModel_ extends GrConfirmListModel implements GeneratedModel<GrConfirmListModel.ConfirmHolder>, GrConfirmListModelBuilder {
  /**
   * Each listener stays null until its setter runs, and reset clears it again.
   */
  private OnModelBoundListener<GrConfirmListModel_, GrConfirmListModel.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GrConfirmListModel_, GrConfirmListModel.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GrConfirmListModel_, GrConfirmListModel.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GrConfirmListModel_, GrConfirmListModel.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public GrConfirmListModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state that the later validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, GrConfirmListModel.ConfirmHolder object, final int position) {
    // Fails with this message if anything counted in hashCode changed after addTo and before the
    // view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final GrConfirmListModel.ConfirmHolder object, int position) {
    // The bound listener runs before the check below, so a listener that edits the model is caught
    // as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GrConfirmListModel_ onBind(
      OnModelBoundListener<GrConfirmListModel_, GrConfirmListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(GrConfirmListModel.ConfirmHolder object) {
    // The model's own unbind logic runs first, and the unbound listener is notified after it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GrConfirmListModel_ onUnbind(
      OnModelUnboundListener<GrConfirmListModel_, GrConfirmListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GrConfirmListModel.ConfirmHolder object) {
    // The order is the reverse of unbind: the listener sees the new state before the base model
    // handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GrConfirmListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GrConfirmListModel_, GrConfirmListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GrConfirmListModel.ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GrConfirmListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GrConfirmListModel_, GrConfirmListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GrConfirmListModel_ grItem(GrConfirm grItem) {
    // onMutation comes before the write, so a change to an already added model is reported before
    // any state is touched.
    onMutation();
    super.setGrItem(grItem);
    return this;
  }

  /**
   * Reads the item without calling onMutation, so it can be used after the model was added.
   */
  public GrConfirm grItem() {
    return super.getGrItem();
  }

  @Override
  public GrConfirmListModel_ onClick(Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // Written straight into the inherited field, whereas grItem goes through setGrItem.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return this.onClick;
  }

  @Override
  public GrConfirmListModel_ id(long id) {
    // Each id overload only forwards to EpoxyModel and returns this, so chained calls keep the
    // GrConfirmListModel_ type.
    super.id(id);
    return this;
  }

  @Override
  public GrConfirmListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GrConfirmListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GrConfirmListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GrConfirmListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GrConfirmListModel_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public GrConfirmListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GrConfirmListModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public GrConfirmListModel_ show() {
    // show, show(boolean) and hide forward visibility to EpoxyModel and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public GrConfirmListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GrConfirmListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected GrConfirmListModel.ConfirmHolder createNewHolder(ViewParent parent) {
    // The parent is not used, and a new empty holder is returned for each new view.
    return new GrConfirmListModel.ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout was never called with another resource.
    return com.alrarex.raw.R.layout.listitem_gr_confirm_list;
  }

  @Override
  public GrConfirmListModel_ reset() {
    // The listeners, the item and the click handler are cleared before super.reset, so the model
    // returns to the state it had when constructed and can be reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setGrItem(null);
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GrConfirmListModel_)) return false;
    if (!super.equals(o)) return false;

    GrConfirmListModel_ that = (GrConfirmListModel_) o;

    // Listeners and onClick are compared only by whether they are set, so two models whose click
    // lambdas differ but are both non-null still compare equal. Only grItem is compared by value.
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
    // Two null items count as equal; otherwise GrConfirm.equals decides.
    if (getGrItem() != null ? !getGrItem().equals(that.getGrItem()) : that.getGrItem() != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 when set and 0 when not. Example with super.hashCode h,
    // no listeners, a null item and onClick set: five steps multiply by 31 to give 31^5·h, and the
    // last step gives 31^6·h + 1, with int overflow wrapping around.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getGrItem() != null ? getGrItem().hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only grItem is printed here; the listener and click fields are left out, and the base
    // model's text follows.
    return "GrConfirmListModel_{" +
        "grItem=" + getGrItem() +
        "}" + super.toString();
  }
}
