/*
 * Declares the chainable setters that a latitude and longitude position row model offers, so that
 * a caller can set its id, layout, span size and lifecycle listeners in one expression, with each
 * call returning the builder for the next one.
 */
package com.alrarex.raw;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LangSpinnerBindingModelBuilder {
  LangSpinnerBindingModelBuilder id(long id);

  LangSpinnerBindingModelBuilder id(long id1, long id2);

  LangSpinnerBindingModelBuilder id(CharSequence key);

  LangSpinnerBindingModelBuilder id(CharSequence key, long id);

  /**
   * The key and every entry of otherKeys are combined into one id, so the same list of keys always
   * yields the same id.
   */
  LangSpinnerBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LangSpinnerBindingModelBuilder id(Number... ids);

  LangSpinnerBindingModelBuilder layout(int layoutRes);

  /**
   * Each listener type here is typed to LangSpinnerBindingModel_ and the data binding holder, so
   * the callback receives the concrete model.
   */
  LangSpinnerBindingModelBuilder onBind(
      OnModelBoundListener<LangSpinnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  LangSpinnerBindingModelBuilder onUnbind(
      OnModelUnboundListener<LangSpinnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  LangSpinnerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LangSpinnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  LangSpinnerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LangSpinnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  LangSpinnerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
