/*
 * Declares the chainable setter contract for the Epoxy list-item model
 * BarcodeLoadingScanListBindingModel_, whose layout is driven by Android data binding. Each method
 * returns the builder, so a caller can set ids, the layout and callbacks in one expression before
 * the model joins a controller.
 */
package com.alrarex.raw;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Listener type arguments are fixed to BarcodeLoadingScanListBindingModel_ and its data-binding
 * holder, so callbacks receive the concrete model without casting.
 */
public interface BarcodeLoadingScanListBindingModelBuilder {
  BarcodeLoadingScanListBindingModelBuilder id(long id);

  BarcodeLoadingScanListBindingModelBuilder id(long id1, long id2);

  BarcodeLoadingScanListBindingModelBuilder id(CharSequence key);

  BarcodeLoadingScanListBindingModelBuilder id(CharSequence key1, long id1);

  /**
   * Overloads with several arguments fold them all into the single long id that Epoxy uses to
   * match items between rebuilds.
   */
  BarcodeLoadingScanListBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  BarcodeLoadingScanListBindingModelBuilder id(Number... ids);

  BarcodeLoadingScanListBindingModelBuilder layout(
      int layoutRes);

  BarcodeLoadingScanListBindingModelBuilder onBind(
      OnModelBoundListener<BarcodeLoadingScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingScanListBindingModelBuilder onUnbind(
      OnModelUnboundListener<BarcodeLoadingScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingScanListBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BarcodeLoadingScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * onVisibilityStateChanged delivers coarse state codes, while onVisibilityChanged reports
   * visible fractions and sizes.
   */
  BarcodeLoadingScanListBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BarcodeLoadingScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingScanListBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
