/*
 * Declares the typed view handles for the full-menu layout: a save button area, a message row, ten
 * container layouts, ten included menu-tree bindings and a nullable view-model slot. A subclass
 * resolves each view and passes it to the constructor, which stores it in a final public field, so
 * the handles never change after construction. The static inflate and bind helpers are the entry
 * points: inflate builds a new view tree from the layout resource, while bind attaches to one
 * already inflated, and both delegate to the library with this layout's resource id.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;
import com.alrarex.raw.ui.home.menuall.MenuAllViewModel;

public abstract class FragmentHomeMenuAllBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final ConstraintLayout constLayoutSave;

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
   * Ten included menu-tree layouts, each exposed as its own binding object rather than as a view,
   * so their inner views are reached through these fields.
   */
  @NonNull
  public final IncMenuTreeBinding incMenu00;

  @NonNull
  public final IncMenuTreeBinding incMenu11;

  @NonNull
  public final IncMenuTreeBinding incMenu22;

  @NonNull
  public final IncMenuTreeBinding incMenu33;

  @NonNull
  public final IncMenuTreeBinding incMenu44;

  @NonNull
  public final IncMenuTreeBinding incMenu55;

  @NonNull
  public final IncMenuTreeBinding incMenu66;

  @NonNull
  public final IncMenuTreeBinding incMenu77;

  @NonNull
  public final IncMenuTreeBinding incMenu88;

  @NonNull
  public final IncMenuTreeBinding incMenu99;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout llMenuInfoMsg;

  @NonNull
  public final TextView tvSave;

  /**
   * Holds the view model given to setViewModel; it is null until a caller sets one, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected MenuAllViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the implementation
   * passes 10, one per included menu tree. The other arguments become the public fields in the
   * same order.
   */
  protected FragmentHomeMenuAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSave, ConstraintLayout constLayoutSave, RelativeLayout containerTree00,
      RelativeLayout containerTree11, RelativeLayout containerTree22,
      RelativeLayout containerTree33, RelativeLayout containerTree44,
      RelativeLayout containerTree55, RelativeLayout containerTree66,
      RelativeLayout containerTree77, RelativeLayout containerTree88,
      RelativeLayout containerTree99, IncMenuTreeBinding incMenu00, IncMenuTreeBinding incMenu11,
      IncMenuTreeBinding incMenu22, IncMenuTreeBinding incMenu33, IncMenuTreeBinding incMenu44,
      IncMenuTreeBinding incMenu55, IncMenuTreeBinding incMenu66, IncMenuTreeBinding incMenu77,
      IncMenuTreeBinding incMenu88, IncMenuTreeBinding incMenu99, LinearLayout layoutMain,
      LinearLayout llMenuInfoMsg, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.constLayoutSave = constLayoutSave;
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
    this.tvSave = tvSave;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable MenuAllViewModel viewModel);

  @Nullable
  public MenuAllViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; with attachToRoot false, root only supplies
   * layout parameters and does not become the parent.
   */
  @NonNull
  public static FragmentHomeMenuAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that lets the caller pass an explicit binding component instead of the
   * default.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeMenuAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMenuAllBinding>inflateInternal(inflater, R.layout.fragment_home_menu_all, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  public static FragmentHomeMenuAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMenuAllBinding>inflateInternal(inflater, R.layout.fragment_home_menu_all, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_home_menu_all instead of inflating a new
   * one.
   */
  public static FragmentHomeMenuAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMenuAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeMenuAllBinding)bind(component, view, R.layout.fragment_home_menu_all);
  }
}
