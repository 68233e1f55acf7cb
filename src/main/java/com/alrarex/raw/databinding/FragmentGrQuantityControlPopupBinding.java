/*
 * Exposes the views of the quantity-control popup layout as final fields and provides static
 * inflate and bind entry points for that layout. A concrete subclass passes the already-mapped
 * views into the constructor, which assigns each field once. The static methods go through
 * ViewDataBinding with the default binding component and return the result typed as this abstract
 * class.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;
import com.alrarex.raw.utils.ui.TitleBar;

public abstract class FragmentGrQuantityControlPopupBinding extends ViewDataBinding {
  /**
   * The field name keeps the layout's view id as written.
   */
  @NonNull
  public final EditText EditText02;

  @NonNull
  public final Guideline guideVR1;

  @NonNull
  public final Guideline guideVR2;

  @NonNull
  public final IncBottomTwoBtnBinding incBottomTwoBtn;

  @NonNull
  public final IncWarehousingPopupTitleRowBinding incScanStatus0;

  /**
   * Three rows reuse one list-item layout, so three bindings of the same type are kept; only their
   * number suffix tells them apart.
   */
  @NonNull
  public final ListitemGrConfirmOrderListBinding incScanStatus1;

  @NonNull
  public final ListitemGrConfirmOrderListBinding incScanStatus2;

  @NonNull
  public final ListitemGrConfirmOrderListBinding incScanStatus3;

  /**
   * A custom TitleBar view, exposed directly because the layout binds nothing to it.
   */
  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final LinearLayout llStandardBox;

  @NonNull
  public final LinearLayout llWriteBox;

  @NonNull
  public final View vwUnderlineV1;

  @NonNull
  public final View vwUnderlineV2;

  /**
   * _localFieldCount tells the base class how many observed objects to track; the subclass passes
   * 5, one per included binding. Every view argument is stored unchanged.
   */
  protected FragmentGrQuantityControlPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText EditText02, Guideline guideVR1, Guideline guideVR2,
      IncBottomTwoBtnBinding incBottomTwoBtn, IncWarehousingPopupTitleRowBinding incScanStatus0,
      ListitemGrConfirmOrderListBinding incScanStatus1,
      ListitemGrConfirmOrderListBinding incScanStatus2,
      ListitemGrConfirmOrderListBinding incScanStatus3, TitleBar incTitlebar,
      LinearLayout layoutMain, LinearLayout llBottomBtn, LinearLayout llStandardBox,
      LinearLayout llWriteBox, View vwUnderlineV1, View vwUnderlineV2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EditText02 = EditText02;
    this.guideVR1 = guideVR1;
    this.guideVR2 = guideVR2;
    this.incBottomTwoBtn = incBottomTwoBtn;
    this.incScanStatus0 = incScanStatus0;
    this.incScanStatus1 = incScanStatus1;
    this.incScanStatus2 = incScanStatus2;
    this.incScanStatus3 = incScanStatus3;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBottomBtn = llBottomBtn;
    this.llStandardBox = llStandardBox;
    this.llWriteBox = llWriteBox;
    this.vwUnderlineV1 = vwUnderlineV1;
    this.vwUnderlineV2 = vwUnderlineV2;
  }

  /**
   * Uses the default binding component. The inflated view is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentGrQuantityControlPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_gr_quantity_control_popup and returns the binding made for it through an
   * unchecked generic cast, so the layout must be bound to this class.
   */
  @NonNull
  @Deprecated
  public static FragmentGrQuantityControlPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gr_quantity_control_popup, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout params are not applied until the view is
   * attached somewhere.
   */
  @NonNull
  public static FragmentGrQuantityControlPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false to inflateInternal, so the view always comes back detached.
   */
  @NonNull
  @Deprecated
  public static FragmentGrQuantityControlPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGrQuantityControlPopupBinding>inflateInternal(inflater, R.layout.fragment_gr_quantity_control_popup, null, false, component);
  }

  /**
   * The view must come from fragment_gr_quantity_control_popup for the cast in the overload below
   * to hold.
   */
  public static FragmentGrQuantityControlPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrQuantityControlPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGrQuantityControlPopupBinding)bind(component, view, R.layout.fragment_gr_quantity_control_popup);
  }
}
