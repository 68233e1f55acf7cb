/*
 * Declares the chainable setters for one row model of the confirm list in an Epoxy list. Each call
 * returns the builder, so a row's id, layout, span size, lifecycle listeners, data item and click
 * handler can be set in one expression. GrConfirmListModel_ implements every method here and
 * narrows each return type to itself.
 */
package com.alrarex.raw.ui.gr.confirm.list.model;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.raw.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface GrConfirmListModelBuilder {

    GrConfirmListModelBuilder id(long id);

    GrConfirmListModelBuilder id(long id1, long id2);

    GrConfirmListModelBuilder id(CharSequence id);

    GrConfirmListModelBuilder id(CharSequence id1, long id2);

    /**
     * The first key is its own parameter, so a call always passes at least one CharSequence before
     * any extra keys.
     */
    GrConfirmListModelBuilder id(CharSequence id1, CharSequence... idN);

    GrConfirmListModelBuilder id(Number... ids);

    GrConfirmListModelBuilder layout(int layoutRes);

    GrConfirmListModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    GrConfirmListModelBuilder onBind(OnModelBoundListener<GrConfirmListModel_, GrConfirmListModel.ConfirmHolder> onBind);

    GrConfirmListModelBuilder onUnbind(OnModelUnboundListener<GrConfirmListModel_, GrConfirmListModel.ConfirmHolder> onUnbind);

    GrConfirmListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GrConfirmListModel_, GrConfirmListModel.ConfirmHolder> onVisibilityStateChanged);

    GrConfirmListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GrConfirmListModel_, GrConfirmListModel.ConfirmHolder> onVisibilityChanged);

    GrConfirmListModelBuilder grItem(GrConfirm grItem);

    /**
     * The handler takes a GrConfirm and returns Unit, which is the form a Kotlin lambda takes when
     * called from Java.
     */
    GrConfirmListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

}
