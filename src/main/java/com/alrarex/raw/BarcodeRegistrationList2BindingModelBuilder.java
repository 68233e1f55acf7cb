/*
 * Declares the chainable setter contract for the Epoxy model
 * BarcodeRegistrationList2BindingModel_, which drives a data-bound list row. Every setter returns
 * the builder so ids, layout, span size and callbacks can be set in one chain; the listener
 * parameters are typed to that model and its data-binding holder, so a callback receives the
 * concrete model and the holder without casts.
 */
package com.alrarex.raw;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface BarcodeRegistrationList2BindingModelBuilder {
  BarcodeRegistrationList2BindingModelBuilder id(long id);

  BarcodeRegistrationList2BindingModelBuilder id(long id1, long id2);

  BarcodeRegistrationList2BindingModelBuilder id(CharSequence key);

  BarcodeRegistrationList2BindingModelBuilder id(CharSequence key1, long id1);

  /**
   * All id overloads produce a single long id; several keys or numbers are combined into it, and
   * items with equal ids are matched across controller rebuilds.
   */
  BarcodeRegistrationList2BindingModelBuilder id(CharSequence key1, CharSequence... keys);

  BarcodeRegistrationList2BindingModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource for this instance.
   */
  BarcodeRegistrationList2BindingModelBuilder layout(
      int layoutRes);

  BarcodeRegistrationList2BindingModelBuilder onBind(
      OnModelBoundListener<BarcodeRegistrationList2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeRegistrationList2BindingModelBuilder onUnbind(
      OnModelUnboundListener<BarcodeRegistrationList2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeRegistrationList2BindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BarcodeRegistrationList2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeRegistrationList2BindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BarcodeRegistrationList2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback decides how many grid columns the row takes instead of the default span.
   */
  BarcodeRegistrationList2BindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
