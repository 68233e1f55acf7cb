package com.alrarex.raw;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.raw.ui.gr.confirm.detail.photo.AddPhotoViewModel;

/**
 * A builder interface for model {@link AddPhotoBindingModel_}.
 */
public interface AddPhotoBindingModelBuilder {

  /**
   * Only whether photo is null counts toward equality and partial rebinding, so replacing one
   * non-null photo with another is not seen as a change.
   */
  AddPhotoBindingModelBuilder photo(AddPhotoViewModel photo);

  AddPhotoBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  /**
   * Both onClickItem overloads write the same field, so whichever is called last wins; passing
   * null here clears the listener rather than wrapping it.
   */
  AddPhotoBindingModelBuilder onClickItem(OnModelClickListener<AddPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  /**
   * Every id overload returns this builder so calls can be chained.
   */
  AddPhotoBindingModelBuilder id(long defaultId);

  AddPhotoBindingModelBuilder id(long defaultIdLeast, long defaultIdMost);

  AddPhotoBindingModelBuilder id(CharSequence defaultId);

  AddPhotoBindingModelBuilder id(CharSequence defaultIdKey, long defaultIdMostSiginificiantBits);

  AddPhotoBindingModelBuilder id(CharSequence defaultIdKey, CharSequence... defaultIdSubkeys);

  AddPhotoBindingModelBuilder id(Number... sharedModelPositions);

  /**
   * A callback that overrides the span size this model takes in a grid.
   */
  AddPhotoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The layout for this model.
   */
  AddPhotoBindingModelBuilder layout(int layoutRes);

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  AddPhotoBindingModelBuilder onBind(OnModelBoundListener<AddPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  AddPhotoBindingModelBuilder onUnbind(OnModelUnboundListener<AddPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Register a listener that will be called when the view this is bound to has changed visibility
   * state.
   */
  AddPhotoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AddPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Register a listener that will be called when the view this is bound to is scrolled.
   */
  AddPhotoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AddPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

}
