/*
 * Holds typed references to the views of the login layout, each set once in the constructor, plus
 * a bindable slot for a LoginViewModel. The static inflate overloads create the layout from
 * R.layout.activity_login through ViewDataBinding.inflateInternal, while bind wraps a view already
 * created from that layout. Any overload that takes no component passes DataBindingUtil's default
 * component. A concrete subclass finds the views and implements setViewModel, so getViewModel
 * returns null until that setter has run.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;
import com.alrarex.raw.core.widget.BasicInputBox;
import com.alrarex.raw.ui.login.LoginViewModel;
import com.alrarex.raw.utils.ui.CommonSpinner;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox chkRememberId;

  @NonNull
  public final BasicInputBox edtId;

  @NonNull
  public final BasicInputBox edtPassword;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final CommonSpinner incSpinnerCategory;

  @NonNull
  public final CommonSpinner incSpinnerDevice;

  @NonNull
  public final CommonSpinner incSpinnerLang;

  @NonNull
  public final CommonSpinner incSpinnerSvr;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LinearLayout llLoginBox;

  @NonNull
  public final ConstraintLayout llSpinnerPlant;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final CommonSpinner spWarehouse;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView txtPlnatName;

  /**
   * Written only by the subclass's setViewModel and read by getViewModel; it starts as null.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The subclass passes views it has already looked up; _localFieldCount tells the base class how
   * many observable fields it tracks. Several parameters share a type (four CommonSpinner, two
   * BasicInputBox, two ImageView, two TextView). A caller that swaps two of them still compiles
   * but fills the wrong field, so the order must match the subclass's argument list.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, CheckBox chkRememberId, BasicInputBox edtId, BasicInputBox edtPassword,
      ImageView iconArrow, CommonSpinner incSpinnerCategory, CommonSpinner incSpinnerDevice,
      CommonSpinner incSpinnerLang, CommonSpinner incSpinnerSvr, ImageView ivLogo,
      RelativeLayout layoutMain, LinearLayout llLoginBox, ConstraintLayout llSpinnerPlant,
      NestedScrollView scrollview, CommonSpinner spWarehouse, TextView tvServer,
      TextView txtPlnatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.chkRememberId = chkRememberId;
    this.edtId = edtId;
    this.edtPassword = edtPassword;
    this.iconArrow = iconArrow;
    this.incSpinnerCategory = incSpinnerCategory;
    this.incSpinnerDevice = incSpinnerDevice;
    this.incSpinnerLang = incSpinnerLang;
    this.incSpinnerSvr = incSpinnerSvr;
    this.ivLogo = ivLogo;
    this.layoutMain = layoutMain;
    this.llLoginBox = llLoginBox;
    this.llSpinnerPlant = llSpinnerPlant;
    this.scrollview = scrollview;
    this.spWarehouse = spWarehouse;
    this.tvServer = tvServer;
    this.txtPlnatName = txtPlnatName;
  }

  /**
   * Left abstract so the concrete binding decides whether storing a new model marks anything for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Builds the layout under root; when attachToRoot is false, root only supplies layout parameters
   * and the new view is not added to it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Common path for the three-argument overload; component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Builds the layout with no parent, so the root view gets no layout parameters from a container
   * and is attached nowhere.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The view must have been built from activity_login, because the two-argument overload casts the
   * result to this type.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view using the login layout id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
