/*
 * Binds the inc_bottom_two_btn_tablet layout without exposing any of its child views as fields, so
 * callers reach views only through getRoot(). The static factories all pass
 * R.layout.inc_bottom_two_btn_tablet to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to their deprecated forms.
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
 * Binding for R.layout.inc_bottom_two_btn_tablet.
 */
public abstract class IncBottomTwoBtnTabletBinding extends ViewDataBinding {
  /**
   * There are no view fields, so the constructor only forwards the component, the root and the
   * local field count.
   */
  protected IncBottomTwoBtnTabletBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncBottomTwoBtnTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBottomTwoBtnTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root. A null root means no parent layout
    // params are applied.
    return ViewDataBinding.<IncBottomTwoBtnTabletBinding>inflateInternal(inflater, R.layout.inc_bottom_two_btn_tablet, root, attachToRoot, component);
  }

  @NonNull
  public static IncBottomTwoBtnTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBottomTwoBtnTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root that comes back is not in any
    // hierarchy.
    return ViewDataBinding.<IncBottomTwoBtnTabletBinding>inflateInternal(inflater, R.layout.inc_bottom_two_btn_tablet, null, false, component);
  }

  public static IncBottomTwoBtnTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncBottomTwoBtnTabletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inc_bottom_two_btn_tablet layout.
    return (IncBottomTwoBtnTabletBinding)bind(component, view, R.layout.inc_bottom_two_btn_tablet);
  }
}
