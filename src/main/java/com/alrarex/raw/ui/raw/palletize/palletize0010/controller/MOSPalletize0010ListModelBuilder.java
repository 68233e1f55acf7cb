/*
 * Lists the fluent setters for the palletize list row model. MOSPalletize0010ListModel_ implements
 * them and narrows each return type to itself, so the calls chain. The id overloads build a key
 * from numbers or strings, and the four listener methods take the concrete model and its
 * ConfirmHolder. tvIdx, item and onClick supply the row data and its click action.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010.controller;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.raw.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MOSPalletize0010ListModelBuilder {
  MOSPalletize0010ListModelBuilder id(long id);

  MOSPalletize0010ListModelBuilder id(long id1, long id2);

  MOSPalletize0010ListModelBuilder id(CharSequence key);

  MOSPalletize0010ListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MOSPalletize0010ListModelBuilder id(CharSequence key, long id);

  MOSPalletize0010ListModelBuilder id(Number... ids);

  MOSPalletize0010ListModelBuilder onBind(OnModelBoundListener<MOSPalletize0010ListModel_, MOSPalletize0010ListModel.ConfirmHolder> listener);

  MOSPalletize0010ListModelBuilder onUnbind(OnModelUnboundListener<MOSPalletize0010ListModel_, MOSPalletize0010ListModel.ConfirmHolder> listener);

  MOSPalletize0010ListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MOSPalletize0010ListModel_, MOSPalletize0010ListModel.ConfirmHolder> listener);

  MOSPalletize0010ListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MOSPalletize0010ListModel_, MOSPalletize0010ListModel.ConfirmHolder> listener);

  MOSPalletize0010ListModelBuilder layout(int layoutRes);

  MOSPalletize0010ListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The index is a boxed Integer, so callers may pass null.
   */
  MOSPalletize0010ListModelBuilder tvIdx(Integer tvIdx);

  MOSPalletize0010ListModelBuilder item(GrConfirm item);

  /**
   * The function takes a GrConfirm and returns Unit, which matches a Kotlin (GrConfirm) -> Unit
   * lambda.
   */
  MOSPalletize0010ListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);
}
