/*
 * Typed access to the popup_gi_history layout, with static factories that inflate it or bind an
 * already inflated view. Most of its content comes from included layouts, exposed as nested
 * bindings: a title bar, a list title, and three rows that share one layout type. There is also a
 * scrolling list and totals text views. Every factory resolves to inflateInternal or bind with
 * R.layout.popup_gi_history, and the returned subclass fills every field before the caller sees
 * it. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.raw.R;

public abstract class PopupGiHistoryBinding extends ViewDataBinding {
  /**
   * A nested binding; its inner views are read through this object and not by id on this root.
   */
  @NonNull
  public final IncGiHistoryTitleBinding incGroperationListTitle;

  /**
   * incInfoRow1 to incInfoRow3 are three separate instances of the same included layout. Each has
   * its own views, so setting one row leaves the other two unchanged.
   */
  @NonNull
  public final IncGiHistoryRow1Binding incInfoRow1;

  @NonNull
  public final IncGiHistoryRow1Binding incInfoRow2;

  @NonNull
  public final IncGiHistoryRow1Binding incInfoRow3;

  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llRowsTotal;

  /**
   * An Epoxy RecyclerView, whose rows are supplied as Epoxy models, not through a hand-written
   * adapter.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvRows;

  @NonNull
  public final TextView tvRowsTotal;

  @NonNull
  public final TextView tvTotalWeight;

  /**
   * Subclasses pass each view and nested binding they located, and they are stored unchanged.
   * _localFieldCount tells the base class how many fields to observe.
   */
  protected PopupGiHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncGiHistoryTitleBinding incGroperationListTitle, IncGiHistoryRow1Binding incInfoRow1,
      IncGiHistoryRow1Binding incInfoRow2, IncGiHistoryRow1Binding incInfoRow3,
      IncTitlebar3Binding incTitlebar, ConstraintLayout layoutMain, LinearLayout llRowsTotal,
      EpoxyRecyclerView recyclerView, TextView tvRows, TextView tvRowsTotal,
      TextView tvTotalWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incGroperationListTitle = incGroperationListTitle;
    this.incInfoRow1 = incInfoRow1;
    this.incInfoRow2 = incInfoRow2;
    this.incInfoRow3 = incInfoRow3;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llRowsTotal = llRowsTotal;
    this.recyclerView = recyclerView;
    this.tvRows = tvRows;
    this.tvRowsTotal = tvRowsTotal;
    this.tvTotalWeight = tvTotalWeight;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds getRoot()
   * to a parent.
   */
  @NonNull
  public static PopupGiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGiHistoryBinding>inflateInternal(inflater, R.layout.popup_gi_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static PopupGiHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupGiHistoryBinding>inflateInternal(inflater, R.layout.popup_gi_history, null, false, component);
  }

  /**
   * Binds an existing view; the cast assumes the view was inflated from popup_gi_history.
   */
  public static PopupGiHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGiHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupGiHistoryBinding)bind(component, view, R.layout.popup_gi_history);
  }
}
