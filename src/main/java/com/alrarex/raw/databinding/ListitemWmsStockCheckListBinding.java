/*
 * Holds typed references to the views of the listitem_wms_stock_check_list layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in the library's inflateInternal or bind with
 * R.layout.listitem_wms_stock_check_list. The library then returns the concrete subclass
 * registered for that layout, and that subclass fills these fields through the protected
 * constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the component-taking overloads are needed only for a
 * non-default component.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public abstract class ListitemWmsStockCheckListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideHR;

  @NonNull
  public final Guideline guideVR;

  @NonNull
  public final Guideline guideVR2;

  /**
   * The views are fixed at construction and never reassigned, so one instance always refers to the
   * views of one inflated item.
   */
  @NonNull
  public final TextView tvIdx;

  @NonNull
  public final TextView tvQtyTitle;

  @NonNull
  public final TextView tvQtyValue;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  @NonNull
  public final View vwVLine;

  @NonNull
  public final View vwVLine2;

  /**
   * Called only by a subclass, which passes views it has already located. Each argument is stored
   * as given, and _localFieldCount tells the base class how many observable fields to track.
   */
  protected ListitemWmsStockCheckListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideHR, Guideline guideVR, Guideline guideVR2,
      TextView tvIdx, TextView tvQtyTitle, TextView tvQtyValue, TextView tvValue1, TextView tvValue2,
      TextView tvValue3, TextView tvValue4, View vwVLine, View vwVLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideHR = guideHR;
    this.guideVR = guideVR;
    this.guideVR2 = guideVR2;
    this.tvIdx = tvIdx;
    this.tvQtyTitle = tvQtyTitle;
    this.tvQtyValue = tvQtyValue;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.vwVLine = vwVLine;
    this.vwVLine2 = vwVLine2;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static ListitemWmsStockCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemWmsStockCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemWmsStockCheckListBinding>inflateInternal(inflater, R.layout.listitem_wms_stock_check_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ListitemWmsStockCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemWmsStockCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemWmsStockCheckListBinding>inflateInternal(inflater, R.layout.listitem_wms_stock_check_list, null, false, component);
  }

  /**
   * Attaches to an existing view instead of inflating. The cast assumes the view was inflated from
   * listitem_wms_stock_check_list.
   */
  public static ListitemWmsStockCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemWmsStockCheckListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemWmsStockCheckListBinding)bind(component, view, R.layout.listitem_wms_stock_check_list);
  }
}
