/*
 * Holds final references to the views of R.layout.fragment_raw_stocklist_sku_0020: thirteen
 * included rows of IncWarehousingRowBinding, a TitleBar and a LinearLayout. A concrete subclass
 * resolves them and passes them through the protected constructor. The static inflate overloads
 * build the tree and its binding, and the bind overloads wrap a tree that was inflated elsewhere.
 * Each overload without a component uses DataBindingUtil.getDefaultComponent() and delegates to
 * its deprecated twin.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;
import com.alrarex.raw.utils.ui.TitleBar;

/**
 * Binding for R.layout.fragment_raw_stocklist_sku_0020.
 */
public abstract class FragmentRawStocklistSku0020Binding extends ViewDataBinding {
  /**
   * Fields are in name order (row 1, rows 10 to 13, then rows 2 to 9), which is also the
   * constructor's argument order, so pick a row by the number in its name, not by its position.
   */
  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow1;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow10;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow11;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow12;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow13;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow2;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow3;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow4;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow5;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow6;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow7;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow8;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow9;

  /**
   * Custom title bar view, outside the rows.
   */
  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final LinearLayout layoutMain;

  /**
   * The thirteen row arguments share a type, so the order above must match the subclass's casts
   * exactly; a swap would compile and attach the wrong include to a field.
   */
  protected FragmentRawStocklistSku0020Binding(Object _bindingComponent, View _root, int _localFieldCount, IncWarehousingRowBinding incPlletizingRow1, IncWarehousingRowBinding incPlletizingRow10, IncWarehousingRowBinding incPlletizingRow11, IncWarehousingRowBinding incPlletizingRow12, IncWarehousingRowBinding incPlletizingRow13, IncWarehousingRowBinding incPlletizingRow2, IncWarehousingRowBinding incPlletizingRow3, IncWarehousingRowBinding incPlletizingRow4, IncWarehousingRowBinding incPlletizingRow5, IncWarehousingRowBinding incPlletizingRow6, IncWarehousingRowBinding incPlletizingRow7, IncWarehousingRowBinding incPlletizingRow8, IncWarehousingRowBinding incPlletizingRow9, TitleBar incTitlebar, LinearLayout layoutMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incPlletizingRow1 = incPlletizingRow1;
    this.incPlletizingRow10 = incPlletizingRow10;
    this.incPlletizingRow11 = incPlletizingRow11;
    this.incPlletizingRow12 = incPlletizingRow12;
    this.incPlletizingRow13 = incPlletizingRow13;
    this.incPlletizingRow2 = incPlletizingRow2;
    this.incPlletizingRow3 = incPlletizingRow3;
    this.incPlletizingRow4 = incPlletizingRow4;
    this.incPlletizingRow5 = incPlletizingRow5;
    this.incPlletizingRow6 = incPlletizingRow6;
    this.incPlletizingRow7 = incPlletizingRow7;
    this.incPlletizingRow8 = incPlletizingRow8;
    this.incPlletizingRow9 = incPlletizingRow9;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
  }

  @NonNull
  public static FragmentRawStocklistSku0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the tree to root, while false
    // only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRawStocklistSku0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library maps to this layout id, cast to this abstract type.
    return ViewDataBinding.<FragmentRawStocklistSku0020Binding>inflateInternal(inflater, R.layout.fragment_raw_stocklist_sku_0020, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRawStocklistSku0020Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that takes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRawStocklistSku0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is not attached, so the caller adds it to a container.
    return ViewDataBinding.<FragmentRawStocklistSku0020Binding>inflateInternal(inflater, R.layout.fragment_raw_stocklist_sku_0020, null, false, component);
  }

  public static FragmentRawStocklistSku0020Binding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRawStocklistSku0020Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout id.
    return (FragmentRawStocklistSku0020Binding)bind(component, view, R.layout.fragment_raw_stocklist_sku_0020);
  }
}
