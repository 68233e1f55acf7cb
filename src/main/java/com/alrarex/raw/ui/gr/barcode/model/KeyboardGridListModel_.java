/*
 * Extends KeyboardGridListModel into an Epoxy list model with chainable setters, optional bind,
 * unbind and visibility listeners, and value equality. The item, pos and onClick values are stored
 * through the base class, each after a call to onMutation. Around binding, the model is checked
 * against its state from when it was added to a controller, the bound listener runs, and the check
 * repeats. equals and hashCode decide whether two models count as the same during Epoxy's diffing,
 * and reset returns every field this class touches to its empty value.
 */
package com.alrarex.raw.ui.gr.barcode.model;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Generated file. Do not modify! Add methods to {@link KeyboardGridListModel}.
 */
public class KeyboardGridListModel_ extends KeyboardGridListModel implements GeneratedModel<KeyboardGridListModel.ConfirmHolder>, KeyboardGridListModelBuilder {
  /**
   * Set by onBind; handlePostBind calls it after each bind when it is not null.
   */
  private OnModelBoundListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set by onUnbind; called from unbind after the base class has finished with the holder.
   */
  private OnModelUnboundListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set by the onVisibilityStateChanged setter and called before the base handler runs.
   */
  private OnModelVisibilityStateChangedListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set by the onVisibilityChanged setter and called with the visible fractions and pixel sizes
   * before the base handler runs.
   */
  private OnModelVisibilityChangedListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo, and adds the model to the controller with Epoxy's debug checks.
    addWithDebugValidation(controller);
  }

  @Override
  protected int getDefaultLayout() {
    return com.alrarex.raw.R.layout.listitem_keyboard_grid;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final KeyboardGridListModel.ConfirmHolder object, final int position) {
    // Only validates: if a property that equals and hashCode cover changed after the model was
    // added, the check fails with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(KeyboardGridListModel.ConfirmHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that alters the model while
      // binding is also caught.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public KeyboardGridListModel_ onBind(
      OnModelBoundListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> listener) {
    // Epoxy uses onMutation to refuse changes to a model already added to a controller; onBind,
    // onUnbind, both visibility setters, item, onClick and pos all call it before writing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(KeyboardGridListModel.ConfirmHolder object) {
    // The base unbind runs first, then the listener, the reverse of the order in the visibility
    // handlers.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public KeyboardGridListModel_ onUnbind(
      OnModelUnboundListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> listener)
  {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, KeyboardGridListModel.ConfirmHolder object) {
    // Listener first, then the base handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public KeyboardGridListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, KeyboardGridListModel.ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public KeyboardGridListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public KeyboardGridListModel_ item(KeyboardInfo item) {
    onMutation();
    // The item takes part in equals, hashCode and toString, so changing it marks the model as
    // different.
    super.setItem(item);
    return this;
  }

  /**
   * Plain getter that reads through the base class.
   */
  public KeyboardInfo item() {
    return super.getItem();
  }

  @Override
  public KeyboardGridListModel_ onClick(
      Function2<? super KeyboardInfo, ? super Integer, Unit> onClick) {
    onMutation();
    // Writes the inherited field directly; equals and hashCode only note whether it is null.
    this.onClick = onClick;
    return this;
  }

  public Function2<? super KeyboardInfo, ? super Integer, Unit> onClick() {
    return onClick;
  }

  @Override
  public KeyboardGridListModel_ pos(int pos) {
    onMutation();
    // The pos value is compared by value in equals and added as is to hashCode.
    super.setPos(pos);
    return this;
  }

  public int pos() {
    return super.getPos();
  }

  /**
   * The id overloads, layout, spanSizeOverride, show and hide only call the base method and return
   * this typed as the subclass, so chained calls keep access to the setters declared here.
   */
  public KeyboardGridListModel_ id(long id) {
    super.id(id);
    return this;
  }

  public KeyboardGridListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  public KeyboardGridListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public KeyboardGridListModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  public KeyboardGridListModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  public KeyboardGridListModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  public KeyboardGridListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public KeyboardGridListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  public KeyboardGridListModel_ show() {
    super.show();
    return this;
  }

  public KeyboardGridListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public KeyboardGridListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected KeyboardGridListModel.ConfirmHolder createNewHolder(ViewParent parent) {
    // Ignores parent and returns a fresh ConfirmHolder on each call.
    return new KeyboardGridListModel.ConfirmHolder();
  }

  @Override
  public KeyboardGridListModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setItem(null);
    onClick = null;
    super.setPos(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KeyboardGridListModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    KeyboardGridListModel_ that = (KeyboardGridListModel_) o;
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
    // Two null items match; a null and a non-null item do not.
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if (getPos() != that.getPos()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + getPos();
    return result;
  }

  @Override
  public String toString() {
    return "KeyboardGridListModel_{"
        + "item=" + getItem()
        + ", pos=" + getPos()
        + "}"
        + super.toString();
  }
}
