/*
 * Provides inflate and bind factories for R.layout.inc_mos_palletize_top_btn_area_0010 that return
 * this abstract binding type. Each convenience overload inserts DataBindingUtil's default
 * component and forwards, so only two calls reach the library: inflateInternal for new views and
 * ViewDataBinding.bind for existing ones.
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
 * Binding for R.layout.inc_mos_palletize_top_btn_area_0010.
 */
public abstract class IncMosPalletizeTopBtnArea0010Binding extends ViewDataBinding {
  /**
   * Only subclasses call this; the values pass straight to ViewDataBinding.
   */
  protected IncMosPalletizeTopBtnArea0010Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncMosPalletizeTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in and the call forwarded.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosPalletizeTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout inflated and the binding class built for it.
    return ViewDataBinding.<IncMosPalletizeTopBtnArea0010Binding>inflateInternal(inflater, R.layout.inc_mos_palletize_top_btn_area_0010, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosPalletizeTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Reuses the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosPalletizeTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new view is created with no parent and is not attached.
    return ViewDataBinding.<IncMosPalletizeTopBtnArea0010Binding>inflateInternal(inflater, R.layout.inc_mos_palletize_top_btn_area_0010, null, false, component);
  }

  public static IncMosPalletizeTopBtnArea0010Binding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncMosPalletizeTopBtnArea0010Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from this layout, whose id is passed to bind.
    return (IncMosPalletizeTopBtnArea0010Binding)bind(component, view, R.layout.inc_mos_palletize_top_btn_area_0010);
  }
}
