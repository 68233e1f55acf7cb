/*
 * Exposes the inc_gioperation_second_list_title layout as a binding holding fourteen views: the
 * ImageView btnAllUnchk, a plain View llLine and twelve TextViews, tvFldc22 through tvFldc33.
 * Callers obtain it by inflating the layout or by binding an already inflated root through the
 * static factories. The overloads without a component use DataBindingUtil's default one and
 * delegate to the deprecated overloads. A concrete subclass resolves the fourteen views and passes
 * them to the protected constructor.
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

public abstract class IncGioperationSecondListTitleBinding extends androidx.databinding.ViewDataBinding {
  /**
   * This is the only ImageView here, and the only view the concrete subclass writes to during a
   * rebind.
   */
  @NonNull
  public final android.widget.ImageView btnAllUnchk;

  @NonNull
  public final android.view.View llLine;

  /**
   * tvFldc22 through tvFldc33 are twelve consecutive TextViews, with one field per number and no
   * gaps.
   */
  @NonNull
  public final android.widget.TextView tvFldc22;

  @NonNull
  public final android.widget.TextView tvFldc23;

  @NonNull
  public final android.widget.TextView tvFldc24;

  @NonNull
  public final android.widget.TextView tvFldc25;

  @NonNull
  public final android.widget.TextView tvFldc26;

  @NonNull
  public final android.widget.TextView tvFldc27;

  @NonNull
  public final android.widget.TextView tvFldc28;

  @NonNull
  public final android.widget.TextView tvFldc29;

  @NonNull
  public final android.widget.TextView tvFldc30;

  @NonNull
  public final android.widget.TextView tvFldc31;

  @NonNull
  public final android.widget.TextView tvFldc32;

  @NonNull
  public final android.widget.TextView tvFldc33;

  /**
   * Views arrive in the same order the fields are declared. Twelve of the parameters share the
   * TextView type, so swapping two of them still compiles but wires a field to the wrong view.
   */
  protected IncGioperationSecondListTitleBinding(java.lang.Object _bindingComponent,
      android.view.View _root, int _localFieldCount, android.widget.ImageView btnAllUnchk,
      android.view.View llLine, android.widget.TextView tvFldc22, android.widget.TextView tvFldc23,
      android.widget.TextView tvFldc24, android.widget.TextView tvFldc25,
      android.widget.TextView tvFldc26, android.widget.TextView tvFldc27,
      android.widget.TextView tvFldc28, android.widget.TextView tvFldc29,
      android.widget.TextView tvFldc30, android.widget.TextView tvFldc31,
      android.widget.TextView tvFldc32, android.widget.TextView tvFldc33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllUnchk = btnAllUnchk;
    this.llLine = llLine;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
    this.tvFldc27 = tvFldc27;
    this.tvFldc28 = tvFldc28;
    this.tvFldc29 = tvFldc29;
    this.tvFldc30 = tvFldc30;
    this.tvFldc31 = tvFldc31;
    this.tvFldc32 = tvFldc32;
    this.tvFldc33 = tvFldc33;
  }

  @NonNull
  public static IncGioperationSecondListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncGioperationSecondListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the layout uses root only for layout params, and root may be null.
    return ViewDataBinding.<IncGioperationSecondListTitleBinding>inflateInternal(inflater, R.layout.inc_gioperation_second_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncGioperationSecondListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncGioperationSecondListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<IncGioperationSecondListTitleBinding>inflateInternal(inflater, R.layout.inc_gioperation_second_list_title, null, false, component);
  }

  public static IncGioperationSecondListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGioperationSecondListTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed explicitly, so view is assumed to be this layout's root.
    return (IncGioperationSecondListTitleBinding)bind(component, view, R.layout.inc_gioperation_second_list_title);
  }
}
