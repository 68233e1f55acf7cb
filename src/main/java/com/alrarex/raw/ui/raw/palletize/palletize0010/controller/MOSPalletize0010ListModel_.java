/*
 * Binds a GrConfirm row to a ConfirmHolder as an Epoxy model, adding fluent setters, listener
 * hooks and value semantics on top of MOSPalletize0010ListModel. Each data setter calls onMutation
 * before it writes and returns this, so a chain like item(x).tvIdx(2).onClick(f) builds one model.
 * Epoxy drives the lifecycle: addTo records the model, handlePreBind and handlePostBind check it
 * against that record, and unbind and the visibility callbacks forward to optional listeners.
 * equals and hashCode compare the data by value but the callbacks only by whether they are set.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010.controller;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.raw.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MOSPalletize0010ListModel_ extends MOSPalletize0010ListModel implements GeneratedModel<MOSPalletize0010ListModel.ConfirmHolder>, MOSPalletize0010ListModelBuilder {
  /**
   * This bind listener is optional: it is null until onBind sets it and again after reset. For
   * this field and the other three listener fields, only their presence counts in equals and
   * hashCode.
   */
  private OnModelBoundListener<MOSPalletize0010ListModel_, ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MOSPalletize0010ListModel_, ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MOSPalletize0010ListModel_, ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MOSPalletize0010ListModel_, ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This is called after super.addTo, and later validateStateHasNotChangedSinceAdded calls
    // measure changes from this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ConfirmHolder object,
      final int position) {
    // This fails with the given message if the model's hashCode differs from its value when the
    // model was added. Any field that hashCode covers must therefore stay fixed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ConfirmHolder object, int position) {
    // The listener runs before the second check, so a listener that mutates the model during bind
    // is caught by that check. A null listener is skipped.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MOSPalletize0010ListModel_ onBind(
      OnModelBoundListener<MOSPalletize0010ListModel_, ConfirmHolder> listener) {
    // onMutation comes before the write, here and in the other data setters, so a change to a
    // model already added to a controller is flagged while debug validation is on.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ConfirmHolder holder) {
    // The model's own unbind runs first, and then the listener sees the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MOSPalletize0010ListModel_ onUnbind(
      OnModelUnboundListener<MOSPalletize0010ListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ConfirmHolder object) {
    // Here the listener runs before super, which is the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MOSPalletize0010ListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MOSPalletize0010ListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MOSPalletize0010ListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MOSPalletize0010ListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MOSPalletize0010ListModel_ tvIdx(Integer tvIdx) {
    onMutation();
    // tvIdx is an Integer, so null is accepted; reset also sets it back to null.
    super.setTvIdx(tvIdx);
    return this;
  }

  public Integer tvIdx() {
    // This overload takes no argument and reads the value instead of setting it.
    return super.getTvIdx();
  }

  @Override
  public MOSPalletize0010ListModel_ item(GrConfirm item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  public GrConfirm item() {
    return super.getItem();
  }

  @Override
  public MOSPalletize0010ListModel_ onClick(Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // The field is assigned directly, with no superclass setter in between, unlike tvIdx and item.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return onClick;
  }

  @Override
  public MOSPalletize0010ListModel_ id(long id) {
    // The id, layout, spanSizeOverride and show/hide overrides only narrow the return type to this
    // class, so a chain can continue with the row-specific setters.
    super.id(id);
    return this;
  }

  @Override
  public MOSPalletize0010ListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MOSPalletize0010ListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MOSPalletize0010ListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MOSPalletize0010ListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MOSPalletize0010ListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MOSPalletize0010ListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MOSPalletize0010ListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MOSPalletize0010ListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MOSPalletize0010ListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MOSPalletize0010ListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ConfirmHolder createNewHolder(ViewParent parent) {
    return new ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout(int) has not set another one.
    return com.alrarex.raw.R.layout.listitem_mos_palletize_0010;
  }

  @Override
  public MOSPalletize0010ListModel_ reset() {
    // This clears all four listeners and the three row values before super.reset, so a reused
    // model carries none of them over from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTvIdx(null);
    super.setItem(null);
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MOSPalletize0010ListModel_)) return false;
    if (!super.equals(o)) return false;
    MOSPalletize0010ListModel_ that = (MOSPalletize0010ListModel_) o;
    // Listeners are compared only by whether they are set. Two models with different non-null
    // bound listeners are therefore equal, and replacing one listener with another is not seen as
    // a change.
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
    // tvIdx and item are compared by value, and two nulls count as equal.
    if (getTvIdx() != null ? !getTvIdx().equals(that.getTvIdx()) : that.getTvIdx() != null) {
      return false;
    }
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
      return false;
    }
    // Like the listeners, onClick counts only as set or unset.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each callback adds 1 or 0, which matches equals. For example, take base hash h, no
    // listeners, tvIdx 3, item null and onClick set. The steps give h·31^4, then ·31+3, ·31+0 and
    // ·31+1, which is h·31^7 + 2884 with int wraparound.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTvIdx() != null ? getTvIdx().hashCode() : 0);
    result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only tvIdx and item are shown, followed by the base model's own string.
    return "MOSPalletize0010ListModel_{"
        + "tvIdx=" + getTvIdx()
        + ", item=" + getItem()
        + "}"
        + super.toString();
  }
}
