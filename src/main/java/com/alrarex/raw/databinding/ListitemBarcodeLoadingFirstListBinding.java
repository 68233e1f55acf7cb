/*
 * Declares the typed binding for R.layout.listitem_barcode_loading_first_list. It holds four
 * @Bindable fields: an int row color id, a GrConfirm item and two click listeners. Each field has
 * a plain getter and an abstract setter that ListitemBarcodeLoadingFirstListBindingImpl
 * implements. The static inflate and bind methods are the entry points: each non-deprecated
 * overload adds DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart,
 * which calls into ViewDataBinding and casts the result to this type.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;
import com.alrarex.raw.model.net.res.GrConfirm;

/**
 * Binding for R.layout.listitem_barcode_loading_first_list, with the four variables that
 * BarcodeLoadingFirstListBindingModel_ sets: rowColorId, item, onClick1 and onClick2.
 */
public abstract class ListitemBarcodeLoadingFirstListBinding extends ViewDataBinding {
  /**
   * A primitive int, so it reads 0 until setRowColorId stores a value.
   */
  @Bindable
  protected int mRowColorId;

  /**
   * Null until setItem is called, and getItem returns whatever was last stored.
   */
  @Bindable
  protected GrConfirm mItem;

  @Bindable
  protected View.OnClickListener mOnClick1;

  @Bindable
  protected View.OnClickListener mOnClick2;

  protected ListitemBarcodeLoadingFirstListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count tells ViewDataBinding how many observable fields a subclass will
    // watch. The Impl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented in ListitemBarcodeLoadingFirstListBindingImpl, where it only stores the value.
   */
  public abstract void setRowColorId(int rowColorId);

  public int getRowColorId() {
    return mRowColorId;
  }

  public abstract void setItem(@Nullable GrConfirm item);

  @Nullable
  public GrConfirm getItem() {
    return mItem;
  }

  public abstract void setOnClick1(@Nullable View.OnClickListener onClick1);

  @Nullable
  public View.OnClickListener getOnClick1() {
    return mOnClick1;
  }

  public abstract void setOnClick2(@Nullable View.OnClickListener onClick2);

  @Nullable
  public View.OnClickListener getOnClick2() {
    return mOnClick2;
  }

  @NonNull
  public static ListitemBarcodeLoadingFirstListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any DataBindingComponent set globally through DataBindingUtil
    // reaches the new binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemBarcodeLoadingFirstListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaches the view only when attachToRoot
    // is true, and returns the binding built for it.
    return ViewDataBinding.<ListitemBarcodeLoadingFirstListBinding>inflateInternal(inflater, R.layout.listitem_barcode_loading_first_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemBarcodeLoadingFirstListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemBarcodeLoadingFirstListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ListitemBarcodeLoadingFirstListBinding>inflateInternal(inflater, R.layout.listitem_barcode_loading_first_list, null, false, component);
  }

  public static ListitemBarcodeLoadingFirstListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemBarcodeLoadingFirstListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The cast assumes the binding found for it is of
    // this type.
    return (ListitemBarcodeLoadingFirstListBinding)bind(component, view, R.layout.listitem_barcode_loading_first_list);
  }
}
