/*
 * Holds typed references to the views of the main layout, set once in the constructor. One of them
 * is the nested IncMyDbinfoViewBinding for an included layout. The static inflate overloads create
 * the layout from R.layout.activity_main through ViewDataBinding.inflateInternal, using
 * DataBindingUtil's default component when none is given. bind wraps a view already created from
 * that layout. There is no bindable variable, so callers only read the view fields.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationView;
import com.alrarex.raw.R;
import com.alrarex.raw.ui.main.SideMenuView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReconizerText;

  @NonNull
  public final Button btnTest;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView fragmentMainContainer;

  /**
   * This is a child binding, not a view. It has its own views and pending state, and the subclass
   * forwards its invalidate, pending-check, lifecycle and execute calls to it.
   */
  @NonNull
  public final IncMyDbinfoViewBinding incMyDbinfoView;

  @NonNull
  public final SideMenuView incSideMenu;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final ConstraintLayout llLogoutBox;

  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvVer;

  @NonNull
  public final View vwLine1;

  @NonNull
  public final View vwLine2;

  @NonNull
  public final View vwTmp;

  /**
   * Parameters that share a type (two Buttons, two LinearLayouts, three plain Views) must arrive
   * in this exact order. A swap still compiles but stores the wrong view in each field.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReconizerText, Button btnTest, DrawerLayout drawerLayout,
      FragmentContainerView fragmentMainContainer, IncMyDbinfoViewBinding incMyDbinfoView,
      SideMenuView incSideMenu, ImageView ivLogout, LinearLayout llLogout,
      ConstraintLayout llLogoutBox, LinearLayout llTest, NavigationView navView,
      NestedScrollView scrollView, TextView tvVer, View vwLine1, View vwLine2, View vwTmp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReconizerText = btnReconizerText;
    this.btnTest = btnTest;
    this.drawerLayout = drawerLayout;
    this.fragmentMainContainer = fragmentMainContainer;
    this.incMyDbinfoView = incMyDbinfoView;
    this.incSideMenu = incSideMenu;
    this.ivLogout = ivLogout;
    this.llLogout = llLogout;
    this.llLogoutBox = llLogoutBox;
    this.llTest = llTest;
    this.navView = navView;
    this.scrollView = scrollView;
    this.tvVer = tvVer;
    this.vwLine1 = vwLine1;
    this.vwLine2 = vwLine2;
    this.vwTmp = vwTmp;
  }

  /**
   * Builds the layout under root; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Builds the layout with no parent container, so it is not attached anywhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * The view must come from activity_main, because the result is cast to this type.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
