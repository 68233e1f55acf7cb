/*
 * Gives typed access to the views of the popup_mos_palletize_save_0010 layout. It holds three
 * include bindings (a title bar, an add-list header and a two-button bottom bar) next to a
 * ConstraintLayout, a row-total LinearLayout with two TextViews, and an EpoxyRecyclerView.
 * Instances come from the inflate and bind factories. Each overload without a component supplies
 * DataBindingUtil's default and forwards to a deprecated overload, which passes this layout's id
 * to ViewDataBinding; the concrete subclass then assigns the fields through the protected
 * constructor.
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

public abstract class PopupMosPalletizeSave0010Binding extends ViewDataBinding {
  /**
   * Binding of the add-list header include, typed as IncMosPalletizeAddListTitleBinding; the
   * header's views are reached through it.
   */
  @NonNull
  public final IncMosPalletizeAddListTitleBinding incGroperationSecondListTitle;

  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  /**
   * The bottom bar is an include binding, not a LinearLayout, even though the name starts with ll.
   */
  @NonNull
  public final IncBottomTwoBtnTabletBinding llBottom;

  @NonNull
  public final LinearLayout llRowsTotal;

  /**
   * EpoxyRecyclerView, so the list content is set through Epoxy models on this view.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvRows;

  @NonNull
  public final TextView tvRowsTotal;

  /**
   * Receives the observed local field count and one reference per field in declaration order,
   * assigning each to a final field once.
   */
  protected PopupMosPalletizeSave0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, IncMosPalletizeAddListTitleBinding incGroperationSecondListTitle,
      IncTitlebar3Binding incTitlebar, ConstraintLayout layoutMain,
      IncBottomTwoBtnTabletBinding llBottom, LinearLayout llRowsTotal,
      EpoxyRecyclerView recyclerView, TextView tvRows, TextView tvRowsTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incGroperationSecondListTitle = incGroperationSecondListTitle;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBottom = llBottom;
    this.llRowsTotal = llRowsTotal;
    this.recyclerView = recyclerView;
    this.tvRows = tvRows;
    this.tvRowsTotal = tvRowsTotal;
  }

  @NonNull
  public static PopupMosPalletizeSave0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and continues to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_mos_palletize_save_0010, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopupMosPalletizeSave0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here fixes which layout is inflated; the parent and attach flag are passed
    // through as given.
    return ViewDataBinding.<PopupMosPalletizeSave0010Binding>inflateInternal(inflater, R.layout.popup_mos_palletize_save_0010, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMosPalletizeSave0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Leads to an inflate with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_mos_palletize_save_0010, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopupMosPalletizeSave0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupMosPalletizeSave0010Binding>inflateInternal(inflater, R.layout.popup_mos_palletize_save_0010, null, false, component);
  }

  public static PopupMosPalletizeSave0010Binding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopupMosPalletizeSave0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns ViewDataBinding, so the result is cast to this class.
    return (PopupMosPalletizeSave0010Binding)bind(component, view, R.layout.popup_mos_palletize_save_0010);
  }
}
