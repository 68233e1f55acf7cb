/*
 * Declares the binding type for listitem_gr_confirm_order_list with factory methods: each inflate
 * overload inflates that layout through inflateInternal, and bind wraps an already inflated view,
 * with the overloads lacking a component filling in DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.listitem_gr_confirm_order_list.
 */
public abstract class ListitemGrConfirmOrderListBinding extends ViewDataBinding {
  /**
   * Subclasses pass the count of observable fields they track to the base class.
   */
  protected ListitemGrConfirmOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListitemGrConfirmOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGrConfirmOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemGrConfirmOrderListBinding>inflateInternal(inflater, R.layout.listitem_gr_confirm_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGrConfirmOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGrConfirmOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ListitemGrConfirmOrderListBinding>inflateInternal(inflater, R.layout.listitem_gr_confirm_order_list, null, false, component);
  }

  public static ListitemGrConfirmOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGrConfirmOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id and casts it to this type.
    return (ListitemGrConfirmOrderListBinding)bind(component, view, R.layout.listitem_gr_confirm_order_list);
  }
}
