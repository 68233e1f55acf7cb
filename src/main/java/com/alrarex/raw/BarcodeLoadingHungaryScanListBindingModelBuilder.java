/*
 * Declares the chainable setters callers use to configure a
 * BarcodeLoadingHungaryScanListBindingModel_ row: its id, layout, grid span and lifecycle
 * listeners. Each method returns the builder, so calls can be strung together, and the listener
 * setters are typed to receive the concrete model and a DataBindingEpoxyModel.DataBindingHolder.
 */
package com.alrarex.raw;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on BarcodeLoadingHungaryScanListBindingModel.
 */
public interface BarcodeLoadingHungaryScanListBindingModelBuilder {
  /**
   * The id overloads offer different ways to form the row's identity, from numbers, from a text
   * key alone, or from a key combined with other keys or a number.
   */
  BarcodeLoadingHungaryScanListBindingModelBuilder id(long id);

  BarcodeLoadingHungaryScanListBindingModelBuilder id(Number... ids);

  BarcodeLoadingHungaryScanListBindingModelBuilder id(long id1, long id2);

  BarcodeLoadingHungaryScanListBindingModelBuilder id(CharSequence key);

  BarcodeLoadingHungaryScanListBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BarcodeLoadingHungaryScanListBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the row's layout resource for this model.
   */
  BarcodeLoadingHungaryScanListBindingModelBuilder layout(int layoutRes);

  /**
   * The callback decides how many grid spans the row takes.
   */
  BarcodeLoadingHungaryScanListBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each lifecycle listener gets the concrete model and its data-binding holder, so no casting is
   * needed.
   */
  BarcodeLoadingHungaryScanListBindingModelBuilder onBind(
      OnModelBoundListener<BarcodeLoadingHungaryScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  BarcodeLoadingHungaryScanListBindingModelBuilder onUnbind(
      OnModelUnboundListener<BarcodeLoadingHungaryScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  BarcodeLoadingHungaryScanListBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BarcodeLoadingHungaryScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  BarcodeLoadingHungaryScanListBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BarcodeLoadingHungaryScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);
}
