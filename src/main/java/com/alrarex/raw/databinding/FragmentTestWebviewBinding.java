/*
 * Declares the typed handles for the fragment_test_webview layout: a BarcodeWebView and a
 * TitleBar, both final and set by the protected constructor. The static inflate and bind overloads
 * resolve R.layout.fragment_test_webview through the ViewDataBinding helpers. The shorter
 * overloads fill in DataBindingUtil's default component before delegating.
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
import com.alrarex.raw.utils.ui.TitleBar;
import com.alrarex.raw.utils.webview.barcode.BarcodeWebView;

public abstract class FragmentTestWebviewBinding extends ViewDataBinding {
  @NonNull
  public final BarcodeWebView barcodeWebView;

  @NonNull
  public final TitleBar incTitlebar;

  /**
   * Both views are stored as given. _localFieldCount is forwarded to ViewDataBinding to size its
   * table of observed fields.
   */
  protected FragmentTestWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarcodeWebView barcodeWebView, TitleBar incTitlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeWebView = barcodeWebView;
    this.incTitlebar = incTitlebar;
  }

  /**
   * root may be null. When attachToRoot is true, the inflated view is added to root rather than
   * only using root for layout parameters.
   */
  @NonNull
  public static FragmentTestWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestWebviewBinding>inflateInternal(inflater, R.layout.fragment_test_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the returned view is detached and the caller must add it to a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentTestWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestWebviewBinding>inflateInternal(inflater, R.layout.fragment_test_webview, null, false, component);
  }

  public static FragmentTestWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects which binding class the helper builds for the existing view, and the
   * result is cast to this type.
   */
  @Deprecated
  public static FragmentTestWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestWebviewBinding)bind(component, view, R.layout.fragment_test_webview);
  }
}
