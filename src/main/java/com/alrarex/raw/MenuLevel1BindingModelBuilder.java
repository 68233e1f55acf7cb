/*
 * Lists the chained setup calls offered by MenuLevel1BindingModel_ for an Epoxy list. Each method
 * returns the builder, so calls can be strung together. The id overloads set the model's identity
 * from numbers, keys or a mix. layout and spanSizeOverride change which layout is inflated and how
 * many grid spans the item takes. The four listener methods register callbacks for bind, unbind
 * and visibility events.
 */
package com.alrarex.raw;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MenuLevel1BindingModelBuilder {
  MenuLevel1BindingModelBuilder id(long id);

  MenuLevel1BindingModelBuilder id(long id1, long id2);

  MenuLevel1BindingModelBuilder id(CharSequence key);

  MenuLevel1BindingModelBuilder id(CharSequence key, long id);

  /**
   * Takes one or more character keys, so an id can be built from several parts of an item.
   */
  MenuLevel1BindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MenuLevel1BindingModelBuilder id(Number... ids);

  MenuLevel1BindingModelBuilder layout(int layoutRes);

  MenuLevel1BindingModelBuilder spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listeners are typed on the concrete model class, so callbacks receive it without a cast.
   */
  MenuLevel1BindingModelBuilder onBind(
      OnModelBoundListener<MenuLevel1BindingModel_, DataBindingHolder> listener);

  MenuLevel1BindingModelBuilder onUnbind(
      OnModelUnboundListener<MenuLevel1BindingModel_, DataBindingHolder> listener);

  MenuLevel1BindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MenuLevel1BindingModel_, DataBindingHolder> listener);

  MenuLevel1BindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MenuLevel1BindingModel_, DataBindingHolder> listener);
}
