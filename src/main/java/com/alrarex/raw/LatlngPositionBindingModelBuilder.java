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

public interface LatlngPositionBindingModelBuilder {
  LatlngPositionBindingModelBuilder id(long id);

  LatlngPositionBindingModelBuilder id(long id1, long id2);

  LatlngPositionBindingModelBuilder id(CharSequence key);

  LatlngPositionBindingModelBuilder id(CharSequence key, long id);

  /**
   * The key and all otherKeys are folded into a single id, so repeating the same keys in the same
   * order reproduces that id.
   */
  LatlngPositionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LatlngPositionBindingModelBuilder id(Number... ids);

  LatlngPositionBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name LatlngPositionBindingModel_ directly, so a callback gets the concrete
   * model along with the data binding holder.
   */
  LatlngPositionBindingModelBuilder onBind(
      OnModelBoundListener<LatlngPositionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  LatlngPositionBindingModelBuilder onUnbind(
      OnModelUnboundListener<LatlngPositionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  LatlngPositionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LatlngPositionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  LatlngPositionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LatlngPositionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  LatlngPositionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
