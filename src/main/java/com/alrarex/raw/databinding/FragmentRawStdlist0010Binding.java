/*
 * Declares the view fields and included-binding fields for the fragment_raw_stdlist_0010 layout,
 * plus static factories that inflate that layout or bind a view already inflated from it. A
 * concrete subclass fills the fields through the protected constructor. Callers get an instance
 * from inflate or bind, which go through ViewDataBinding and DataBindingUtil rather than a direct
 * constructor call.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.raw.R;
import com.alrarex.raw.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.raw.utils.ui.TitleBar;

public abstract class FragmentRawStdlist0010Binding extends ViewDataBinding {
  @NonNull
  public final IncBottomBtnBinding incBottomBtn;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  @NonNull
  public final IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea;

  @NonNull
  public final IncRawStdlistLocation0010Binding incLocationList;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LinearLayout llBarcode;

  @NonNull
  public final LinearLayout llBttomBtn;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * The subclass passes views it has already resolved from the layout. _localFieldCount tells
   * ViewDataBinding how many observed fields to track.
   */
  protected FragmentRawStdlist0010Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncBottomBtnBinding incBottomBtn, BarcodeSearchView incGrSearchBarcodeView,
      IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea,
      IncRawStdlistLocation0010Binding incLocationList, TitleBar incTitlebar,
      RelativeLayout layoutMain, LinearLayout llBarcode, LinearLayout llBttomBtn,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomBtn = incBottomBtn;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incGroperationSecondListTotalArea = incGroperationSecondListTotalArea;
    this.incLocationList = incLocationList;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBarcode = llBarcode;
    this.llBttomBtn = llBttomBtn;
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root as well as returned.
   */
  @NonNull
  public static FragmentRawStdlist0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates by layout resource through inflateInternal and casts the result to this type;
   * component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentRawStdlist0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRawStdlist0010Binding>inflateInternal(inflater, R.layout.fragment_raw_stdlist_0010, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so LayoutInflater has no parent from which to
   * build layout params for the root view.
   */
  @NonNull
  public static FragmentRawStdlist0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRawStdlist0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRawStdlist0010Binding>inflateInternal(inflater, R.layout.fragment_raw_stdlist_0010, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentRawStdlist0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on view having been inflated from fragment_raw_stdlist_0010.
   */
  @NonNull
  @Deprecated
  public static FragmentRawStdlist0010Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRawStdlist0010Binding)bind(component, view, R.layout.fragment_raw_stdlist_0010);
  }
}
