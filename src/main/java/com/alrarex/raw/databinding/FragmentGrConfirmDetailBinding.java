/*
 * Holds the typed handles for the fragment_gr_confirm_detail layout. These are eight row bindings
 * that share one included row layout, a bottom-button binding, a title bar, two image views, a
 * text view and the main LinearLayout. The protected constructor takes these in a fixed parameter
 * order and stores each in a final field, and a subclass maps the layout and supplies them. The
 * static inflate and bind methods create or look up the binding for that layout, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent() along.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;
import com.alrarex.raw.utils.ui.TitleBar;

/**
 * Binding for R.layout.fragment_gr_confirm_detail.
 */
public abstract class FragmentGrConfirmDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncBottomBtnBinding incBottomBtn;

  /**
   * Every row field has the same type, so swapping two arguments at the constructor still compiles
   * but attaches the wrong row. Each argument's position must match its slot.
   */
  @NonNull
  public final IncWarehousingRowBinding incCarnumner;

  @NonNull
  public final IncWarehousingRowBinding incCarrelease;

  @NonNull
  public final IncWarehousingRowBinding incCarweight;

  @NonNull
  public final IncWarehousingRowBinding incDelivery;

  @NonNull
  public final IncWarehousingRowBinding incInspectionQuantity;

  @NonNull
  public final IncWarehousingRowBinding incOrder;

  @NonNull
  public final IncWarehousingRowBinding incQuantity;

  @NonNull
  public final IncWarehousingRowBinding incStandard;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivSvrImg;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final TextView tvImgTotal;

  /**
   * Parameters follow field-name order, which the mapping subclass relies on when it passes
   * bindings[1] through bindings[14] in sequence.
   */
  protected FragmentGrConfirmDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, IncBottomBtnBinding incBottomBtn, IncWarehousingRowBinding incCarnumner, IncWarehousingRowBinding incCarrelease, IncWarehousingRowBinding incCarweight, IncWarehousingRowBinding incDelivery, IncWarehousingRowBinding incInspectionQuantity, IncWarehousingRowBinding incOrder, IncWarehousingRowBinding incQuantity, IncWarehousingRowBinding incStandard, TitleBar incTitlebar, ImageView ivPhoto, ImageView ivSvrImg, LinearLayout layoutMain, TextView tvImgTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomBtn = incBottomBtn;
    this.incCarnumner = incCarnumner;
    this.incCarrelease = incCarrelease;
    this.incCarweight = incCarweight;
    this.incDelivery = incDelivery;
    this.incInspectionQuantity = incInspectionQuantity;
    this.incOrder = incOrder;
    this.incQuantity = incQuantity;
    this.incStandard = incStandard;
    this.incTitlebar = incTitlebar;
    this.ivPhoto = ivPhoto;
    this.ivSvrImg = ivSvrImg;
    this.layoutMain = layoutMain;
    this.tvImgTotal = tvImgTotal;
  }

  @NonNull
  public static FragmentGrConfirmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the layout is added under root. The binding returned is for the
    // inflated layout, not for root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrConfirmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGrConfirmDetailBinding>inflateInternal(inflater, R.layout.fragment_gr_confirm_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGrConfirmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrConfirmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and LayoutInflater
    // ignores its layout_ attributes.
    return ViewDataBinding.<FragmentGrConfirmDetailBinding>inflateInternal(inflater, R.layout.fragment_gr_confirm_detail, null, false, component);
  }

  public static FragmentGrConfirmDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrConfirmDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (FragmentGrConfirmDetailBinding)bind(component, view, R.layout.fragment_gr_confirm_detail);
  }
}
