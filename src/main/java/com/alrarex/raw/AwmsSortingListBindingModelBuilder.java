package com.alrarex.raw;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder methods for {@link AwmsSortingListBindingModel_}.
 */
public interface AwmsSortingListBindingModelBuilder {
  /**
   * Set a stable id for this model
   */
  AwmsSortingListBindingModelBuilder id(CharSequence id);

  /**
   * Set a stable id for this model
   */
  AwmsSortingListBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  /**
   * Set a stable id for this model
   */
  AwmsSortingListBindingModelBuilder id(long id);

  /**
   * Set a stable id for this model
   */
  AwmsSortingListBindingModelBuilder id(CharSequence id, long id2);

  /**
   * Set a stable id for this model
   */
  AwmsSortingListBindingModelBuilder id(long id1, long id2);

  /**
   * Set a stable id for this model
   */
  AwmsSortingListBindingModelBuilder id(Number... ids);

  /**
   * Set the layout resource of this model.
   */
  AwmsSortingListBindingModelBuilder layout(int layoutRes);

  /**
   * Add a {@link com.airbnb.epoxy.OnModelBoundListener} that will be called when this model is bound
   * to a view.
   */
  AwmsSortingListBindingModelBuilder onBind(
          OnModelBoundListener<AwmsSortingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a {@link com.airbnb.epoxy.OnModelUnboundListener} that will be called when this model is unbound
   * from a view.
   */
  AwmsSortingListBindingModelBuilder onUnbind(
          OnModelUnboundListener<AwmsSortingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a {@link com.airbnb.epoxy.OnModelVisibilityChangedListener} that will be called when this model's view's
   * visibility changes.
   */
  AwmsSortingListBindingModelBuilder onVisibilityChanged(
          OnModelVisibilityChangedListener<AwmsSortingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a {@link com.airbnb.epoxy.OnModelVisibilityStateChangedListener} that will be called when this model's view's
   * visibility state changes.
   */
  AwmsSortingListBindingModelBuilder onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<AwmsSortingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a {@link com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback} for this model.
   */
  AwmsSortingListBindingModelBuilder spanSizeOverride(
          EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
