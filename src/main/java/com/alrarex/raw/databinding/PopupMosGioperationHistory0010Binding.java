/*
 * Abstract typed holder for the popup_mos_gioperation_history_0010 layout. It exposes a title bar
 * include, an Epoxy list, several header and total text views and a bindable GrConfirm item. The
 * views are final fields set once by the constructor. The item is held in mItem, which getItem
 * returns and the abstract setItem is left to the concrete class. Every inflate and bind overload
 * resolves to ViewDataBinding with this layout id, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.raw.R;
import com.alrarex.raw.model.net.res.GrConfirm;

public abstract class PopupMosGioperationHistory0010Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constTop;

  /**
   * Despite its prefix, this field is a plain ConstraintLayout, not an included binding, so it has
   * no contained-binding behaviour.
   */
  @NonNull
  public final ConstraintLayout incBarcodloadingFirstListTitle;

  /**
   * incTitlebar is the only field here that is itself a binding.
   */
  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final View llLine;

  @NonNull
  public final LinearLayout llTitleDisp;

  /**
   * The list is an EpoxyRecyclerView, so its rows are supplied through Epoxy rather than through
   * this binding.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  /**
   * tvPercent, tvTotal, tvTotalNum and tvTotalPercent are plain views; nothing in this class
   * writes to them.
   */
  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvTotalPercent;

  @NonNull
  public final TextView txtInfo;

  @Bindable
  protected GrConfirm mItem;

  /**
   * The views are stored in the same order as the parameters; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected PopupMosGioperationHistory0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constTop,
      ConstraintLayout incBarcodloadingFirstListTitle, IncTitlebar3Binding incTitlebar,
      LinearLayout layoutMain, View llLine, LinearLayout llTitleDisp, EpoxyRecyclerView recyclerView,
      TextView tvFldc21, TextView tvFldc22, TextView tvFldc23, TextView tvPercent, TextView tvTotal,
      TextView tvTotalNum, TextView tvTotalPercent, TextView txtInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constTop = constTop;
    this.incBarcodloadingFirstListTitle = incBarcodloadingFirstListTitle;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llLine = llLine;
    this.llTitleDisp = llTitleDisp;
    this.recyclerView = recyclerView;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvPercent = tvPercent;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPercent = tvTotalPercent;
    this.txtInfo = txtInfo;
  }

  /**
   * Passing null is allowed by the annotation.
   */
  public abstract void setItem(@Nullable GrConfirm item);

  @Nullable
  public GrConfirm getItem() {
    // Returns mItem as it stands, which is null until something assigns it.
    return mItem;
  }

  @NonNull
  public static PopupMosGioperationHistory0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMosGioperationHistory0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates popup_mos_gioperation_history_0010 and returns the binding attached
    // to its root.
    return ViewDataBinding.<PopupMosGioperationHistory0010Binding>inflateInternal(inflater, R.layout.popup_mos_gioperation_history_0010, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMosGioperationHistory0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMosGioperationHistory0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is left detached for the caller to add.
    return ViewDataBinding.<PopupMosGioperationHistory0010Binding>inflateInternal(inflater, R.layout.popup_mos_gioperation_history_0010, null, false, component);
  }

  public static PopupMosGioperationHistory0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMosGioperationHistory0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (PopupMosGioperationHistory0010Binding)bind(component, view, R.layout.popup_mos_gioperation_history_0010);
  }
}
