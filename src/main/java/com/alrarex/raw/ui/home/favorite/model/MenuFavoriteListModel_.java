/*
 * Concrete model for one favorite-menu row, adding listener storage, chaining setters and change
 * checks on top of MenuFavoriteListModel. Every setter calls onMutation before writing, so a
 * change made after the model was added to a controller can be flagged. addTo records the model's
 * state, and the pre- and post-bind hooks compare against it. equals and hashCode drive diffing:
 * the item compares by value, while listeners and onClick count only by whether they are set.
 */
package com.alrarex.raw.ui.home.favorite.model;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.raw.model.net.res.MenuData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MenuFavoriteListModel_ extends MenuFavoriteListModel implements GeneratedModel<MenuFavoriteListModel.ConfirmHolder>, MenuFavoriteListModelBuilder {
  /**
   * Optional callbacks; each stays null until set, and each hook calls its listener only when it
   * is non-null.
   */
  private OnModelBoundListener<MenuFavoriteListModel_, ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MenuFavoriteListModel_, ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MenuFavoriteListModel_, ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MenuFavoriteListModel_, ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MenuFavoriteListModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo, so the model is registered before its state is captured for the
    // checks done at bind time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ConfirmHolder object, final int position) {
    // Compares current state with the state captured in addTo, so edits made between adding and
    // binding are reported; position goes only into the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
        + "controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ConfirmHolder object, int position) {
    // The listener runs before the check, so a listener that edits this model is reported as a
    // change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MenuFavoriteListModel_ onBind(OnModelBoundListener<MenuFavoriteListModel_, ConfirmHolder> listener) {
    // onMutation comes before the write so that an already added model is caught before its state
    // changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ConfirmHolder object) {
    // The base unbind runs first, and the listener then sees the holder after that base work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MenuFavoriteListModel_ onUnbind(OnModelUnboundListener<MenuFavoriteListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ConfirmHolder object) {
    // Unlike unbind, the listener here runs before the base implementation.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MenuFavoriteListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MenuFavoriteListModel_, ConfirmHolder> listener) {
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
  public MenuFavoriteListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MenuFavoriteListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public MenuFavoriteListModel_ item(MenuData item) {
    onMutation();
    // Goes through the base setter, and item() reads back through getItem, so both stay consistent
    // with the base class.
    super.setItem(item);
    return this;
  }

  public MenuData item() {
    return super.getItem();
  }

  public MenuFavoriteListModel_ onClick(Function1<? super MenuData,Unit> onClick) {
    onMutation();
    // A new handler changes equality only if it switches between null and non-null.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super MenuData,Unit> onClick() {
    return onClick;
  }

  @Override
  public MenuFavoriteListModel_ id(long id) {
    // The id overloads only forward to the base method and return this, so chains keep the
    // concrete type.
    super.id(id);
    return this;
  }

  @Override
  public MenuFavoriteListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MenuFavoriteListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MenuFavoriteListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MenuFavoriteListModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public MenuFavoriteListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MenuFavoriteListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MenuFavoriteListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The show and hide variants forward to the base flags and return this for chaining.
   */
  public MenuFavoriteListModel_ show() {
    super.show();
    return this;
  }

  public MenuFavoriteListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public MenuFavoriteListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ConfirmHolder createNewHolder(ViewParent parent) {
    // Each call makes a new, empty ConfirmHolder; parent is not used.
    return new ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not been called.
    return com.alrarex.raw.R.layout.listitem_grid_favorite_list;
  }

  @Override
  public MenuFavoriteListModel_ reset() {
    // All four listeners, the item and onClick are cleared before super.reset, so a reused model
    // starts like a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setItem(null);
    onClick = null;
    super.reset();
    return this;
  }

  public boolean equals(Object o) {
    // Example: two models with equal base state and items, each holding a different non-null
    // onClick lambda, are equal, so rebuilding with new lambdas is not a change.
    if (o == this) {return true;}
    if (!(o instanceof MenuFavoriteListModel_)) {return false;}
    if (!super.equals(o)) {return false;}
    MenuFavoriteListModel_ that = (MenuFavoriteListModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {return false;}
    // Null-safe check: both null match, only one null mismatches, otherwise MenuData.equals
    // decides.
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {return false;}
    if ((onClick == null) != (that.onClick == null)) {return false;}
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each listener and onClick adding 1 or 0. From base hash h, with nothing
    // set, the four listener steps give h·31^4 and the item step gives h·31^5. A set onClick then
    // gives h·31^6 + 1, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  public String toString() {
    // Only item is printed, followed by the base description.
    return "MenuFavoriteListModel_{" +
        "item=" + getItem() +
        "}" + super.toString();
  }
}
