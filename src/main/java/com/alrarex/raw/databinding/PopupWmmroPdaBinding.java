/*
 * Declares the typed view holder for the popup_wmmro_pda layout, with cancel and save buttons, the
 * included title bar, a divider, container layouts and an EpoxyRecyclerView for the list. It has
 * no bindable variables. The subclass finds the views and passes them to the protected
 * constructor, which only stores them. The inflate overloads without a component argument supply
 * DataBindingUtil's default component and end in inflateInternal, while bind wraps a view already
 * inflated from this layout.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.raw.R;

public abstract class PopupWmmroPdaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ConstraintLayout constMain;

  /**
   * Nested binding of the included title bar layout; its own views are reached through it.
   */
  @NonNull
  public final IncTitlebar2Binding incTitlebar;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llEpoxy;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final View vwDivider;

  /**
   * The parameters run in alphabetical order of the field names, and each argument is stored in
   * the field of the same name.
   */
  protected PopupWmmroPdaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSave, ConstraintLayout constMain, IncTitlebar2Binding incTitlebar,
      RelativeLayout layoutMain, LinearLayout llBottom, LinearLayout llEpoxy,
      EpoxyRecyclerView recyclerView, View vwDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.constMain = constMain;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBottom = llBottom;
    this.llEpoxy = llEpoxy;
    this.recyclerView = recyclerView;
    this.vwDivider = vwDivider;
  }

  @NonNull
  public static PopupWmmroPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // With attachToParent true the root is added to container; with false, container only lends
    // its layout parameters.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWmmroPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PopupWmmroPdaBinding>inflateInternal(inflater, R.layout.popup_wmmro_pda, container, attachToParent, component);
  }

  @NonNull
  public static PopupWmmroPdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWmmroPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, nothing is attached and no parent layout parameters are
    // applied.
    return ViewDataBinding.<PopupWmmroPdaBinding>inflateInternal(inflater, R.layout.popup_wmmro_pda, null, false, component);
  }

  public static PopupWmmroPdaBinding bind(@NonNull View view) {
    // Default-component shortcut for a view that already holds this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWmmroPdaBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupWmmroPdaBinding)bind(component, view, R.layout.popup_wmmro_pda);
  }
}
