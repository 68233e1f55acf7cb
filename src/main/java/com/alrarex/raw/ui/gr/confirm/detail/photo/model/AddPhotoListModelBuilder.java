package com.alrarex.raw.ui.gr.confirm.detail.photo.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for an {@link AddPhotoListModel}.
 */
public interface AddPhotoListModelBuilder {

  /**
   * Change this model's id.
   *
   * @param id The new id.
   */
  AddPhotoListModelBuilder id(long id);

  /**
   * Change this model's id, built from two ids.
   */
  AddPhotoListModelBuilder id(long id1, long id2);

  /**
   * Change this model's id, built from a string key.
   */
  AddPhotoListModelBuilder id(CharSequence key);

  /**
   * Change this model's id, built from several string keys.
   */
  AddPhotoListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Change this model's id, built from several numbers.
   */
  AddPhotoListModelBuilder id(Number... ids);

  /**
   * Change this model's id, built from a string key and an id.
   */
  AddPhotoListModelBuilder id(CharSequence key, long id1);

  /**
   * Change this model's layout.
   *
   * @param layoutRes The new layout to set.
   */
  AddPhotoListModelBuilder layout(int layoutRes);

  /**
   * Set the callback for deleting the photo.
   */
  AddPhotoListModelBuilder clickDel(
      Function1<? super PhotoData, Unit> clickDel);

  /**
   * Set the callback for clicking the photo.
   */
  AddPhotoListModelBuilder clickImg(
      Function1<? super PhotoData, Unit> clickImg);

  /**
   * Set a listener called after the model is bound.
   */
  AddPhotoListModelBuilder onBind(
      OnModelBoundListener<AddPhotoListModel_, AddPhotoListModel.ConfirmHolder> onModelBoundListener);

  /**
   * Set a listener called after the model is unbound.
   */
  AddPhotoListModelBuilder onUnbind(
      OnModelUnboundListener<AddPhotoListModel_, AddPhotoListModel.ConfirmHolder> onModelUnboundListener);

  /**
   * Set a listener for visibility state changes.
   */
  AddPhotoListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddPhotoListModel_, AddPhotoListModel.ConfirmHolder> onModelVisibilityStateChangedListener);

  /**
   * Set a listener for visibility changes.
   */
  AddPhotoListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AddPhotoListModel_, AddPhotoListModel.ConfirmHolder> onModelVisibilityChangedListener);

  /**
   * @param photoItem The photo shown by this item.
   */
  AddPhotoListModelBuilder photoItem(PhotoData photoItem);

  /**
   * @param spanSizeOverride A {@link com.airbnb.epoxy.EpoxyModel#spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback)} callback to specify the number of spans this model uses.
   */
  AddPhotoListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
