/*
 * Gives typed access to the inc_putaway_edt_row3 layout through two public views, the edtValue
 * EditText and the tvSubject TextView. Static factories inflate the layout or wrap an existing
 * view. The plain overloads pass DataBindingUtil's default component to the deprecated ones, which
 * call inflateInternal or bind with this layout's id. A subclass such as
 * IncPutawayEdtRow3BindingImpl supplies both views to the constructor.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

/**
 * Binding for R.layout.inc_putaway_edt_row3.
 */
public abstract class IncPutawayEdtRow3Binding extends ViewDataBinding {
  @NonNull
  public final EditText edtValue;

  @NonNull
  public final TextView tvSubject;

  /**
   * Stores the two views that the subclass found by id in the inflated layout.
   */
  protected IncPutawayEdtRow3Binding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtValue, TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtValue = edtValue;
    this.tvSubject = tvSubject;
  }

  @NonNull
  public static IncPutawayEdtRow3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPutawayEdtRow3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches there only when attachToRoot is true.
    return ViewDataBinding.<IncPutawayEdtRow3Binding>inflateInternal(inflater, R.layout.inc_putaway_edt_row3, root, attachToRoot, component);
  }

  @NonNull
  public static IncPutawayEdtRow3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPutawayEdtRow3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root leaves the view detached, and the XML root's layout params are
    // not applied.
    return ViewDataBinding.<IncPutawayEdtRow3Binding>inflateInternal(inflater, R.layout.inc_putaway_edt_row3, null, false, component);
  }

  public static IncPutawayEdtRow3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncPutawayEdtRow3Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from inc_putaway_edt_row3.
    return (IncPutawayEdtRow3Binding)bind(component, view, R.layout.inc_putaway_edt_row3);
  }
}
