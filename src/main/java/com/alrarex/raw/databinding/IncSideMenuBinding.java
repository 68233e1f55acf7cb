/*
 * Wraps the view tree of layout R.layout.inc_side_menu and exposes ten RelativeLayout containers
 * along with eleven IncDrawerMenuTitle0Binding objects. The incMenu fields are objects of another
 * binding type rather than plain views, so callers reach the views inside each menu entry through
 * that binding's own members. An instance comes from an inflate overload, which builds a new tree,
 * or from bind, which wraps an existing one. Both go through ViewDataBinding, which picks the
 * concrete subclass for inc_side_menu. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and only the deprecated overloads take a component
 * argument.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public abstract class IncSideMenuBinding extends ViewDataBinding {
  /**
   * One of ten containers numbered 0 to 9. Each index matches the incMenu field with the same
   * number only by naming, and nothing in this class enforces that pairing.
   */
  @NonNull
  public final RelativeLayout containerTree0;

  @NonNull
  public final RelativeLayout containerTree1;

  @NonNull
  public final RelativeLayout containerTree2;

  @NonNull
  public final RelativeLayout containerTree3;

  @NonNull
  public final RelativeLayout containerTree4;

  @NonNull
  public final RelativeLayout containerTree5;

  @NonNull
  public final RelativeLayout containerTree6;

  @NonNull
  public final RelativeLayout containerTree7;

  @NonNull
  public final RelativeLayout containerTree8;

  @NonNull
  public final RelativeLayout containerTree9;

  /**
   * Unlike the container fields, this is a binding object, so its type fixes which accessors the
   * entry offers.
   */
  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu0;

  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu1;

  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu2;

  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu3;

  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu4;

  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu5;

  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu6;

  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu7;

  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu8;

  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu9;

  /**
   * The eleventh incMenu field has no numbered RelativeLayout partner among the containerTree
   * fields.
   */
  @NonNull
  public final IncDrawerMenuTitle0Binding incMenuNoti;

  /**
   * Takes 21 view and binding arguments in a fixed order: containers 0 to 9, then incMenu0 to
   * incMenu9, then incMenuNoti. A subclass that shifts one argument would assign it to the wrong
   * field.
   */
  protected IncSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerTree0, RelativeLayout containerTree1, RelativeLayout containerTree2,
      RelativeLayout containerTree3, RelativeLayout containerTree4, RelativeLayout containerTree5,
      RelativeLayout containerTree6, RelativeLayout containerTree7, RelativeLayout containerTree8,
      RelativeLayout containerTree9, IncDrawerMenuTitle0Binding incMenu0,
      IncDrawerMenuTitle0Binding incMenu1, IncDrawerMenuTitle0Binding incMenu2,
      IncDrawerMenuTitle0Binding incMenu3, IncDrawerMenuTitle0Binding incMenu4,
      IncDrawerMenuTitle0Binding incMenu5, IncDrawerMenuTitle0Binding incMenu6,
      IncDrawerMenuTitle0Binding incMenu7, IncDrawerMenuTitle0Binding incMenu8,
      IncDrawerMenuTitle0Binding incMenu9, IncDrawerMenuTitle0Binding incMenuNoti) {
    // _localFieldCount is passed on so the base class can size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTree0 = containerTree0;
    this.containerTree1 = containerTree1;
    this.containerTree2 = containerTree2;
    this.containerTree3 = containerTree3;
    this.containerTree4 = containerTree4;
    this.containerTree5 = containerTree5;
    this.containerTree6 = containerTree6;
    this.containerTree7 = containerTree7;
    this.containerTree8 = containerTree8;
    this.containerTree9 = containerTree9;
    // The included bindings are stored as references, so each field shares its views with the
    // object the subclass passed in.
    this.incMenu0 = incMenu0;
    this.incMenu1 = incMenu1;
    this.incMenu2 = incMenu2;
    this.incMenu3 = incMenu3;
    this.incMenu4 = incMenu4;
    this.incMenu5 = incMenu5;
    this.incMenu6 = incMenu6;
    this.incMenu7 = incMenu7;
    this.incMenu8 = incMenu8;
    this.incMenu9 = incMenu9;
    this.incMenuNoti = incMenuNoti;
  }

  @NonNull
  public static IncSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. The new tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.inc_side_menu and returns the binding that ViewDataBinding
    // creates for it, typed as this class.
    return ViewDataBinding.<IncSideMenuBinding>inflateInternal(inflater, R.layout.inc_side_menu, root, attachToRoot, component);
  }

  @NonNull
  public static IncSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<IncSideMenuBinding>inflateInternal(inflater, R.layout.inc_side_menu, null, false, component);
  }

  public static IncSideMenuBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncSideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from inc_side_menu.
    return (IncSideMenuBinding)bind(component, view, R.layout.inc_side_menu);
  }
}
