/*
 * Typed handle for inc_raw_move_top_btn_area_0010, exposing three LinearLayouts (btnInit, btnSave,
 * llDockNo) and four TextViews (txtInit, txtSap, txtShipmentTitle, txtShipmentValue). The layout
 * has no bindable variables, so callers act on these fields directly. Static inflate and bind
 * overloads build an instance. The ones without a component pass DataBindingUtil's default
 * component to their deprecated twins, which target R.layout.inc_raw_move_top_btn_area_0010.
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
 * Binding for R.layout.inc_raw_move_top_btn_area_0010.
 */
public abstract class IncRawMoveTopBtnArea0010Binding extends ViewDataBinding {
  /**
   * btnInit and btnSave are typed as LinearLayout rather than Button.
   */
  @NonNull
  public final LinearLayout btnInit;

  @NonNull
  public final LinearLayout btnSave;

  /**
   * llDockNo is a container view, found by id like the rest.
   */
  @NonNull
  public final LinearLayout llDockNo;

  /**
   * The four TextViews occupy slots 4 to 7 in the subclass, after the three layouts.
   */
  @NonNull
  public final TextView txtInit;

  @NonNull
  public final TextView txtSap;

  @NonNull
  public final TextView txtShipmentTitle;

  @NonNull
  public final TextView txtShipmentValue;

  /**
   * The parameter order matches slots 1 to 7 in the subclass's id table. Swapping two arguments of
   * the same type there would still compile but hand over the wrong view.
   */
  protected IncRawMoveTopBtnArea0010Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnInit, LinearLayout btnSave, LinearLayout llDockNo, TextView txtInit, TextView txtSap, TextView txtShipmentTitle, TextView txtShipmentValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInit = btnInit;
    this.btnSave = btnSave;
    this.llDockNo = llDockNo;
    this.txtInit = txtInit;
    this.txtSap = txtSap;
    this.txtShipmentTitle = txtShipmentTitle;
    this.txtShipmentValue = txtShipmentValue;
  }

  @NonNull
  public static IncRawMoveTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncRawMoveTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. Otherwise root only lends
    // layout params.
    return ViewDataBinding.<IncRawMoveTopBtnArea0010Binding>inflateInternal(inflater, R.layout.inc_raw_move_top_btn_area_0010, root, attachToRoot, component);
  }

  @NonNull
  public static IncRawMoveTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Used when no parent is at hand.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncRawMoveTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<IncRawMoveTopBtnArea0010Binding>inflateInternal(inflater, R.layout.inc_raw_move_top_btn_area_0010, null, false, component);
  }

  public static IncRawMoveTopBtnArea0010Binding bind(@NonNull View view) {
    // Defaults the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncRawMoveTopBtnArea0010Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under this layout id.
    return (IncRawMoveTopBtnArea0010Binding)bind(component, view, R.layout.inc_raw_move_top_btn_area_0010);
  }
}
