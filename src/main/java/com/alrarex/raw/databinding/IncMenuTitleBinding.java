/*
 * Gives typed access to the four named views of the inc_menu_title layout, obtained either by
 * inflating that layout or by binding a view already inflated from it. Each overload without a
 * component argument supplies DataBindingUtil's default component and forwards to the one that
 * takes it. Only those forwarding targets name R.layout.inc_menu_title.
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

public abstract class IncMenuTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ConstraintLayout layoutListitem;

  @NonNull
  public final LinearLayout llMenuTitle;

  @NonNull
  public final TextView tvName;

  protected IncMenuTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenu, ConstraintLayout layoutListitem, LinearLayout llMenuTitle, TextView tvName) {
    // The superclass constructor has to run before the final view fields are assigned; the views
    // arrive already resolved, so no lookup by id happens here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
    this.layoutListitem = layoutListitem;
    this.llMenuTitle = llMenuTitle;
    this.tvName = tvName;
  }

  @NonNull
  public static IncMenuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMenuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself; with true, the inflated tree is added to root.
    return ViewDataBinding.<IncMenuTitleBinding>inflateInternal(inflater, R.layout.inc_menu_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncMenuTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMenuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncMenuTitleBinding>inflateInternal(inflater, R.layout.inc_menu_title, null, false, component);
  }

  public static IncMenuTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncMenuTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from inc_menu_title; the cast holds because the
    // library picks the binding type by layout id.
    return (IncMenuTitleBinding)bind(component, view, R.layout.inc_menu_title);
  }
}
