package com.alrarex.raw.ui.gr.barcode.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A builder interface for generating {@link com.airbnb.epoxy.EpoxyModel} instances based on
 * {@link KeyboardGridListModel}.
 */
public interface KeyboardGridListModelBuilder {
  /**
   * Every id overload sets the stable id the controller uses to diff models, so models in one
   * controller need distinct ids.
   */
  KeyboardGridListModelBuilder id(long id);

  KeyboardGridListModelBuilder id(long id1, long id2);

  KeyboardGridListModelBuilder id(CharSequence id);

  KeyboardGridListModelBuilder id(Number... ids);

  KeyboardGridListModelBuilder id(CharSequence id, long id2);

  KeyboardGridListModelBuilder id(CharSequence id, CharSequence... ids);

  /**
   * @param layoutRes The layout resource ID of the layout for this model, or 0 to use the default
   *     layout
   */
  KeyboardGridListModelBuilder layout(int layoutRes);

  /**
   * item takes part in equals and hashCode, so a changed KeyboardInfo counts as a model change.
   */
  KeyboardGridListModelBuilder item(KeyboardInfo item);

  /**
   * Only whether onClick is set affects equality, so replacing one lambda with another is not seen
   * as a change.
   */
  KeyboardGridListModelBuilder onClick(
      Function2<? super KeyboardInfo, ? super Integer, Unit> onClick);

  /**
   * pos is compared in equals, so the same item at a new position counts as a changed model.
   */
  KeyboardGridListModelBuilder pos(int pos);

  /**
   * @param spanSizeCallback A callback that will return, for the given span count, how many spans
   *     the item should occupy
   */
  KeyboardGridListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  KeyboardGridListModelBuilder onBind(
      OnModelBoundListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder>
          onModelBoundListener);

  KeyboardGridListModelBuilder onUnbind(
      OnModelUnboundListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder>
          onModelUnboundListener);

  KeyboardGridListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<KeyboardGridListModel_,
              KeyboardGridListModel.ConfirmHolder>
          onModelVisibilityStateChangedListener);

  KeyboardGridListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<KeyboardGridListModel_,
              KeyboardGridListModel.ConfirmHolder>
          onModelVisibilityChangedListener);
}
