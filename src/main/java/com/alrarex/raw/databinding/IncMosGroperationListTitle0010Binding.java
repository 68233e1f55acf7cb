/*
 * Exposes eight views of the inc_mos_groperation_list_title_0010 layout as typed final fields,
 * four TextViews and four fields typed only as View. That access is created by inflating the
 * layout or by binding an existing view. Overloads without a component argument substitute
 * DataBindingUtil's default component and forward to the overloads that pass the layout id to the
 * library.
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

public abstract class IncMosGroperationListTitle0010Binding extends ViewDataBinding {
  /**
   * Like lineFldc22, lineFldc23 and llLine, this field is typed as plain View, so only View
   * methods such as visibility or background are available without a cast.
   */
  @NonNull
  public final View lineFldc21;

  @NonNull
  public final View lineFldc22;

  @NonNull
  public final View lineFldc23;

  @NonNull
  public final View llLine;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvFldc24;

  protected IncMosGroperationListTitle0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineFldc21, View lineFldc22, View lineFldc23, View llLine,
      TextView tvFldc21, TextView tvFldc22, TextView tvFldc23, TextView tvFldc24) {
    // Runs the superclass setup before the final fields are assigned; arguments come in
    // alphabetical field order, so same-typed ones could be swapped without a compile error.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineFldc21 = lineFldc21;
    this.lineFldc22 = lineFldc22;
    this.lineFldc23 = lineFldc23;
    this.llLine = llLine;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
  }

  @NonNull
  public static IncMosGroperationListTitle0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosGroperationListTitle0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters and the caller adds the
    // returned root.
    return ViewDataBinding.<IncMosGroperationListTitle0010Binding>inflateInternal(inflater, R.layout.inc_mos_groperation_list_title_0010, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosGroperationListTitle0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosGroperationListTitle0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncMosGroperationListTitle0010Binding>inflateInternal(inflater, R.layout.inc_mos_groperation_list_title_0010, null, false, component);
  }

  public static IncMosGroperationListTitle0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncMosGroperationListTitle0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (IncMosGroperationListTitle0010Binding)bind(component, view, R.layout.inc_mos_groperation_list_title_0010);
  }
}
