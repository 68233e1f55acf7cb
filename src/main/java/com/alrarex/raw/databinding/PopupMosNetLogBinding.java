/*
 * Exposes the views of the popup_mos_net_log layout as typed final fields: an included title bar
 * binding, the main LinearLayout, a NestedScrollView and the log TextView. Instances come from the
 * inflate and bind factories. Each overload without a component fills in DataBindingUtil's default
 * component and forwards to a deprecated overload. That overload hands the layout id to
 * ViewDataBinding, which builds the concrete subclass and assigns the fields through the protected
 * constructor.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public abstract class PopupMosNetLogBinding extends ViewDataBinding {
  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final TextView txtLogContent;

  /**
   * Passes the component, the root and the count of observed local fields up to ViewDataBinding,
   * then stores each view reference once; the fields are final, so they cannot change after
   * construction.
   */
  protected PopupMosNetLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncTitlebar3Binding incTitlebar, LinearLayout layoutMain, NestedScrollView nsScroll,
      TextView txtLogContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.nsScroll = nsScroll;
    this.txtLogContent = txtLogContent;
  }

  @NonNull
  public static PopupMosNetLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here so callers need not supply one; the call lands in the
    // four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_mos_net_log, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopupMosNetLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupMosNetLogBinding>inflateInternal(inflater, R.layout.popup_mos_net_log, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMosNetLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same chain as above, but the deprecated overload it reaches inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_mos_net_log, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopupMosNetLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupMosNetLogBinding>inflateInternal(inflater, R.layout.popup_mos_net_log, null, false, component);
  }

  public static PopupMosNetLogBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the layout id passed in the next overload tells
    // ViewDataBinding which binding to build for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopupMosNetLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupMosNetLogBinding)bind(component, view, R.layout.popup_mos_net_log);
  }
}
