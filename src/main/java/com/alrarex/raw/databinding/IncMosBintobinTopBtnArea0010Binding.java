/*
 * Exposes seventeen views of the inc_mos_bintobin_top_btn_area_0010 layout as typed final fields:
 * five LinearLayouts, three ImageViews, seven TextViews, a Guideline and a ConstraintLayout.
 * Instances come from inflating the layout or from binding an existing view. The overloads without
 * a component argument substitute DataBindingUtil's default component and forward to the overloads
 * that pass the layout id to the library.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public abstract class IncMosBintobinTopBtnArea0010Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAdd;

  @NonNull
  public final LinearLayout btnInit;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final ConstraintLayout column1;

  /**
   * A Guideline takes part in ConstraintLayout positioning but draws nothing; it is still a View,
   * so it is resolved into this field like the others.
   */
  @NonNull
  public final Guideline guideV1;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgInit;

  @NonNull
  public final ImageView imgSap;

  @NonNull
  public final LinearLayout llFrom;

  @NonNull
  public final LinearLayout llTo;

  @NonNull
  public final TextView txtFromTitle;

  @NonNull
  public final TextView txtFromValue;

  @NonNull
  public final TextView txtHistory;

  @NonNull
  public final TextView txtInit;

  @NonNull
  public final TextView txtSap;

  @NonNull
  public final TextView txtToTitle;

  @NonNull
  public final TextView txtToValue;

  protected IncMosBintobinTopBtnArea0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAdd, LinearLayout btnInit, LinearLayout btnSave,
      ConstraintLayout column1, Guideline guideV1, ImageView imgAdd, ImageView imgInit,
      ImageView imgSap, LinearLayout llFrom, LinearLayout llTo, TextView txtFromTitle,
      TextView txtFromValue, TextView txtHistory, TextView txtInit, TextView txtSap,
      TextView txtToTitle, TextView txtToValue) {
    // Parameters follow alphabetical field order, not the layout's view order, so the subclass
    // must pass each array slot to the matching parameter. Swapping two same-typed arguments, such
    // as txtFromTitle and txtFromValue, would compile yet bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnInit = btnInit;
    this.btnSave = btnSave;
    this.column1 = column1;
    this.guideV1 = guideV1;
    this.imgAdd = imgAdd;
    this.imgInit = imgInit;
    this.imgSap = imgSap;
    this.llFrom = llFrom;
    this.llTo = llTo;
    this.txtFromTitle = txtFromTitle;
    this.txtFromValue = txtFromValue;
    this.txtHistory = txtHistory;
    this.txtInit = txtInit;
    this.txtSap = txtSap;
    this.txtToTitle = txtToTitle;
    this.txtToValue = txtToValue;
  }

  @NonNull
  public static IncMosBintobinTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosBintobinTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; when attachToRoot is false, root only provides layout
    // parameters.
    return ViewDataBinding.<IncMosBintobinTopBtnArea0010Binding>inflateInternal(inflater, R.layout.inc_mos_bintobin_top_btn_area_0010, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosBintobinTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosBintobinTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the caller still has to add the returned root view to
    // a container.
    return ViewDataBinding.<IncMosBintobinTopBtnArea0010Binding>inflateInternal(inflater, R.layout.inc_mos_bintobin_top_btn_area_0010, null, false, component);
  }

  public static IncMosBintobinTopBtnArea0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncMosBintobinTopBtnArea0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout; the cast matches the
    // binding type the library associates with that layout id.
    return (IncMosBintobinTopBtnArea0010Binding)bind(component, view, R.layout.inc_mos_bintobin_top_btn_area_0010);
  }
}
