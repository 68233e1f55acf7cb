/*
 * Gives typed access to the WebView in the inc_barcode_search_webview layout, along with the
 * inflate and bind methods for that layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and then take the same path as the deprecated ones. That
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public abstract class IncBarcodeSearchWebviewBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;
    protected IncBarcodeSearchWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and set once here, so this binding always points to the WebView it was built with.
        this.webView = webView;
    }

    @NonNull
    public static IncBarcodeSearchWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeSearchWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this method always inflates inc_barcode_search_webview
        // whatever component is given.
        return ViewDataBinding.<IncBarcodeSearchWebviewBinding>inflateInternal(inflater, R.layout.inc_barcode_search_webview, root, attachToRoot, component);
    }
    @NonNull
    public static IncBarcodeSearchWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeSearchWebviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<IncBarcodeSearchWebviewBinding>inflateInternal(inflater, R.layout.inc_barcode_search_webview, null, false, component);
    }
    public static IncBarcodeSearchWebviewBinding bind(@NonNull View view) {
        // Binds to an existing inflated view instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncBarcodeSearchWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncBarcodeSearchWebviewBinding)bind(component, view, R.layout.inc_barcode_search_webview);
    }
}
