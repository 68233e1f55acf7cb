/*
 * Provides typed entry points that inflate or attach the binding for the history row layout. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.inc_gi_history_row1, and
 * each bind overload ends in the base bind lookup for that id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.inc_gi_history_row1.
 */
public abstract class IncGiHistoryRow1Binding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observable fields that the base class must track.
   */
  protected IncGiHistoryRow1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncGiHistoryRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGiHistoryRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGiHistoryRow1Binding>inflateInternal(inflater, R.layout.inc_gi_history_row1, root, attachToRoot, component);
  }

  @NonNull
  public static IncGiHistoryRow1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGiHistoryRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and the caller must place it in a
    // container.
    return ViewDataBinding.<IncGiHistoryRow1Binding>inflateInternal(inflater, R.layout.inc_gi_history_row1, null, false, component);
  }

  public static IncGiHistoryRow1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGiHistoryRow1Binding bind(@NonNull View view, @Nullable Object component) {
    // This works only on the root of this layout, since the lookup is keyed by
    // R.layout.inc_gi_history_row1 and the result is cast to this type.
    return (IncGiHistoryRow1Binding)bind(component, view, R.layout.inc_gi_history_row1);
  }
}
