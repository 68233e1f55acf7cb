/*
 * Declares the typed view fields for the fragment_raw_gi_0020 layout, with static entry points
 * that inflate that layout or attach to a view already inflated from it. The fields cover a
 * ConstraintLayout root, a title LinearLayout, a title bar, a barcode search view, a list view and
 * two included bindings. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_raw_gi_0020. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.raw.R;
import com.alrarex.raw.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.raw.utils.ui.TitleBar;

public abstract class FragmentRawGi0020Binding extends ViewDataBinding {
  @NonNull
  public final IncRawGi0020TitleBinding incBarcodloadingFirstListTitle;

  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final IncRawMoveTopBtnArea0010Binding incTopBtnArea0010;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * The views arrive already cast by the subclass, which passes 2 as _localFieldCount, one
   * observed field per included binding.
   */
  protected FragmentRawGi0020Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncRawGi0020TitleBinding incBarcodloadingFirstListTitle, BarcodeSearchView incSearchBarcode,
      TitleBar incTitlebar, IncRawMoveTopBtnArea0010Binding incTopBtnArea0010,
      ConstraintLayout layoutMain, LinearLayout llTitle, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBarcodloadingFirstListTitle = incBarcodloadingFirstListTitle;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.incTopBtnArea0010 = incTopBtnArea0010;
    this.layoutMain = layoutMain;
    this.llTitle = llTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentRawGi0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRawGi0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_raw_gi_0020, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRawGi0020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRawGi0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false returns a detached view tree that the caller must add
    // itself.
    return ViewDataBinding.<FragmentRawGi0020Binding>inflateInternal(inflater, R.layout.fragment_raw_gi_0020, null, false, component);
  }

  public static FragmentRawGi0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRawGi0020Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose this binding class; the cast fails if view came
    // from another layout.
    return (FragmentRawGi0020Binding)bind(component, view, R.layout.fragment_raw_gi_0020);
  }
}
