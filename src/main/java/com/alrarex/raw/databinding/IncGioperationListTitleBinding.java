/*
 * Exposes the inc_gioperation_list_title layout as a binding object holding one view, llLine.
 * Instances come either from inflating the layout through an inflate overload or from wrapping an
 * already inflated root view with bind. Each overload without a component argument supplies
 * DataBindingUtil's default component and delegates to its deprecated counterpart, which does the
 * actual work. A concrete subclass hands the resolved view in through the protected constructor.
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

public abstract class IncGioperationListTitleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.view.View llLine;

  /**
   * The subclass passes in the view it located in the layout. The field is final, so the reference
   * stays fixed for the life of the binding.
   */
  protected IncGioperationListTitleBinding(java.lang.Object _bindingComponent,
      android.view.View _root, int _localFieldCount, android.view.View llLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLine = llLine;
  }

  @NonNull
  public static IncGioperationListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncGioperationListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the layout takes root's layout params but is not added to it.
    return ViewDataBinding.<IncGioperationListTitleBinding>inflateInternal(inflater, R.layout.inc_gioperation_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncGioperationListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncGioperationListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the returned root view has no parent and no layout params yet.
    return ViewDataBinding.<IncGioperationListTitleBinding>inflateInternal(inflater, R.layout.inc_gioperation_list_title, null, false, component);
  }

  public static IncGioperationListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGioperationListTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For the cast to hold, view must be the root of an inflated inc_gioperation_list_title
    // layout.
    return (IncGioperationListTitleBinding)bind(component, view, R.layout.inc_gioperation_list_title);
  }
}
