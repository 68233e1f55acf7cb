/*
 * Declares the data-binding surface of the listitem_add_photo layout: two @Bindable fields, their
 * getters and the abstract setters a concrete subclass must supply. The getters return whatever
 * the last setter call stored, or null before any call. The static inflate and bind overloads
 * route through ViewDataBinding with R.layout.listitem_add_photo, using DataBindingUtil's default
 * component when none is given.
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
import com.alrarex.raw.ui.gr.confirm.detail.photo.AddPhotoViewModel;

/**
 * Binding for R.layout.listitem_add_photo, with the two variables that AddPhotoBindingModel_ sets:
 * photo and onClickItem.
 */
public abstract class ListitemAddPhotoBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass setter can write it directly; getPhoto reads it back.
   */
  @Bindable
  protected AddPhotoViewModel mPhoto;

  /**
   * Stored beside mPhoto; null until setOnClickItem is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  protected ListitemAddPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the subclass decides how storing the photo leads to a view update.
   */
  public abstract void setPhoto(@Nullable AddPhotoViewModel photo);

  @Nullable
  public AddPhotoViewModel getPhoto() {
    // Returns the stored field only; nothing is recomputed.
    return mPhoto;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    // Null until a listener has been set.
    return mOnClickItem;
  }

  @NonNull
  public static ListitemAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemAddPhotoBinding>inflateInternal(inflater, R.layout.listitem_add_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the item view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves adding the view to the caller.
    return ViewDataBinding.<ListitemAddPhotoBinding>inflateInternal(inflater, R.layout.listitem_add_photo, null, false, component);
  }

  public static ListitemAddPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemAddPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when the view was inflated from listitem_add_photo, since the mapper picks
    // the class by that layout id.
    return (ListitemAddPhotoBinding)bind(component, view, R.layout.listitem_add_photo);
  }
}
