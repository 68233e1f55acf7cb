/*
 * Wraps the view tree of layout R.layout.inc_request_pid_time and exposes four TextViews, for a
 * pid, a start time, an end time and a total current time. inflate builds a new tree and bind
 * wraps an existing one. Both go through ViewDataBinding, which returns the concrete subclass for
 * this layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class IncRequestPidTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtPid;

  @NonNull
  public final TextView txtTimeEnd;

  @NonNull
  public final TextView txtTimeStart;

  @NonNull
  public final TextView txtTotalCurrentTime;

  /**
   * The parameters are in alphabetical order, not in layout order, so the subclass must pass each
   * view in the matching position.
   */
  protected IncRequestPidTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtPid, TextView txtTimeEnd, TextView txtTimeStart, TextView txtTotalCurrentTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPid = txtPid;
    this.txtTimeEnd = txtTimeEnd;
    this.txtTimeStart = txtTimeStart;
    this.txtTotalCurrentTime = txtTotalCurrentTime;
  }

  @NonNull
  public static IncRequestPidTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and attaches to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncRequestPidTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncRequestPidTimeBinding>inflateInternal(inflater, R.layout.inc_request_pid_time, root, attachToRoot, component);
  }

  @NonNull
  public static IncRequestPidTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncRequestPidTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach step, leaving placement to the caller.
    return ViewDataBinding.<IncRequestPidTimeBinding>inflateInternal(inflater, R.layout.inc_request_pid_time, null, false, component);
  }

  public static IncRequestPidTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncRequestPidTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a tree inflated from inc_request_pid_time, so that the cast
    // to this type succeeds.
    return (IncRequestPidTimeBinding)bind(component, view, R.layout.inc_request_pid_time);
  }
}
