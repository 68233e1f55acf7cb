/*
 * Declares the binding type for the palletize fragment layout. It exposes the app bar, barcode
 * search view, title bar, root coordinator layout, Epoxy recycler view and three included
 * sub-layout bindings as final fields. Static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with the fragment_mos_palletize_0010 layout id, then
 * cast the result to this type.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so instances come from the library's inflate and bind paths rather than from direct
 * construction.
 */
public abstract class FragmentMosPalletize0010Binding extends ViewDataBinding {
    /**
     * Every field is set once in the constructor and marked non-null, so callers can use these
     * views without null checks.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarLayout;
    @NonNull
    public final com.alrarex.raw.ui.gr.barcode.BarcodeSearchView incGrSearchBarcodeView;
    @NonNull
    public final IncMosGroperationListTitle0020Binding incGroperationSecondListTitle;
    @NonNull
    public final IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea;
    @NonNull
    public final IncMosPalletizeTopBtnArea0010Binding incMosGroperationTopBtnArea0010;
    @NonNull
    public final com.alrarex.raw.utils.ui.TitleBar incTitlebar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout layoutMain;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    /**
     * The local field count is passed straight to ViewDataBinding, and the remaining arguments are
     * stored in the matching fields in the same order.
     */
    protected FragmentMosPalletize0010Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarLayout, com.alrarex.raw.ui.gr.barcode.BarcodeSearchView incGrSearchBarcodeView
        , IncMosGroperationListTitle0020Binding incGroperationSecondListTitle
        , IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea
        , IncMosPalletizeTopBtnArea0010Binding incMosGroperationTopBtnArea0010
        , com.alrarex.raw.utils.ui.TitleBar incTitlebar, androidx.coordinatorlayout.widget.CoordinatorLayout layoutMain
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.incGrSearchBarcodeView = incGrSearchBarcodeView;
        this.incGroperationSecondListTitle = incGroperationSecondListTitle;
        this.incGroperationSecondListTotalArea = incGroperationSecondListTotalArea;
        this.incMosGroperationTopBtnArea0010 = incMosGroperationTopBtnArea0010;
        this.incTitlebar = incTitlebar;
        this.layoutMain = layoutMain;
        this.recyclerView = recyclerView;
    }
    /**
     * Uses the default binding component. root supplies the parent for layout params, and
     * attachToRoot decides whether the inflated view is added to it.
     */
    @NonNull
    public static FragmentMosPalletize0010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null component is passed through unchanged to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentMosPalletize0010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMosPalletize0010Binding)ViewDataBinding.inflateInternal(inflater, com.alrarex.raw.R.layout.fragment_mos_palletize_0010, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, via the overload below.
     */
    @NonNull
    public static FragmentMosPalletize0010Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMosPalletize0010Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false make the inflated view detached, with no layout params from a
        // parent.
        return (FragmentMosPalletize0010Binding)ViewDataBinding.inflateInternal(inflater, com.alrarex.raw.R.layout.fragment_mos_palletize_0010, null, false, component);
    }
    @NonNull
    public static FragmentMosPalletize0010Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMosPalletize0010Binding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the library binds the view as this layout; the result is then
        // cast to this type.
        return (FragmentMosPalletize0010Binding)bind(component, view, com.alrarex.raw.R.layout.fragment_mos_palletize_0010);
    }
}
