/*
 * Wraps the view tree of layout R.layout.inc_raw_stocklist_sku_title_0010 and exposes its line
 * View and four TextViews as public final fields. An instance comes either from an inflate
 * overload, which builds a new tree, or from bind, which wraps a tree that already exists. Every
 * path ends in ViewDataBinding, which creates the concrete subclass for this layout. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so only the deprecated
 * overloads let a caller supply their own component.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public abstract class IncRawStocklistSkuTitle0010Binding extends ViewDataBinding {
  @NonNull
  public final View llLine;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvFldc24;

  /**
   * Receives views the subclass has already looked up, so these fields hold whatever the subclass
   * passes in. _localFieldCount tells the base class how many observable fields to track.
   */
  protected IncRawStocklistSkuTitle0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View llLine, TextView tvFldc21, TextView tvFldc22, TextView tvFldc23,
      TextView tvFldc24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLine = llLine;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
  }

  @NonNull
  public static IncRawStocklistSkuTitle0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the new tree is added to root as a
    // child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncRawStocklistSkuTitle0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncRawStocklistSkuTitle0010Binding>inflateInternal(inflater, R.layout.inc_raw_stocklist_sku_title_0010, root, attachToRoot, component);
  }

  @NonNull
  public static IncRawStocklistSkuTitle0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncRawStocklistSkuTitle0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<IncRawStocklistSkuTitle0010Binding>inflateInternal(inflater, R.layout.inc_raw_stocklist_sku_title_0010, null, false, component);
  }

  public static IncRawStocklistSkuTitle0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncRawStocklistSkuTitle0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from this same layout.
    return (IncRawStocklistSkuTitle0010Binding)bind(component, view, R.layout.inc_raw_stocklist_sku_title_0010);
  }
}
