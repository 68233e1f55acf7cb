/*
 * Declares the typed binding for inc_putaway_row and exposes two final TextViews that the subclass
 * constructor supplies from the mapped views. The static inflate overloads build the view tree and
 * binding for this layout, and the bind overloads wrap a view that is already inflated. Overloads
 * without a component use DataBindingUtil's default one.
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
 * Binding for R.layout.inc_putaway_row.
 */
public abstract class IncPutawayRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvValue;

  /**
   * Both views are assigned once here, so callers can read them as soon as inflate or bind
   * returns.
   */
  protected IncPutawayRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSubject, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubject = tvSubject;
    this.tvValue = tvValue;
  }

  @NonNull
  public static IncPutawayRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPutawayRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncPutawayRowBinding>inflateInternal(inflater, R.layout.inc_putaway_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncPutawayRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPutawayRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller adds the returned root itself.
    return ViewDataBinding.<IncPutawayRowBinding>inflateInternal(inflater, R.layout.inc_putaway_row, null, false, component);
  }

  public static IncPutawayRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncPutawayRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds, and the cast narrows it.
    return (IncPutawayRowBinding)bind(component, view, R.layout.inc_putaway_row);
  }
}
