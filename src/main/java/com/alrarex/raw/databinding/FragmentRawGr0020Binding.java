/*
 * Declares the typed view fields for the fragment_raw_gr_0020 layout and the static entry points
 * that create or attach a binding for it. The fields cover a CoordinatorLayout root, an app bar, a
 * top ConstraintLayout, a title bar, a barcode search view, a title LinearLayout, a list view, an
 * info TextView and one included title binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_raw_gr_0020, and overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.alrarex.raw.R;
import com.alrarex.raw.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.raw.utils.ui.TitleBar;

public abstract class FragmentRawGr0020Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ConstraintLayout constTop;

  @NonNull
  public final IncRawGr0020TitleBinding incBarcodloadingFirstListTitle;

  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final CoordinatorLayout layoutMain;

  @NonNull
  public final LinearLayout llTitleDisp;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView txtInfo;

  /**
   * The protected constructor takes the views already resolved and cast by a subclass and only
   * assigns them. _localFieldCount goes straight to the base class as the number of observed local
   * fields.
   */
  protected FragmentRawGr0020Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ConstraintLayout constTop,
      IncRawGr0020TitleBinding incBarcodloadingFirstListTitle, BarcodeSearchView incSearchBarcode,
      TitleBar incTitlebar, CoordinatorLayout layoutMain, LinearLayout llTitleDisp,
      EpoxyRecyclerView recyclerView, TextView txtInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.constTop = constTop;
    this.incBarcodloadingFirstListTitle = incBarcodloadingFirstListTitle;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llTitleDisp = llTitleDisp;
    this.recyclerView = recyclerView;
    this.txtInfo = txtInfo;
  }

  @NonNull
  public static FragmentRawGr0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRawGr0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_raw_gr_0020, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRawGr0020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRawGr0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree, so the caller must add binding.getRoot()
    // to a parent.
    return ViewDataBinding.<FragmentRawGr0020Binding>inflateInternal(inflater, R.layout.fragment_raw_gr_0020, null, false, component);
  }

  public static FragmentRawGr0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRawGr0020Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here lets the base class pick the binding class for
    // fragment_raw_gr_0020; the cast fails for a view from another layout.
    return (FragmentRawGr0020Binding)bind(component, view, R.layout.fragment_raw_gr_0020);
  }
}
