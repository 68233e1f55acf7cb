/*
 * Declares the typed view fields for the fragment_raw_gi_0010 layout, together with static entry
 * points that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_raw_gi_0010. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). A subclass supplies
 * the resolved views to the protected constructor, which only stores them.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.alrarex.raw.R;
import com.alrarex.raw.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.raw.utils.ui.TitleBar;

public abstract class FragmentRawGi0010Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  @NonNull
  public final IncRawGi0010TitleBinding incGroperationListTitle;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final CoordinatorLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * _localFieldCount tells the base class how many observed local fields to track.
   * FragmentRawGi0010BindingImpl passes 1, for its single included title binding.
   */
  protected FragmentRawGi0010Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, BarcodeSearchView incGrSearchBarcodeView,
      IncRawGi0010TitleBinding incGroperationListTitle, TitleBar incTitlebar,
      CoordinatorLayout layoutMain, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incGroperationListTitle = incGroperationListTitle;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentRawGi0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRawGi0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_raw_gi_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRawGi0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRawGi0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached and attachToRoot is fixed to false.
    return ViewDataBinding.<FragmentRawGi0010Binding>inflateInternal(inflater, R.layout.fragment_raw_gi_0010, null, false, component);
  }

  public static FragmentRawGi0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRawGi0010Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_raw_gi_0010; the layout id is
    // passed so the base class can pick the matching binding.
    return (FragmentRawGi0010Binding)bind(component, view, R.layout.fragment_raw_gi_0010);
  }
}
