/*
 * Declares final references to the views of R.layout.fragment_gr_confirm_order, which a concrete
 * subclass resolves and hands over once through the protected constructor. Two of the fields are
 * binding objects for included layouts rather than views. The inflate overloads build the view
 * tree and its binding in one step. The bind overloads wrap a tree that was inflated elsewhere.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, so every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.raw.R;
import com.alrarex.raw.utils.ui.TitleBar;

/**
 * Binding for R.layout.fragment_gr_confirm_order.
 */
public abstract class FragmentGrConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtReason;

  @NonNull
  public final Guideline guideVR1;

  @NonNull
  public final Guideline guideVR2;

  /**
   * An included layout is exposed as its own binding object, so its inner views are reached
   * through this binding's fields rather than directly from here.
   */
  @NonNull
  public final IncBottomTwoBtnBinding incBottomTwoBtn;

  @NonNull
  public final IncWarehousingPopupTitleRowBinding incScanStatus0;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final LinearLayout llStandardBox;

  @NonNull
  public final LinearLayout llWriteBox;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View vwUnderlineV1;

  @NonNull
  public final View vwUnderlineV2;

  /**
   * The subclass resolves every view before calling this; _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  protected FragmentGrConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtReason, Guideline guideVR1, Guideline guideVR2, IncBottomTwoBtnBinding incBottomTwoBtn, IncWarehousingPopupTitleRowBinding incScanStatus0, TitleBar incTitlebar, LinearLayout layoutMain, LinearLayout llBottomBtn, LinearLayout llStandardBox, LinearLayout llWriteBox, EpoxyRecyclerView recyclerView, NestedScrollView scrollView, View vwUnderlineV1, View vwUnderlineV2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtReason = edtReason;
    this.guideVR1 = guideVR1;
    this.guideVR2 = guideVR2;
    this.incBottomTwoBtn = incBottomTwoBtn;
    this.incScanStatus0 = incScanStatus0;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBottomBtn = llBottomBtn;
    this.llStandardBox = llStandardBox;
    this.llWriteBox = llWriteBox;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.vwUnderlineV1 = vwUnderlineV1;
    this.vwUnderlineV2 = vwUnderlineV2;
  }

  @NonNull
  public static FragmentGrConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new tree to root, while
    // false only uses root for layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library maps to this layout id, cast to this abstract type.
    return ViewDataBinding.<FragmentGrConfirmOrderBinding>inflateInternal(inflater, R.layout.fragment_gr_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGrConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that takes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentGrConfirmOrderBinding>inflateInternal(inflater, R.layout.fragment_gr_confirm_order, null, false, component);
  }

  public static FragmentGrConfirmOrderBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout id, and the result is cast to
    // this abstract type.
    return (FragmentGrConfirmOrderBinding)bind(component, view, R.layout.fragment_gr_confirm_order);
  }
}
