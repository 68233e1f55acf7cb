/*
 * Gives a typed entry point for the inc_warehousing_popup_title_row layout without exposing any
 * child view, since the class declares no view fields. The inflate overloads pass
 * R.layout.inc_warehousing_popup_title_row to ViewDataBinding.inflateInternal, and the bind
 * overloads pass it to ViewDataBinding.bind. Each two-argument or three-argument overload fills in
 * DataBindingUtil's default component and forwards to its deprecated sibling.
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
 * Binding for R.layout.inc_warehousing_popup_title_row.
 */
public abstract class IncWarehousingPopupTitleRowBinding extends ViewDataBinding {
  /**
   * Takes no view arguments; a subclass keeps any root reference itself.
   */
  protected IncWarehousingPopupTitleRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncWarehousingPopupTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the caller needs no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncWarehousingPopupTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncWarehousingPopupTitleRowBinding>inflateInternal(inflater, R.layout.inc_warehousing_popup_title_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncWarehousingPopupTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent; the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncWarehousingPopupTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the result detached from any view group.
    return ViewDataBinding.<IncWarehousingPopupTitleRowBinding>inflateInternal(inflater, R.layout.inc_warehousing_popup_title_row, null, false, component);
  }

  public static IncWarehousingPopupTitleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncWarehousingPopupTitleRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view; the cast assumes the view was inflated from this
    // layout.
    return (IncWarehousingPopupTitleRowBinding)bind(component, view, R.layout.inc_warehousing_popup_title_row);
  }
}
