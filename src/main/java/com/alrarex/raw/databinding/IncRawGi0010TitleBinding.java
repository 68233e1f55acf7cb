/*
 * Typed entry point for the inc_raw_gi_0010_title layout. The inflate overloads create the views
 * and their binding in one step, and the bind overloads attach a binding to an already inflated
 * root of this layout. Overloads without a component fall back to DataBindingUtil's default
 * component and call the deprecated forms.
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
 * Binding for R.layout.inc_raw_gi_0010_title.
 */
public abstract class IncRawGi0010TitleBinding extends ViewDataBinding {
  /**
   * Has no view fields, so subclasses forward only the component, root and field count.
   */
  protected IncRawGi0010TitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncRawGi0010TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncRawGi0010TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncRawGi0010TitleBinding>inflateInternal(inflater, R.layout.inc_raw_gi_0010_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncRawGi0010TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncRawGi0010TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching mean the caller must add the root itself.
    return ViewDataBinding.<IncRawGi0010TitleBinding>inflateInternal(inflater, R.layout.inc_raw_gi_0010_title, null, false, component);
  }

  public static IncRawGi0010TitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncRawGi0010TitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library creates, and the cast narrows it.
    return (IncRawGi0010TitleBinding)bind(component, view, R.layout.inc_raw_gi_0010_title);
  }
}
