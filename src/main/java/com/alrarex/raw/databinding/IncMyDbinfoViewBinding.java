/*
 * Gives typed access to the inc_my_dbinfo_view layout, whose six public fields each hold the
 * binding of one included inc_my_dbinfo_row. The static factories either inflate the layout or
 * wrap a view that is already inflated. The plain overloads fetch DataBindingUtil's default
 * component and pass it to the deprecated ones, which call ViewDataBinding's inflateInternal or
 * bind with this layout's resource id. A subclass such as IncMyDbinfoViewBindingImpl builds the
 * six rows and passes them to the protected constructor.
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

/**
 * Binding for R.layout.inc_my_dbinfo_view.
 */
public abstract class IncMyDbinfoViewBinding extends ViewDataBinding {
  /**
   * First of five numbered row bindings; incInfoRow2 to incInfoRow5 below follow the same pattern.
   */
  @NonNull
  public final IncMyDbinfoRowBinding incInfoRow1;

  @NonNull
  public final IncMyDbinfoRowBinding incInfoRow2;

  @NonNull
  public final IncMyDbinfoRowBinding incInfoRow3;

  @NonNull
  public final IncMyDbinfoRowBinding incInfoRow4;

  @NonNull
  public final IncMyDbinfoRowBinding incInfoRow5;

  /**
   * Sixth included row; it uses the same row binding type as the numbered ones.
   */
  @NonNull
  public final IncMyDbinfoRowBinding incLanguage;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; the Impl subclass
   * passes 6, one per row.
   */
  protected IncMyDbinfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount, IncMyDbinfoRowBinding incInfoRow1, IncMyDbinfoRowBinding incInfoRow2, IncMyDbinfoRowBinding incInfoRow3, IncMyDbinfoRowBinding incInfoRow4, IncMyDbinfoRowBinding incInfoRow5, IncMyDbinfoRowBinding incLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incInfoRow1 = incInfoRow1;
    this.incInfoRow2 = incInfoRow2;
    this.incInfoRow3 = incInfoRow3;
    this.incInfoRow4 = incInfoRow4;
    this.incInfoRow5 = incInfoRow5;
    this.incLanguage = incLanguage;
  }

  @NonNull
  public static IncMyDbinfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers never have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMyDbinfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches there only when attachToRoot is true.
    return ViewDataBinding.<IncMyDbinfoViewBinding>inflateInternal(inflater, R.layout.inc_my_dbinfo_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncMyDbinfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMyDbinfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates a detached view, so no parent applies the XML root's layout
    // params.
    return ViewDataBinding.<IncMyDbinfoViewBinding>inflateInternal(inflater, R.layout.inc_my_dbinfo_view, null, false, component);
  }

  public static IncMyDbinfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncMyDbinfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from inc_my_dbinfo_view.
    return (IncMyDbinfoViewBinding)bind(component, view, R.layout.inc_my_dbinfo_view);
  }
}
