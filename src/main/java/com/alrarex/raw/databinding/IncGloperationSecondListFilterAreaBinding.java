/*
 * Exposes the inc_gloperation_second_list_filter_area layout as a binding over fifteen views and
 * two bindable values. The views are a RadioGroup, five RadioButtons (btnAll and btnFilter0 to
 * btnFilter3), five plain Views paired with them by name (chkAll and chkFilter0 to chkFilter3),
 * two Guidelines, a CommonSpinner and a LinearLayout. isCheck and clickedBtnName are read through
 * plain getters from protected fields, but their setters are abstract, so storing a value and any
 * view update it causes belong to a concrete subclass. Instances come from the inflate and bind
 * factories, which route through DataBindingUtil's default component.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public abstract class IncGloperationSecondListFilterAreaBinding extends androidx.databinding.ViewDataBinding {
  /**
   * btnAll and btnFilter0 to btnFilter3 are five RadioButtons. Each has a chk field with the same
   * suffix further down.
   */
  @NonNull
  public final android.widget.RadioButton btnAll;

  @NonNull
  public final android.widget.RadioButton btnFilter0;

  @NonNull
  public final android.widget.RadioButton btnFilter1;

  @NonNull
  public final android.widget.RadioButton btnFilter2;

  @NonNull
  public final android.widget.RadioButton btnFilter3;

  /**
   * The chk fields are typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View chkAll;

  @NonNull
  public final android.view.View chkFilter0;

  @NonNull
  public final android.view.View chkFilter1;

  @NonNull
  public final android.view.View chkFilter2;

  @NonNull
  public final android.view.View chkFilter3;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideV1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideV2;

  /**
   * CommonSpinner is a class of this app, not a platform widget.
   */
  @NonNull
  public final com.alrarex.raw.utils.ui.CommonSpinner incSpinnerCategory;

  @NonNull
  public final android.widget.LinearLayout llGroup;

  @NonNull
  public final android.widget.RadioGroup radioGroup;

  @Bindable
  protected Boolean mIsCheck;

  /**
   * Also bindable, and null until set, like mIsCheck.
   */
  @Bindable
  protected String mClickedBtnName;

  /**
   * The fifteen views arrive in field declaration order. The five RadioButtons, the five chk views
   * and the two Guidelines each share a type, so a misordered argument still compiles.
   */
  protected IncGloperationSecondListFilterAreaBinding(java.lang.Object _bindingComponent,
      android.view.View _root, int _localFieldCount, android.widget.RadioButton btnAll,
      android.widget.RadioButton btnFilter0, android.widget.RadioButton btnFilter1,
      android.widget.RadioButton btnFilter2, android.widget.RadioButton btnFilter3,
      android.view.View chkAll, android.view.View chkFilter0, android.view.View chkFilter1,
      android.view.View chkFilter2, android.view.View chkFilter3,
      androidx.constraintlayout.widget.Guideline guideV1,
      androidx.constraintlayout.widget.Guideline guideV2,
      com.alrarex.raw.utils.ui.CommonSpinner incSpinnerCategory, android.widget.LinearLayout llGroup,
      android.widget.RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnFilter0 = btnFilter0;
    this.btnFilter1 = btnFilter1;
    this.btnFilter2 = btnFilter2;
    this.btnFilter3 = btnFilter3;
    this.chkAll = chkAll;
    this.chkFilter0 = chkFilter0;
    this.chkFilter1 = chkFilter1;
    this.chkFilter2 = chkFilter2;
    this.chkFilter3 = chkFilter3;
    this.guideV1 = guideV1;
    this.guideV2 = guideV2;
    this.incSpinnerCategory = incSpinnerCategory;
    this.llGroup = llGroup;
    this.radioGroup = radioGroup;
  }

  /**
   * Abstract, so storing isCheck and reacting to it are left to the subclass. The parameter
   * accepts null.
   */
  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    // Returns the boxed field as it is, so callers must handle null rather than unbox it directly.
    return mIsCheck;
  }

  /**
   * Abstract like setIsCheck, and it also accepts null.
   */
  public abstract void setClickedBtnName(@Nullable String clickedBtnName);

  @Nullable
  public String getClickedBtnName() {
    return mClickedBtnName;
  }

  @NonNull
  public static IncGloperationSecondListFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncGloperationSecondListFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and may be null.
    return ViewDataBinding.<IncGloperationSecondListFilterAreaBinding>inflateInternal(inflater, R.layout.inc_gloperation_second_list_filter_area, root, attachToRoot, component);
  }

  @NonNull
  public static IncGloperationSecondListFilterAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncGloperationSecondListFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGloperationSecondListFilterAreaBinding>inflateInternal(inflater, R.layout.inc_gloperation_second_list_filter_area, null, false, component);
  }

  public static IncGloperationSecondListFilterAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGloperationSecondListFilterAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed explicitly, so view is taken to be this layout's root.
    return (IncGloperationSecondListFilterAreaBinding)bind(component, view, R.layout.inc_gloperation_second_list_filter_area);
  }
}
