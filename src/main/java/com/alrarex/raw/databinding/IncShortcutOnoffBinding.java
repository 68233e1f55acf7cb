/*
 * Wraps the view tree of layout R.layout.inc_shortcut_onoff and exposes two LinearLayouts, a
 * ToggleButton and two TextViews. The subclass passes the layout's root view itself as
 * llShortchut, so that field is the whole tree, not a child of it. inflate creates a new tree and
 * bind wraps an existing one, both through ViewDataBinding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public abstract class IncShortcutOnoffBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSetting;

  /**
   * Refers to the same view as getRoot(), because the subclass passes slot 0 of its bindings array
   * here.
   */
  @NonNull
  public final LinearLayout llShortchut;

  @NonNull
  public final ToggleButton toggleShort;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvSetting;

  /**
   * The views arrive already cast by the subclass, in alphabetical order by field name.
   */
  protected IncShortcutOnoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSetting, LinearLayout llShortchut, ToggleButton toggleShort,
      TextView tvLanguage, TextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetting = btnSetting;
    this.llShortchut = llShortchut;
    this.toggleShort = toggleShort;
    this.tvLanguage = tvLanguage;
    this.tvSetting = tvSetting;
  }

  @NonNull
  public static IncShortcutOnoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncShortcutOnoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncShortcutOnoffBinding>inflateInternal(inflater, R.layout.inc_shortcut_onoff, root, attachToRoot, component);
  }

  @NonNull
  public static IncShortcutOnoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncShortcutOnoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach step.
    return ViewDataBinding.<IncShortcutOnoffBinding>inflateInternal(inflater, R.layout.inc_shortcut_onoff, null, false, component);
  }

  public static IncShortcutOnoffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncShortcutOnoffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an inc_shortcut_onoff tree.
    return (IncShortcutOnoffBinding)bind(component, view, R.layout.inc_shortcut_onoff);
  }
}
