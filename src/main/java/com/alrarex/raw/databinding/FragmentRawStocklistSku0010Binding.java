/*
 * Declares the view fields and included-binding fields for the fragment_raw_stocklist_sku_0010
 * layout, together with static factories that inflate it or bind an existing view to it. A
 * concrete subclass supplies the resolved views through the protected constructor. inflate and
 * bind delegate to ViewDataBinding so the matching subclass is created for this layout resource.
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

public abstract class FragmentRawStocklistSku0010Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  @NonNull
  public final IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea;

  @NonNull
  public final IncRawStocklistSkuTitle0010Binding incRawStocklistSkuTitle0010;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final CoordinatorLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Called by the subclass with views already resolved from the layout; _localFieldCount tells
   * ViewDataBinding how many observed fields to track.
   */
  protected FragmentRawStocklistSku0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, BarcodeSearchView incGrSearchBarcodeView,
      IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea,
      IncRawStocklistSkuTitle0010Binding incRawStocklistSkuTitle0010, TitleBar incTitlebar,
      CoordinatorLayout layoutMain, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incGroperationSecondListTotalArea = incGroperationSecondListTotalArea;
    this.incRawStocklistSkuTitle0010 = incRawStocklistSkuTitle0010;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default binding component and adds the result to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentRawStocklistSku0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates by layout resource through inflateInternal; component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentRawStocklistSku0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRawStocklistSku0010Binding>inflateInternal(inflater, R.layout.fragment_raw_stocklist_sku_0010, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static FragmentRawStocklistSku0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRawStocklistSku0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRawStocklistSku0010Binding>inflateInternal(inflater, R.layout.fragment_raw_stocklist_sku_0010, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentRawStocklistSku0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on view coming from fragment_raw_stocklist_sku_0010.
   */
  @NonNull
  @Deprecated
  public static FragmentRawStocklistSku0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRawStocklistSku0010Binding)bind(component, view, R.layout.fragment_raw_stocklist_sku_0010);
  }
}
