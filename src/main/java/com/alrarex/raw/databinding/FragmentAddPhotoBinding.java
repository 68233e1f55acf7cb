/*
 * Declares the typed handles for the add-photo fragment layout and the static ways to obtain them.
 * The inflate overloads inflate R.layout.fragment_add_photo through
 * ViewDataBinding.inflateInternal, while bind wraps a view that has already been inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on. A subclass passes
 * the views it has mapped to the protected constructor, which stores them in final fields so
 * callers reach them directly.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.raw.R;
import com.alrarex.raw.utils.ui.TitleBar;

/**
 * Binding for R.layout.fragment_add_photo.
 */
public abstract class FragmentAddPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar incTitlebar;

  /**
   * Holds the binding of an included layout rather than a view, so callers reach that layout's own
   * views through it.
   */
  @NonNull
  public final IncBottomTwoBtnBinding incTwoBtn;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView2;

  @NonNull
  public final TextView tvTotalValue;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many local fields the binding
   * can observe.
   */
  protected FragmentAddPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBar incTitlebar, IncBottomTwoBtnBinding incTwoBtn, ImageView ivPhoto, LinearLayout layoutMain, EpoxyRecyclerView recyclerView2, TextView tvTotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitlebar = incTitlebar;
    this.incTwoBtn = incTwoBtn;
    this.ivPhoto = ivPhoto;
    this.layoutMain = layoutMain;
    this.recyclerView2 = recyclerView2;
    this.tvTotalValue = tvTotalValue;
  }

  @NonNull
  public static FragmentAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added under root. Either way, the
    // returned binding is for the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPhotoBinding>inflateInternal(inflater, R.layout.fragment_add_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is returned detached and LayoutInflater ignores its
    // layout_ attributes.
    return ViewDataBinding.<FragmentAddPhotoBinding>inflateInternal(inflater, R.layout.fragment_add_photo, null, false, component);
  }

  public static FragmentAddPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (FragmentAddPhotoBinding)bind(component, view, R.layout.fragment_add_photo);
  }
}
