/*
 * Typed access to the popup_from_to layout, with factories that inflate it or bind an existing
 * view. Besides plain views, it exposes three nested bindings for included layouts: a title bar
 * and two row layouts of different binding types. Callers reach the views inside those includes
 * through the nested binding objects. Every factory resolves to inflateInternal or bind with
 * R.layout.popup_from_to. The returned subclass fills all fields, including the nested bindings,
 * before the caller sees the object.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public abstract class PopupFromToBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  /**
   * Included layouts are exposed as their own bindings, so their inner views are read through
   * these objects and not through id lookups on this root.
   */
  @NonNull
  public final IncPutawayRow3Binding incStockRowFrom;

  @NonNull
  public final IncPutawayEdtRow3Binding incStockRowTo;

  @NonNull
  public final IncTitlebar2Binding incTitlebar;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LinearLayout llFromRow;

  @NonNull
  public final LinearLayout llFromTable;

  @NonNull
  public final ConstraintLayout llProgressBar;

  @NonNull
  public final LinearLayout llToRow;

  @NonNull
  public final LinearLayout llToTable;

  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvFromTitle;

  @NonNull
  public final TextView tvToTitle;

  @NonNull
  public final View vwDivider;

  /**
   * Subclasses pass each view and nested binding they located. They are stored unchanged, and
   * _localFieldCount counts the nested bindings the base class observes.
   */
  protected PopupFromToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSave, IncPutawayRow3Binding incStockRowFrom,
      IncPutawayEdtRow3Binding incStockRowTo, IncTitlebar2Binding incTitlebar,
      RelativeLayout layoutMain, LinearLayout llFromRow, LinearLayout llFromTable,
      ConstraintLayout llProgressBar, LinearLayout llToRow, LinearLayout llToTable,
      NestedScrollView nsScroll, ProgressBar progressBar, TextView tvFromTitle, TextView tvToTitle,
      View vwDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.incStockRowFrom = incStockRowFrom;
    this.incStockRowTo = incStockRowTo;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llFromRow = llFromRow;
    this.llFromTable = llFromTable;
    this.llProgressBar = llProgressBar;
    this.llToRow = llToRow;
    this.llToTable = llToTable;
    this.nsScroll = nsScroll;
    this.progressBar = progressBar;
    this.tvFromTitle = tvFromTitle;
    this.tvToTitle = tvToTitle;
    this.vwDivider = vwDivider;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds getRoot()
   * to a parent.
   */
  @NonNull
  public static PopupFromToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFromToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupFromToBinding>inflateInternal(inflater, R.layout.popup_from_to, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static PopupFromToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFromToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupFromToBinding>inflateInternal(inflater, R.layout.popup_from_to, null, false, component);
  }

  /**
   * Binds an existing view; the cast assumes the view was inflated from popup_from_to.
   */
  public static PopupFromToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFromToBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupFromToBinding)bind(component, view, R.layout.popup_from_to);
  }
}
