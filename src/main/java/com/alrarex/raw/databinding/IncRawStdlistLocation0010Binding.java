/*
 * Typed handle for inc_raw_stdlist_location_0010, combining a subject TextView, the llLocation
 * container and the nested IncPutawayEdtRow3Binding for the included row. The nested field is a
 * whole binding rather than a view, so the row's own views are reached through incGrRowEdt3.
 * Static inflate and bind overloads create an instance against this layout id, taking the
 * component from DataBindingUtil when none is given.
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
 * Binding for R.layout.inc_raw_stdlist_location_0010.
 */
public abstract class IncRawStdlistLocation0010Binding extends ViewDataBinding {
  /**
   * The included row's binding. The subclass registers it as a contained binding, so invalidation,
   * pending checks and the lifecycle owner reach it too.
   */
  @NonNull
  public final IncPutawayEdtRow3Binding incGrRowEdt3;

  /**
   * Parent of the included row.
   */
  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView tvSubject;

  /**
   * _localFieldCount is 1 in the subclass, counting the observed row binding.
   */
  protected IncRawStdlistLocation0010Binding(Object _bindingComponent, View _root, int _localFieldCount, IncPutawayEdtRow3Binding incGrRowEdt3, LinearLayout llLocation, TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incGrRowEdt3 = incGrRowEdt3;
    this.llLocation = llLocation;
    this.tvSubject = tvSubject;
  }

  @NonNull
  public static IncRawStdlistLocation0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncRawStdlistLocation0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout together with its included row.
    return ViewDataBinding.<IncRawStdlistLocation0010Binding>inflateInternal(inflater, R.layout.inc_raw_stdlist_location_0010, root, attachToRoot, component);
  }

  @NonNull
  public static IncRawStdlistLocation0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncRawStdlistLocation0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached root.
    return ViewDataBinding.<IncRawStdlistLocation0010Binding>inflateInternal(inflater, R.layout.inc_raw_stdlist_location_0010, null, false, component);
  }

  public static IncRawStdlistLocation0010Binding bind(@NonNull View view) {
    // Defaults the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncRawStdlistLocation0010Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the lookup and the cast to match.
    return (IncRawStdlistLocation0010Binding)bind(component, view, R.layout.inc_raw_stdlist_location_0010);
  }
}
