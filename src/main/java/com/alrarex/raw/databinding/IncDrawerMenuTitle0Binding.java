/*
 * Provides typed ways to create or attach the binding for the drawer menu title layout. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.inc_drawer_menu_title0,
 * and each bind overload ends in the base bind lookup for that same layout id. Overloads that take
 * no component fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.inc_drawer_menu_title0.
 */
public abstract class IncDrawerMenuTitle0Binding extends ViewDataBinding {
  /**
   * Only subclasses call this. The local field count tells the base class how many observable
   * fields it must watch.
   */
  protected IncDrawerMenuTitle0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncDrawerMenuTitle0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the new view to root, while false uses root
    // only to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncDrawerMenuTitle0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncDrawerMenuTitle0Binding>inflateInternal(inflater, R.layout.inc_drawer_menu_title0, root, attachToRoot, component);
  }

  @NonNull
  public static IncDrawerMenuTitle0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncDrawerMenuTitle0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view comes back detached, so the caller has to add it
    // to a container itself.
    return ViewDataBinding.<IncDrawerMenuTitle0Binding>inflateInternal(inflater, R.layout.inc_drawer_menu_title0, null, false, component);
  }

  public static IncDrawerMenuTitle0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncDrawerMenuTitle0Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the lookup is keyed by
    // R.layout.inc_drawer_menu_title0.
    return (IncDrawerMenuTitle0Binding)bind(component, view, R.layout.inc_drawer_menu_title0);
  }
}
