/*
 * Holds typed references to the container layout's fragment container, a debug image and its root
 * FrameLayout. The static inflate overloads create the layout from
 * R.layout.activity_main_container through ViewDataBinding.inflateInternal, using
 * DataBindingUtil's default component when none is given. bind wraps a view already created from
 * that layout. A concrete subclass supplies the three views.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.alrarex.raw.R;

public abstract class ActivityMainContainerBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentMainContainer;

  @NonNull
  public final ImageView ivDebugMark;

  @NonNull
  public final FrameLayout mainView;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * three views are stored as given.
   */
  protected ActivityMainContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentMainContainer, ImageView ivDebugMark,
      FrameLayout mainView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentMainContainer = fragmentMainContainer;
    this.ivDebugMark = ivDebugMark;
    this.mainView = mainView;
  }

  /**
   * Builds the layout under root; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMainContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainContainerBinding>inflateInternal(inflater, R.layout.activity_main_container, root, attachToRoot, component);
  }

  /**
   * Builds the layout with no parent container, so it is not attached anywhere.
   */
  @NonNull
  public static ActivityMainContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainContainerBinding>inflateInternal(inflater, R.layout.activity_main_container, null, false, component);
  }

  /**
   * The view must come from activity_main_container, because the result is cast to this type.
   */
  public static ActivityMainContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainContainerBinding)bind(component, view, R.layout.activity_main_container);
  }
}
