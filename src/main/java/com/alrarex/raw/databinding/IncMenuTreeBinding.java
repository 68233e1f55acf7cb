/*
 * Gives typed final fields for the four named views of the inc_menu_tree layout, with the same
 * view names and types as IncMenuTitleBinding but bound to a different layout id. Access is
 * created by inflating inc_menu_tree or by binding a view already inflated from it. Overloads
 * lacking a component use DataBindingUtil's default component and forward to the overload that
 * names the layout.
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

public abstract class IncMenuTreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ConstraintLayout layoutListitem;

  @NonNull
  public final LinearLayout llMenuTitle;

  @NonNull
  public final TextView tvName;

  protected IncMenuTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenu, ConstraintLayout layoutListitem, LinearLayout llMenuTitle, TextView tvName) {
    // Superclass setup comes first; the view references are passed in already resolved and are
    // only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
    this.layoutListitem = layoutListitem;
    this.llMenuTitle = llMenuTitle;
    this.tvName = tvName;
  }

  @NonNull
  public static IncMenuTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMenuTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added under root; when it is false, root only
    // lends layout parameters.
    return ViewDataBinding.<IncMenuTreeBinding>inflateInternal(inflater, R.layout.inc_menu_tree, root, attachToRoot, component);
  }

  @NonNull
  public static IncMenuTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMenuTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container.
    return ViewDataBinding.<IncMenuTreeBinding>inflateInternal(inflater, R.layout.inc_menu_tree, null, false, component);
  }

  public static IncMenuTreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncMenuTreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncMenuTreeBinding)bind(component, view, R.layout.inc_menu_tree);
  }
}
