/*
 * Holds typed references to the views of activity_popup_container2: a DrawerLayout, a fragment
 * container, a SideMenuView, a NavigationView and two plain views. The class has no bindable
 * variable, so callers only read these fields. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, using DataBindingUtil's default component when none is
 * given. bind wraps a view already created from that layout and casts the result to this type.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationView;
import com.alrarex.raw.R;
import com.alrarex.raw.ui.main.SideMenuView;

public abstract class ActivityPopupContainer2Binding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView fragmentPopupContainer;

  @NonNull
  public final SideMenuView incSideMenu;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final View vwLine1;

  @NonNull
  public final View vwTmp;

  /**
   * vwLine1 and vwTmp are both plain View parameters. Swapping them still compiles but puts each
   * view in the other's field, so callers must keep this order.
   */
  protected ActivityPopupContainer2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout,
      FragmentContainerView fragmentPopupContainer, SideMenuView incSideMenu,
      NavigationView navView, View vwLine1, View vwTmp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.fragmentPopupContainer = fragmentPopupContainer;
    this.incSideMenu = incSideMenu;
    this.navView = navView;
    this.vwLine1 = vwLine1;
    this.vwTmp = vwTmp;
  }

  /**
   * Builds the layout under root; with attachToRoot false, root only supplies layout parameters
   * and the view is not added.
   */
  @NonNull
  public static ActivityPopupContainer2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPopupContainer2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPopupContainer2Binding>inflateInternal(inflater, R.layout.activity_popup_container2, root, attachToRoot, component);
  }

  /**
   * Builds the layout with no parent container, so it has no layout parameters from a container
   * and is not attached.
   */
  @NonNull
  public static ActivityPopupContainer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPopupContainer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPopupContainer2Binding>inflateInternal(inflater, R.layout.activity_popup_container2, null, false, component);
  }

  /**
   * The view must come from activity_popup_container2, because the result is cast to this type.
   */
  public static ActivityPopupContainer2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPopupContainer2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPopupContainer2Binding)bind(component, view, R.layout.activity_popup_container2);
  }
}
