/*
 * Declares the chainable setters a controller uses to configure BarcodeLoadingListBindingModel_:
 * ID overloads, layout, span size and four lifecycle listeners. Each one returns the builder, so
 * calls can be strung together before the model is added.
 */
package com.alrarex.raw;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface BarcodeLoadingListBindingModelBuilder {
  /**
   * All id overloads set the single ID Epoxy uses to match this row across updates; the forms
   * taking several keys combine them into that one value.
   */
  BarcodeLoadingListBindingModelBuilder id(long id);

  BarcodeLoadingListBindingModelBuilder id(long id1, long id2);

  BarcodeLoadingListBindingModelBuilder id(CharSequence key);

  BarcodeLoadingListBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  BarcodeLoadingListBindingModelBuilder id(CharSequence key, long id);

  BarcodeLoadingListBindingModelBuilder id(Number... ids);

  BarcodeLoadingListBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name BarcodeLoadingListBindingModel_, so callbacks receive the concrete
   * model together with its data-binding holder.
   */
  BarcodeLoadingListBindingModelBuilder onBind(
      OnModelBoundListener<BarcodeLoadingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingListBindingModelBuilder onUnbind(
      OnModelUnboundListener<BarcodeLoadingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingListBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BarcodeLoadingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingListBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BarcodeLoadingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the model choose how many grid spans it takes instead of the default.
   */
  BarcodeLoadingListBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
