/*
 * Gives typed access to the views of activity_image_viewer: an included title bar as its own
 * IncTitlebarBinding, a PhotoView for the image, and the LinearLayout named layoutMain. The
 * inflate overloads inflate the layout, and bind(view) wraps one that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component before reaching
 * ViewDataBinding.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.alrarex.raw.R;

public abstract class ActivityImageViewerBinding extends ViewDataBinding {
  /**
   * A binding for the included title bar layout; its views are reached through its own fields.
   */
  @NonNull
  public final IncTitlebarBinding incTitle;

  /**
   * PhotoView is an ImageView subclass that adds pinch zoom.
   */
  @NonNull
  public final PhotoView ivPhoto;

  /**
   * This is also the layout's root view, because the implementation class fills it from slot 0.
   */
  @NonNull
  public final LinearLayout layoutMain;

  protected ActivityImageViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncTitlebarBinding incTitle, PhotoView ivPhoto, LinearLayout layoutMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitle = incTitle;
    this.ivPhoto = ivPhoto;
    this.layoutMain = layoutMain;
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageViewerBinding>inflateInternal(inflater, R.layout.activity_image_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageViewerBinding>inflateInternal(inflater, R.layout.activity_image_viewer, null, false, component);
  }

  public static ActivityImageViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityImageViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties the view to R.layout.activity_image_viewer and casts the result to this binding type.
    return (ActivityImageViewerBinding)bind(component, view, R.layout.activity_image_viewer);
  }
}
