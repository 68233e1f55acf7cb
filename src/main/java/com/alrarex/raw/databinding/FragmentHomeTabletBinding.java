/*
 * Declares the views and the view model slot of the fragment_home_tablet layout, along with static
 * factories that inflate or bind that layout. A subclass fixes the three views at construction
 * through the protected constructor. The view model is held in a bindable field that subclasses
 * set through setViewModel and that callers read through getViewModel. Each non-deprecated factory
 * passes DataBindingUtil's default component to a deprecated overload, which does the work.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alrarex.raw.R;
import com.alrarex.raw.ui.home.HomeViewModel;
import com.alrarex.raw.utils.ui.TitleBar;

public abstract class FragmentHomeTabletBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final ViewPager2 pager2;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the three views are
   * stored as given and never reassigned.
   */
  protected FragmentHomeTabletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar incTitlebar, LinearLayout layoutMain, ViewPager2 pager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.pager2 = pager2;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home_tablet into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentHomeTabletBinding>inflateInternal(inflater, R.layout.fragment_home_tablet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<FragmentHomeTabletBinding>inflateInternal(inflater, R.layout.fragment_home_tablet, null, false, component);
  }

  @NonNull
  public static FragmentHomeTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabletBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against fragment_home_tablet; the cast assumes the returned
    // binding is of this type.
    return (FragmentHomeTabletBinding)bind(component, view, R.layout.fragment_home_tablet);
  }
}
