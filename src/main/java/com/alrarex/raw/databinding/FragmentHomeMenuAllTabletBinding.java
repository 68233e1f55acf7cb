/*
 * Declares typed view handles for the tablet full-menu layout: ten container layouts, ten included
 * tablet menu-tree bindings, the main layout, a message row and a nullable view-model slot. Unlike
 * FragmentHomeMenuAllBinding, it has no save button, save area or save label. A subclass resolves
 * the views, and the constructor stores each one once in a final field. The static inflate and
 * bind helpers create a binding for the tablet layout resource or attach one to an existing view,
 * both through the library.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;
import com.alrarex.raw.ui.home.menualltablet.MenuAllTabletViewModel;

public abstract class FragmentHomeMenuAllTabletBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerTree00;

  @NonNull
  public final RelativeLayout containerTree11;

  @NonNull
  public final RelativeLayout containerTree22;

  @NonNull
  public final RelativeLayout containerTree33;

  @NonNull
  public final RelativeLayout containerTree44;

  @NonNull
  public final RelativeLayout containerTree55;

  @NonNull
  public final RelativeLayout containerTree66;

  @NonNull
  public final RelativeLayout containerTree77;

  @NonNull
  public final RelativeLayout containerTree88;

  @NonNull
  public final RelativeLayout containerTree99;

  /**
   * Included layouts are exposed as IncMenuTreeTabletBinding objects, so their inner views are
   * reached through these fields rather than found by id.
   */
  @NonNull
  public final IncMenuTreeTabletBinding incMenu00;

  @NonNull
  public final IncMenuTreeTabletBinding incMenu11;

  @NonNull
  public final IncMenuTreeTabletBinding incMenu22;

  @NonNull
  public final IncMenuTreeTabletBinding incMenu33;

  @NonNull
  public final IncMenuTreeTabletBinding incMenu44;

  @NonNull
  public final IncMenuTreeTabletBinding incMenu55;

  @NonNull
  public final IncMenuTreeTabletBinding incMenu66;

  @NonNull
  public final IncMenuTreeTabletBinding incMenu77;

  @NonNull
  public final IncMenuTreeTabletBinding incMenu88;

  @NonNull
  public final IncMenuTreeTabletBinding incMenu99;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout llMenuInfoMsg;

  /**
   * Null until a caller sets it through the concrete setViewModel; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected MenuAllTabletViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class unchanged and sets how many observed fields it tracks;
   * the remaining arguments become the public fields in the same order.
   */
  protected FragmentHomeMenuAllTabletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout containerTree00, RelativeLayout containerTree11,
      RelativeLayout containerTree22, RelativeLayout containerTree33,
      RelativeLayout containerTree44, RelativeLayout containerTree55,
      RelativeLayout containerTree66, RelativeLayout containerTree77,
      RelativeLayout containerTree88, RelativeLayout containerTree99,
      IncMenuTreeTabletBinding incMenu00, IncMenuTreeTabletBinding incMenu11,
      IncMenuTreeTabletBinding incMenu22, IncMenuTreeTabletBinding incMenu33,
      IncMenuTreeTabletBinding incMenu44, IncMenuTreeTabletBinding incMenu55,
      IncMenuTreeTabletBinding incMenu66, IncMenuTreeTabletBinding incMenu77,
      IncMenuTreeTabletBinding incMenu88, IncMenuTreeTabletBinding incMenu99,
      LinearLayout layoutMain, LinearLayout llMenuInfoMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTree00 = containerTree00;
    this.containerTree11 = containerTree11;
    this.containerTree22 = containerTree22;
    this.containerTree33 = containerTree33;
    this.containerTree44 = containerTree44;
    this.containerTree55 = containerTree55;
    this.containerTree66 = containerTree66;
    this.containerTree77 = containerTree77;
    this.containerTree88 = containerTree88;
    this.containerTree99 = containerTree99;
    this.incMenu00 = incMenu00;
    this.incMenu11 = incMenu11;
    this.incMenu22 = incMenu22;
    this.incMenu33 = incMenu33;
    this.incMenu44 = incMenu44;
    this.incMenu55 = incMenu55;
    this.incMenu66 = incMenu66;
    this.incMenu77 = incMenu77;
    this.incMenu88 = incMenu88;
    this.incMenu99 = incMenu99;
    this.layoutMain = layoutMain;
    this.llMenuInfoMsg = llMenuInfoMsg;
  }

  /**
   * The concrete binding decides how the given view model is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable MenuAllTabletViewModel viewModel);

  @Nullable
  public MenuAllTabletViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeMenuAllTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component instead of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeMenuAllTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMenuAllTabletBinding>inflateInternal(inflater, R.layout.fragment_home_menu_all_tablet, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree through the two-argument overload, which passes a null parent and
   * attachToRoot false.
   */
  @NonNull
  public static FragmentHomeMenuAllTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuAllTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMenuAllTabletBinding>inflateInternal(inflater, R.layout.fragment_home_menu_all_tablet, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the tablet layout rather than inflating a new one,
   * using the default component.
   */
  public static FragmentHomeMenuAllTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMenuAllTabletBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeMenuAllTabletBinding)bind(component, view, R.layout.fragment_home_menu_all_tablet);
  }
}
