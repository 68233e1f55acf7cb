/*
 * Declares the typed view holder for the operation history popup, with fields for the title bar,
 * the nested list-title header, the row-total views and an EpoxyRecyclerView, plus static
 * factories. The inflate overloads without a component argument fill in DataBindingUtil's default
 * component and funnel into inflateInternal with the popup_wm_p_sappda_operation_0020_history
 * layout. bind does the same for a view that is already inflated. The concrete subclass resolves
 * the views and passes them to the protected constructor.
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

public abstract class PopupWmPSappdaOperation0020HistoryBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view, so the header's own views are
   * reached through this object.
   */
  @NonNull
  public final IncGroperationSecondListTitleHistoryBinding incGroperationSecondListTitle;

  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llRowsTotal;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvRows;

  @NonNull
  public final TextView tvRowsTotal;

  /**
   * Only stores the views it is given; finding them in the hierarchy is left to the subclass that
   * calls it.
   */
  protected PopupWmPSappdaOperation0020HistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncGroperationSecondListTitleHistoryBinding incGroperationSecondListTitle,
      IncTitlebar3Binding incTitlebar, androidx.constraintlayout.widget.ConstraintLayout layoutMain,
      LinearLayout llRowsTotal, EpoxyRecyclerView recyclerView, TextView tvRows,
      TextView tvRowsTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incGroperationSecondListTitle = incGroperationSecondListTitle;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llRowsTotal = llRowsTotal;
    this.recyclerView = recyclerView;
    this.tvRows = tvRows;
    this.tvRowsTotal = tvRowsTotal;
  }

  @NonNull
  public static PopupWmPSappdaOperation0020HistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // With attachToParent false, container only supplies layout parameters, and the caller must
    // add the returned root itself.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWmPSappdaOperation0020HistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PopupWmPSappdaOperation0020HistoryBinding>inflateInternal(inflater, R.layout.popup_wm_p_sappda_operation_0020_history, container, attachToParent, component);
  }

  @NonNull
  public static PopupWmPSappdaOperation0020HistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWmPSappdaOperation0020HistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is created without layout parameters from any
    // parent and is not attached.
    return ViewDataBinding.<PopupWmPSappdaOperation0020HistoryBinding>inflateInternal(inflater, R.layout.popup_wm_p_sappda_operation_0020_history, null, false, component);
  }

  public static PopupWmPSappdaOperation0020HistoryBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, such as by setContentView, using the default component
    // instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWmPSappdaOperation0020HistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopupWmPSappdaOperation0020HistoryBinding)bind(component, view, R.layout.popup_wm_p_sappda_operation_0020_history);
  }
}
