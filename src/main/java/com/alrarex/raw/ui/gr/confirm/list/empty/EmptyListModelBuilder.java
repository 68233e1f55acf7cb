/*
 * Chainable setter contract for the empty-list Epoxy model. Each method returns the builder, so
 * calls can be strung together when the model is added in a controller.
 */
package com.alrarex.raw.ui.gr.confirm.list.empty;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface EmptyListModelBuilder {
  /**
   * The id overloads combine one or more values into a single model id. Epoxy compares these ids
   * to match models between builds, so each model in a list needs a distinct one.
   */
  EmptyListModelBuilder id(long id);

  EmptyListModelBuilder id(long id1, long id2);

  EmptyListModelBuilder id(CharSequence key);

  EmptyListModelBuilder id(CharSequence key1, long id2);

  EmptyListModelBuilder id(CharSequence key1, CharSequence... keys);

  EmptyListModelBuilder id(Number... ids);

  EmptyListModelBuilder layout(int layoutRes);

  /**
   * The listener setters are typed to EmptyListModel_ and its ViewHolder, so callbacks receive the
   * concrete model rather than a base type.
   */
  EmptyListModelBuilder onBind(OnModelBoundListener<EmptyListModel_, EmptyListModel.ViewHolder> listener);

  EmptyListModelBuilder onUnbind(OnModelUnboundListener<EmptyListModel_, EmptyListModel.ViewHolder> listener);

  EmptyListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyListModel_, EmptyListModel.ViewHolder> listener);

  EmptyListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmptyListModel_, EmptyListModel.ViewHolder> listener);

  /**
   * Sets the text value held by the model; the implementation counts it in equals and hashCode.
   */
  EmptyListModelBuilder txtMsg(String txtMsg);

  EmptyListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
