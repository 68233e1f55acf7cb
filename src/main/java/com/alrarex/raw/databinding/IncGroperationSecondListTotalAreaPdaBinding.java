/*
 * Declares the five TextView fields of the pda total-area layout and the static entry points that
 * create a binding for it. Each inflate overload without a component passes DataBindingUtil's
 * default component to its deprecated counterpart, which inflates
 * R.layout.inc_groperation_second_list_total_area_pda through inflateInternal. The bind pair works
 * the same way for a view that already exists. A subclass supplies the five views through the
 * protected constructor.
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

/**
 * Binding for R.layout.inc_groperation_second_list_total_area_pda.
 */
public abstract class IncGroperationSecondListTotalAreaPdaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRowsTotal;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalTotal;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final TextView tvWorkTotal;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the views are kept
   * as final fields so callers read them directly.
   */
  protected IncGroperationSecondListTotalAreaPdaBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRowsTotal, TextView tvTotal, TextView tvTotalTotal, TextView tvWork, TextView tvWorkTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRowsTotal = tvRowsTotal;
    this.tvTotal = tvTotal;
    this.tvTotalTotal = tvTotalTotal;
    this.tvWork = tvWork;
    this.tvWorkTotal = tvWorkTotal;
  }

  /**
   * When root is given it supplies layout parameters, and attachToRoot decides whether the new
   * tree is also added to it.
   */
  @NonNull
  public static IncGroperationSecondListTotalAreaPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationSecondListTotalAreaPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it, typed
    // by the explicit type argument.
    return ViewDataBinding.<IncGroperationSecondListTotalAreaPdaBinding>inflateInternal(inflater, R.layout.inc_groperation_second_list_total_area_pda, root, attachToRoot, component);
  }

  @NonNull
  public static IncGroperationSecondListTotalAreaPdaBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the tree comes back detached: the call at the next overload
    // passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationSecondListTotalAreaPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGroperationSecondListTotalAreaPdaBinding>inflateInternal(inflater, R.layout.inc_groperation_second_list_total_area_pda, null, false, component);
  }

  public static IncGroperationSecondListTotalAreaPdaBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGroperationSecondListTotalAreaPdaBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding for this layout id, and its result is cast to this
    // type.
    return (IncGroperationSecondListTotalAreaPdaBinding)bind(component, view, R.layout.inc_groperation_second_list_total_area_pda);
  }
}
