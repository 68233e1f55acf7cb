/*
 * Declares the abstract binding type for one layout and the static ways to obtain it: inflating
 * the layout, with or without a parent, or binding an already inflated view. Each overload without
 * a component argument forwards to its component-taking twin with DataBindingUtil's default
 * component. Those twins call the ViewDataBinding helpers with
 * R.layout.inc_groperation_second_list_title_history.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

/**
 * Binding for R.layout.inc_groperation_second_list_title_history.
 */
public abstract class IncGroperationSecondListTitleHistoryBinding extends ViewDataBinding {
  protected IncGroperationSecondListTitleHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncGroperationSecondListTitleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationSecondListTitleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGroperationSecondListTitleHistoryBinding>inflateInternal(inflater, R.layout.inc_groperation_second_list_title_history, root, attachToRoot, component);
  }

  @NonNull
  public static IncGroperationSecondListTitleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationSecondListTitleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned view stands alone.
    return ViewDataBinding.<IncGroperationSecondListTitleHistoryBinding>inflateInternal(inflater, R.layout.inc_groperation_second_list_title_history, null, false, component);
  }

  public static IncGroperationSecondListTitleHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGroperationSecondListTitleHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the layout id is passed so the
    // matching binding is built.
    return (IncGroperationSecondListTitleHistoryBinding)bind(component, view, R.layout.inc_groperation_second_list_title_history);
  }
}
