/*
 * Provides factories for R.layout.inc_my_dbinfo_row and exposes the row's two TextViews as public
 * final fields, tvTitle and tvTitle2. The overloads add DataBindingUtil's default component where
 * it is missing and forward, ending in inflateInternal or ViewDataBinding.bind with this layout
 * id. Subclasses supply both TextViews through the constructor.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

/**
 * Binding for R.layout.inc_my_dbinfo_row.
 */
public abstract class IncMyDbinfoRowBinding extends ViewDataBinding {
  /**
   * This TextView is set once, when the binding is constructed, and never changes.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Both TextViews must come from the mapped view tree, because the fields are final and have no
   * other setter.
   */
  protected IncMyDbinfoRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static IncMyDbinfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMyDbinfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id determines which row layout and binding are created.
    return ViewDataBinding.<IncMyDbinfoRowBinding>inflateInternal(inflater, R.layout.inc_my_dbinfo_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncMyDbinfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Reuses the no-parent overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMyDbinfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and left unattached.
    return ViewDataBinding.<IncMyDbinfoRowBinding>inflateInternal(inflater, R.layout.inc_my_dbinfo_row, null, false, component);
  }

  public static IncMyDbinfoRowBinding bind(@NonNull View view) {
    // Wraps an existing row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncMyDbinfoRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid because bind is called with this row's own layout id.
    return (IncMyDbinfoRowBinding)bind(component, view, R.layout.inc_my_dbinfo_row);
  }
}
