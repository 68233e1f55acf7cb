/*
 * Defines the chainable setup surface for one favorite-menu list row. It covers the row's identity
 * through the id overloads, its layout and span overrides, and its bind, unbind and visibility
 * callbacks typed to MenuFavoriteListModel_ and its ConfirmHolder. It also sets the row's MenuData
 * item and click handler. Every method returns the builder, so calls chain.
 */
package com.alrarex.raw.ui.home.favorite.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.raw.model.net.res.MenuData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MenuFavoriteListModelBuilder {
  /**
   * The id overloads give alternative ways to form one stable row identity from strings, numbers
   * or both.
   */
  MenuFavoriteListModelBuilder id(CharSequence key);

  MenuFavoriteListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MenuFavoriteListModelBuilder id(CharSequence key, long id);

  MenuFavoriteListModelBuilder id(long id);

  MenuFavoriteListModelBuilder id(long id1, long id2);

  MenuFavoriteListModelBuilder id(Number... ids);

  MenuFavoriteListModelBuilder layout(int layoutRes);

  MenuFavoriteListModelBuilder onBind(OnModelBoundListener<MenuFavoriteListModel_, MenuFavoriteListModel.ConfirmHolder> listener);

  MenuFavoriteListModelBuilder onUnbind(OnModelUnboundListener<MenuFavoriteListModel_, MenuFavoriteListModel.ConfirmHolder> listener);

  MenuFavoriteListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MenuFavoriteListModel_, MenuFavoriteListModel.ConfirmHolder> listener);

  MenuFavoriteListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MenuFavoriteListModel_, MenuFavoriteListModel.ConfirmHolder> listener);

  MenuFavoriteListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MenuFavoriteListModelBuilder item(MenuData item);

  /**
   * The handler receives a MenuData value; in the model's equality only whether a handler is set
   * counts.
   */
  MenuFavoriteListModelBuilder onClick(Function1<? super MenuData,Unit> onClick);
}
