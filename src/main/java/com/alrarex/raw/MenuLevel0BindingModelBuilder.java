/*
 * Lists the chained setup calls offered by MenuLevel0BindingModel_. Each method returns the
 * builder, so calls can be strung together. The id overloads set the model's identity from
 * numbers, keys or a mix. layout and spanSizeOverride change which layout is inflated and how many
 * grid spans the item takes. The four listener methods register callbacks for bind, unbind and
 * visibility events.
 */
package com.alrarex.raw;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MenuLevel0BindingModelBuilder {
  MenuLevel0BindingModelBuilder id(long id);

  MenuLevel0BindingModelBuilder id(long id1, long id2);

  MenuLevel0BindingModelBuilder id(CharSequence key);

  MenuLevel0BindingModelBuilder id(CharSequence key, long id);

  MenuLevel0BindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MenuLevel0BindingModelBuilder id(Number... ids);

  MenuLevel0BindingModelBuilder layout(int layoutRes);

  MenuLevel0BindingModelBuilder spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listeners are typed on the concrete model class, so callbacks receive it without a cast.
   */
  MenuLevel0BindingModelBuilder onBind(
      OnModelBoundListener<MenuLevel0BindingModel_, DataBindingHolder> listener);

  MenuLevel0BindingModelBuilder onUnbind(
      OnModelUnboundListener<MenuLevel0BindingModel_, DataBindingHolder> listener);

  MenuLevel0BindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MenuLevel0BindingModel_, DataBindingHolder> listener);

  MenuLevel0BindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MenuLevel0BindingModel_, DataBindingHolder> listener);
}
