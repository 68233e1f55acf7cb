/*
 * Abstract typed holder for the popup_message_save layout. It exposes a title bar include, a
 * two-button bottom include, the main container and the message text view as final fields. All
 * inflate and bind overloads funnel into ViewDataBinding with the popup_message_save layout id,
 * and the ones without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class PopupMessageSaveBinding extends ViewDataBinding {
  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final LinearLayout layoutMain;

  /**
   * llBottom is an included binding rather than a view, so its buttons are reached through its own
   * fields.
   */
  @NonNull
  public final IncBottomTwoBtnTabletBinding llBottom;

  @NonNull
  public final TextView txtContents;

  /**
   * The views are stored as given; _localFieldCount goes to ViewDataBinding to size its
   * observed-field table.
   */
  protected PopupMessageSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncTitlebar3Binding incTitlebar, LinearLayout layoutMain,
      IncBottomTwoBtnTabletBinding llBottom, TextView txtContents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBottom = llBottom;
    this.txtContents = txtContents;
  }

  @NonNull
  public static PopupMessageSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMessageSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This four-argument overload is the one the three-argument inflate forwards to with the
    // default component.
    return ViewDataBinding.<PopupMessageSaveBinding>inflateInternal(inflater, R.layout.popup_message_save, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMessageSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMessageSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<PopupMessageSaveBinding>inflateInternal(inflater, R.layout.popup_message_save, null, false, component);
  }

  public static PopupMessageSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMessageSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of popup_message_save; the result is cast to this type.
    return (PopupMessageSaveBinding)bind(component, view, R.layout.popup_message_save);
  }
}
