/*
 * Exposes nine views of the inc_titlebar layout as final public fields, assigned once by a
 * subclass that has already located them. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.inc_titlebar. Where no
 * component is passed, DataBindingUtil's default component is used. Callers therefore get a ready
 * subclass instance without calling the constructor.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.alrarex.raw.R;

/**
 * Binding for R.layout.inc_titlebar.
 */
public abstract class IncTitlebarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackArr;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LottieAnimationView ivNet;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout llWarehouseBtn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarehouse;

  /**
   * A subclass must pass the views in exactly this order; several parameters share a type, so a
   * swapped ImageView or LinearLayout pair would still compile.
   */
  protected IncTitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackArr, ImageView ivHome, ImageView ivMenu, LottieAnimationView ivNet, ImageView ivTitle, LinearLayout layoutTitle, LinearLayout llWarehouseBtn, TextView tvTitle, TextView tvWarehouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackArr = ivBackArr;
    this.ivHome = ivHome;
    this.ivMenu = ivMenu;
    this.ivNet = ivNet;
    this.ivTitle = ivTitle;
    this.layoutTitle = layoutTitle;
    this.llWarehouseBtn = llWarehouseBtn;
    this.tvTitle = tvTitle;
    this.tvWarehouse = tvWarehouse;
  }

  @NonNull
  public static IncTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncTitlebarBinding>inflateInternal(inflater, R.layout.inc_titlebar, root, attachToRoot, component);
  }

  @NonNull
  public static IncTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller adds it where
    // needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view gets no parent and no layout
    // params taken from one.
    return ViewDataBinding.<IncTitlebarBinding>inflateInternal(inflater, R.layout.inc_titlebar, null, false, component);
  }

  public static IncTitlebarBinding bind(@NonNull View view) {
    // Wraps an already inflated inc_titlebar view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncTitlebarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which concrete class to build; the cast holds only if the
    // view came from inc_titlebar.
    return (IncTitlebarBinding)bind(component, view, R.layout.inc_titlebar);
  }
}
