/*
 * Exposes the inc_gioperation_second_list_total_area layout as a binding holding eight TextViews,
 * grouped as title and value pairs for dock no, rows total, shipment and vechile no. Callers
 * inflate the layout or bind an existing root through the static factories, which route through
 * DataBindingUtil's default component. A concrete subclass locates the eight views and passes them
 * to the protected constructor. This class holds no variables, so it only gives typed access to
 * the views.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public abstract class IncGioperationSecondListTotalAreaBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, which differs from the order the views occupy in
   * the layout's slot array. The subclass reorders them when it calls the constructor.
   */
  @NonNull
  public final android.widget.TextView tvDockNoTitle;

  /**
   * Each ...Value field pairs with the ...Title field declared just above it.
   */
  @NonNull
  public final android.widget.TextView tvDockNoValue;

  @NonNull
  public final android.widget.TextView tvRowsTotalTitle;

  @NonNull
  public final android.widget.TextView tvRowsTotalValue;

  @NonNull
  public final android.widget.TextView tvShipmentTitle;

  @NonNull
  public final android.widget.TextView tvShipmentValue;

  @NonNull
  public final android.widget.TextView tvVechileNoTitle;

  @NonNull
  public final android.widget.TextView tvVechileNoValue;

  /**
   * All eight parameters are TextViews, so a wrong argument order compiles without error. The
   * order must match the fields, title before value within each pair.
   */
  protected IncGioperationSecondListTotalAreaBinding(java.lang.Object _bindingComponent,
      android.view.View _root, int _localFieldCount, android.widget.TextView tvDockNoTitle,
      android.widget.TextView tvDockNoValue, android.widget.TextView tvRowsTotalTitle,
      android.widget.TextView tvRowsTotalValue, android.widget.TextView tvShipmentTitle,
      android.widget.TextView tvShipmentValue, android.widget.TextView tvVechileNoTitle,
      android.widget.TextView tvVechileNoValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDockNoTitle = tvDockNoTitle;
    this.tvDockNoValue = tvDockNoValue;
    this.tvRowsTotalTitle = tvRowsTotalTitle;
    this.tvRowsTotalValue = tvRowsTotalValue;
    this.tvShipmentTitle = tvShipmentTitle;
    this.tvShipmentValue = tvShipmentValue;
    this.tvVechileNoTitle = tvVechileNoTitle;
    this.tvVechileNoValue = tvVechileNoValue;
  }

  @NonNull
  public static IncGioperationSecondListTotalAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncGioperationSecondListTotalAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and may be null.
    return ViewDataBinding.<IncGioperationSecondListTotalAreaBinding>inflateInternal(inflater, R.layout.inc_gioperation_second_list_total_area, root, attachToRoot, component);
  }

  @NonNull
  public static IncGioperationSecondListTotalAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncGioperationSecondListTotalAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached.
    return ViewDataBinding.<IncGioperationSecondListTotalAreaBinding>inflateInternal(inflater, R.layout.inc_gioperation_second_list_total_area, null, false, component);
  }

  public static IncGioperationSecondListTotalAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGioperationSecondListTotalAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed explicitly, so view is taken to be this layout's root.
    return (IncGioperationSecondListTotalAreaBinding)bind(component, view, R.layout.inc_gioperation_second_list_total_area);
  }
}
