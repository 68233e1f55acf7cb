/*
 * Holds typed references to the six views of the listitem_wms_stock_list layout and offers static
 * factories that inflate it or attach to an existing view. Every factory resolves to the library's
 * inflateInternal or bind with R.layout.listitem_wms_stock_list. The library returns the concrete
 * subclass, which fills these fields. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ListitemWmsStockListBinding extends ViewDataBinding {
  /**
   * A Guideline draws nothing; it only positions other views inside the ConstraintLayout.
   */
  @NonNull
  public final Guideline guideHR;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  @NonNull
  public final TextView tvValue5;

  /**
   * Subclasses pass the views they found. Each is stored as given into its final field.
   */
  protected ListitemWmsStockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideHR, TextView tvValue1, TextView tvValue2, TextView tvValue3, TextView tvValue4,
      TextView tvValue5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideHR = guideHR;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.tvValue5 = tvValue5;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds getRoot()
   * to a parent.
   */
  @NonNull
  public static ListitemWmsStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemWmsStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemWmsStockListBinding>inflateInternal(inflater, R.layout.listitem_wms_stock_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ListitemWmsStockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemWmsStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemWmsStockListBinding>inflateInternal(inflater, R.layout.listitem_wms_stock_list, null, false, component);
  }

  /**
   * Binds a view already inflated from listitem_wms_stock_list; the cast assumes that layout.
   */
  public static ListitemWmsStockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemWmsStockListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemWmsStockListBinding)bind(component, view, R.layout.listitem_wms_stock_list);
  }
}
