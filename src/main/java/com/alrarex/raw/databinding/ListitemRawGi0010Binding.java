/*
 * Holds the views of the listitem_raw_gi_0010 row, a LinearLayout and five TextViews, each kept in
 * a public final field that the constructor sets once. The inflate overloads build the layout
 * either under an optional parent or detached. The shorter overloads forward DataBindingUtil's
 * default component to the deprecated forms, which call inflateInternal with this layout id. bind
 * wraps a view that is already inflated. A subclass must pass views in the constructor's parameter
 * order, since that order decides which view lands in which field.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

/**
 * Binding for R.layout.listitem_raw_gi_0010: one order row of the raw G/I / re-G/R order entry.
 */
public abstract class ListitemRawGi0010Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGroperationListitem;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvFldc24;

  @NonNull
  public final TextView tvFldc25;

  /**
   * _localFieldCount is the number of observed fields; the implementing class passes 0.
   */
  protected ListitemRawGi0010Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGroperationListitem, TextView tvFldc21, TextView tvFldc22, TextView tvFldc23,
      TextView tvFldc24, TextView tvFldc25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGroperationListitem = llGroperationListitem;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
  }

  @NonNull
  public static ListitemRawGi0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemRawGi0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemRawGi0010Binding>inflateInternal(inflater, R.layout.listitem_raw_gi_0010, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemRawGi0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemRawGi0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the row comes back unattached and without parent
    // layout parameters.
    return ViewDataBinding.<ListitemRawGi0010Binding>inflateInternal(inflater, R.layout.listitem_raw_gi_0010, null, false, component);
  }

  public static ListitemRawGi0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRawGi0010Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from listitem_raw_gi_0010.
    return (ListitemRawGi0010Binding)bind(component, view, R.layout.listitem_raw_gi_0010);
  }
}
