/*
 * Declares the typed handles for the fragment_gr_confirm_list layout: a BarcodeSearchView, a title
 * bar, the main LinearLayout, an EpoxyRecyclerView and three text views. The protected constructor
 * stores the views a subclass maps in final fields. It takes no included bindings, so each handle
 * is a plain view. The inflate overloads inflate R.layout.fragment_gr_confirm_list via
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.raw.R;
import com.alrarex.raw.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.raw.utils.ui.TitleBar;

/**
 * Binding for R.layout.fragment_gr_confirm_list.
 */
public abstract class FragmentGrConfirmListBinding extends ViewDataBinding {
  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvTotalRightName;

  @NonNull
  public final TextView tvTotalRightValue;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the subclass decides how many fields it
   * observes.
   */
  protected FragmentGrConfirmListBinding(Object _bindingComponent, View _root, int _localFieldCount, BarcodeSearchView incGrSearchBarcodeView, TitleBar incTitlebar, LinearLayout layoutMain, EpoxyRecyclerView recyclerView, TextView tvTotalNum, TextView tvTotalRightName, TextView tvTotalRightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalRightName = tvTotalRightName;
    this.tvTotalRightValue = tvTotalRightValue;
  }

  @NonNull
  public static FragmentGrConfirmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the inflated root is added under root. Either way, the result
    // binds the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrConfirmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGrConfirmListBinding>inflateInternal(inflater, R.layout.fragment_gr_confirm_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGrConfirmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrConfirmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and LayoutInflater ignores its layout_
    // attributes.
    return ViewDataBinding.<FragmentGrConfirmListBinding>inflateInternal(inflater, R.layout.fragment_gr_confirm_list, null, false, component);
  }

  public static FragmentGrConfirmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrConfirmListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (FragmentGrConfirmListBinding)bind(component, view, R.layout.fragment_gr_confirm_list);
  }
}
