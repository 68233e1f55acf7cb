/*
 * Declares the chainable setters that configure a Row4ListModel before it is added to an Epoxy
 * controller. Each setter returns the builder, so calls can be chained, and Row4ListModel_
 * implements every one of them.
 */
package com.alrarex.raw.ui.widget.row4.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.raw.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to configure and create an instance of {@link Row4ListModel}
 */
public interface Row4ListModelBuilder {
    /**
     * These id overloads give Epoxy a stable identity for the row, built from numbers, strings or
     * both.
     */
    Row4ListModelBuilder id(long id);

    Row4ListModelBuilder id(long id, long id2);

    Row4ListModelBuilder id(CharSequence key);

    Row4ListModelBuilder id(CharSequence key, long id);

    Row4ListModelBuilder id(CharSequence key, CharSequence... otherKeyValues);

    Row4ListModelBuilder id(@org.jetbrains.annotations.Nullable Number... ids);

    /**
     * The listener callbacks receive the concrete Row4ListModel_ and its ConfirmHolder.
     */
    Row4ListModelBuilder onBind(
            OnModelBoundListener<Row4ListModel_, Row4ListModel.ConfirmHolder> listener);

    Row4ListModelBuilder onUnbind(
            OnModelUnboundListener<Row4ListModel_, Row4ListModel.ConfirmHolder> listener);

    Row4ListModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<Row4ListModel_, Row4ListModel.ConfirmHolder> listener);

    Row4ListModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<Row4ListModel_, Row4ListModel.ConfirmHolder> listener);

    Row4ListModelBuilder layout(int layoutRes);

    Row4ListModelBuilder spanSizeOverride(@org.jetbrains.annotations.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    Row4ListModelBuilder tvIdx(Integer tvIdx);

    Row4ListModelBuilder item(GrConfirm item);

    /**
     * The callback receives the row's GrConfirm and returns Kotlin's Unit, so a Java caller has to
     * return Unit.INSTANCE.
     */
    Row4ListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);
}
