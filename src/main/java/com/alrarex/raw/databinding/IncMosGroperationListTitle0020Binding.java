/*
 * Declares the abstract binding type for the 0020 list title layout, with no view fields, plus
 * static ways to get an instance. The inflate overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which inflate
 * R.layout.inc_mos_groperation_list_title_0020 through inflateInternal. The bind overloads wrap an
 * existing view in the same way, going through the component-taking version.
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
 * Binding for R.layout.inc_mos_groperation_list_title_0020.
 */
public abstract class IncMosGroperationListTitle0020Binding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; this type adds no view fields to fill.
   */
  protected IncMosGroperationListTitle0020Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncMosGroperationListTitle0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when given it provides layout parameters, and attachToRoot decides whether
    // the new tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosGroperationListTitle0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type for the layout id.
    return ViewDataBinding.<IncMosGroperationListTitle0020Binding>inflateInternal(inflater, R.layout.inc_mos_groperation_list_title_0020, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosGroperationListTitle0020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosGroperationListTitle0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is returned unattached.
    return ViewDataBinding.<IncMosGroperationListTitle0020Binding>inflateInternal(inflater, R.layout.inc_mos_groperation_list_title_0020, null, false, component);
  }

  public static IncMosGroperationListTitle0020Binding bind(@NonNull View view) {
    // Uses the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncMosGroperationListTitle0020Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding by layout id, and the result is cast to this type.
    return (IncMosGroperationListTitle0020Binding)bind(component, view, R.layout.inc_mos_groperation_list_title_0020);
  }
}
