/*
 * Fluent builder interface for an Epoxy data-binding model. It declares the id overloads, the
 * layout, the lifecycle and visibility listeners, a span-size override and setters for the model's
 * row colour, item and two click attributes. Each setter returns the builder so calls chain.
 */
package com.alrarex.raw;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.raw.model.net.res.GrConfirm;

/**
 * The listener type parameters name the concrete model class, so callbacks receive that model and
 * its DataBindingHolder without a cast.
 */
public interface BarcodeLoadingFirstListBindingModelBuilder {
  BarcodeLoadingFirstListBindingModelBuilder id(long id);

  BarcodeLoadingFirstListBindingModelBuilder id(long id1, long id2);

  BarcodeLoadingFirstListBindingModelBuilder id(CharSequence key);

  BarcodeLoadingFirstListBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BarcodeLoadingFirstListBindingModelBuilder id(CharSequence key, long id);

  /**
   * The varargs form lets several numbers together make up one id.
   */
  BarcodeLoadingFirstListBindingModelBuilder id(Number... ids);

  BarcodeLoadingFirstListBindingModelBuilder layout(int layoutRes);

  BarcodeLoadingFirstListBindingModelBuilder onBind(
      OnModelBoundListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingFirstListBindingModelBuilder onUnbind(
      OnModelUnboundListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingFirstListBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingFirstListBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingFirstListBindingModelBuilder rowColorId(int rowColorId);

  BarcodeLoadingFirstListBindingModelBuilder item(GrConfirm item);

  /**
   * Each click attribute has two overloads. One takes an OnModelClickListener typed to the model
   * and holder, the other a plain View.OnClickListener.
   */
  BarcodeLoadingFirstListBindingModelBuilder onClick1(
      OnModelClickListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingFirstListBindingModelBuilder onClick1(View.OnClickListener onClick1);

  BarcodeLoadingFirstListBindingModelBuilder onClick2(
      OnModelClickListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingFirstListBindingModelBuilder onClick2(View.OnClickListener onClick2);

  /**
   * Takes a callback rather than a fixed span count.
   */
  BarcodeLoadingFirstListBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
