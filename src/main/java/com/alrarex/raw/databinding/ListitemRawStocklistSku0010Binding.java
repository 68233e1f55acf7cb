/*
 * Holds the eight views of the listitem_raw_stocklist_sku_0010 row, a LinearLayout and seven
 * TextViews, in public final fields filled once by the constructor. The inflate overloads either
 * inflate under an optional parent or detached. The plain forms pass DataBindingUtil's default
 * component to the deprecated forms, which call inflateInternal with this layout id. bind wraps an
 * already inflated view. An implementing class must supply views in constructor parameter order,
 * since that order decides each field's view.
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

import com.alrarex.raw.R;

/**
 * Binding for R.layout.listitem_raw_stocklist_sku_0010.
 */
public abstract class ListitemRawStocklistSku0010Binding extends ViewDataBinding {
  /**
   * This is a child of the row, not necessarily its root; the implementation shown takes it from
   * slot 1 and keeps the root separately.
   */
  @NonNull
  public final LinearLayout llGroperationListitem;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvFldc24;

  @NonNull
  public final TextView tvFldc25;

  @NonNull
  public final TextView tvFldc26;

  @NonNull
  public final TextView tvFldc27;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0.
   */
  protected ListitemRawStocklistSku0010Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llGroperationListitem, TextView tvFldc21, TextView tvFldc22, TextView tvFldc23, TextView tvFldc24, TextView tvFldc25, TextView tvFldc26, TextView tvFldc27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGroperationListitem = llGroperationListitem;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
    this.tvFldc27 = tvFldc27;
  }

  @NonNull
  public static ListitemRawStocklistSku0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row joins root; with false, root only shapes the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemRawStocklistSku0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemRawStocklistSku0010Binding>inflateInternal(inflater, R.layout.listitem_raw_stocklist_sku_0010, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemRawStocklistSku0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemRawStocklistSku0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns the row standalone.
    return ViewDataBinding.<ListitemRawStocklistSku0010Binding>inflateInternal(inflater, R.layout.listitem_raw_stocklist_sku_0010, null, false, component);
  }

  public static ListitemRawStocklistSku0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRawStocklistSku0010Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view inflated from listitem_raw_stocklist_sku_0010.
    return (ListitemRawStocklistSku0010Binding)bind(component, view, R.layout.listitem_raw_stocklist_sku_0010);
  }
}
