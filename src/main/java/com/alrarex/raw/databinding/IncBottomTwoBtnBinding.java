/*
 * Gives typed access to the btnCancel and btnOk buttons of the inc_bottom_two_btn layout. Its
 * static factories all reach ViewDataBinding with R.layout.inc_bottom_two_btn, either inflating a
 * new tree or wrapping an existing root. The overloads without a component argument insert
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads.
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
 * Binding for R.layout.inc_bottom_two_btn.
 */
public abstract class IncBottomTwoBtnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  /**
   * The parameter order, btnCancel then btnOk, is the order in which the subclass passes its
   * mapped slots 1 and 2.
   */
  protected IncBottomTwoBtnBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }

  @NonNull
  public static IncBottomTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBottomTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. A null root means no parent layout params
    // are used.
    return ViewDataBinding.<IncBottomTwoBtnBinding>inflateInternal(inflater, R.layout.inc_bottom_two_btn, root, attachToRoot, component);
  }

  @NonNull
  public static IncBottomTwoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBottomTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<IncBottomTwoBtnBinding>inflateInternal(inflater, R.layout.inc_bottom_two_btn, null, false, component);
  }

  public static IncBottomTwoBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncBottomTwoBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inc_bottom_two_btn layout for the returned binding to cast
    // to this type.
    return (IncBottomTwoBtnBinding)bind(component, view, R.layout.inc_bottom_two_btn);
  }
}
