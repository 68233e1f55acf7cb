/*
 * Gives typed access to the btnOk button of the inc_bottom_btn layout and sends every inflate or
 * bind request to ViewDataBinding with R.layout.inc_bottom_btn. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to their deprecated
 * counterparts, so each path reaches the same two library calls.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

/**
 * Binding for R.layout.inc_bottom_btn.
 */
public abstract class IncBottomBtnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  /**
   * Stores the button that the subclass has already taken from its mapped view array;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected IncBottomBtnBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  @NonNull
  public static IncBottomBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBottomBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With a null root, no parent
    // layout params are applied.
    return ViewDataBinding.<IncBottomBtnBinding>inflateInternal(inflater, R.layout.inc_bottom_btn, root, attachToRoot, component);
  }

  @NonNull
  public static IncBottomBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBottomBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller adds it to a
    // parent.
    return ViewDataBinding.<IncBottomBtnBinding>inflateInternal(inflater, R.layout.inc_bottom_btn, null, false, component);
  }

  public static IncBottomBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncBottomBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inc_bottom_btn layout.
    return (IncBottomBtnBinding)bind(component, view, R.layout.inc_bottom_btn);
  }
}
