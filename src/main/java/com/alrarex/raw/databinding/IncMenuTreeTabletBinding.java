/*
 * Gives typed final fields for the four named views of the inc_menu_tree_tablet layout and obtains
 * them by inflating that layout or binding a view inflated from it. Overloads without a component
 * argument pass DataBindingUtil's default component to the overload that takes one. Only those
 * overloads name R.layout.inc_menu_tree_tablet, so every path ends in the library's
 * inflateInternal or bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public abstract class IncMenuTreeTabletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ConstraintLayout layoutListitem;

  @NonNull
  public final LinearLayout llMenuTitle;

  @NonNull
  public final TextView tvName;

  /**
   * The four view parameters follow alphabetical field order; ivMenu and the others are assigned
   * only after the superclass constructor returns.
   */
  protected IncMenuTreeTabletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenu, ConstraintLayout layoutListitem, LinearLayout llMenuTitle, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
    this.layoutListitem = layoutListitem;
    this.llMenuTitle = llMenuTitle;
    this.tvName = tvName;
  }

  @NonNull
  public static IncMenuTreeTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMenuTreeTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; with attachToRoot false, root supplies only layout parameters.
    return ViewDataBinding.<IncMenuTreeTabletBinding>inflateInternal(inflater, R.layout.inc_menu_tree_tablet, root, attachToRoot, component);
  }

  @NonNull
  public static IncMenuTreeTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMenuTreeTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncMenuTreeTabletBinding>inflateInternal(inflater, R.layout.inc_menu_tree_tablet, null, false, component);
  }

  public static IncMenuTreeTabletBinding bind(@NonNull View view) {
    // The default component comes from DataBindingUtil, so callers of this overload never pass
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncMenuTreeTabletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views inflated from inc_menu_tree_tablet, whose binding type the library
    // selects by layout id.
    return (IncMenuTreeTabletBinding)bind(component, view, R.layout.inc_menu_tree_tablet);
  }
}
