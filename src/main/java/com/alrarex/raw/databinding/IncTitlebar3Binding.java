/*
 * Typed handle for the inc_titlebar_3 layout, with no named views or variables; the root is
 * reached through getRoot. Callers get an instance from the static inflate or bind overloads. The
 * short forms take DataBindingUtil's default component and pass it to the deprecated forms, which
 * work against R.layout.inc_titlebar_3.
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
 * Binding for R.layout.inc_titlebar_3.
 */
public abstract class IncTitlebar3Binding extends ViewDataBinding {
  /**
   * No view parameters, because the layout exposes none.
   */
  protected IncTitlebar3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncTitlebar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncTitlebar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. Otherwise root only lends
    // layout params.
    return ViewDataBinding.<IncTitlebar3Binding>inflateInternal(inflater, R.layout.inc_titlebar_3, root, attachToRoot, component);
  }

  @NonNull
  public static IncTitlebar3Binding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncTitlebar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<IncTitlebar3Binding>inflateInternal(inflater, R.layout.inc_titlebar_3, null, false, component);
  }

  public static IncTitlebar3Binding bind(@NonNull View view) {
    // Defaults the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncTitlebar3Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be this layout's root for the lookup and the cast to match.
    return (IncTitlebar3Binding)bind(component, view, R.layout.inc_titlebar_3);
  }
}
