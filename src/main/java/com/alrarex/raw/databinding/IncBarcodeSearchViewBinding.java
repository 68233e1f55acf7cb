/*
 * Gives typed access to the two named views of the inc_barcode_search_view layout, and provides
 * the factory methods that create or attach such a binding. Every inflate overload ends in
 * inflateInternal with this layout id, and bind ends in the base bind. The forms without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;
import com.alrarex.raw.core.widget.BasicInputBox;

public abstract class IncBarcodeSearchViewBinding extends ViewDataBinding {
    @NonNull
    public final BasicInputBox edtBarcode;
    @NonNull
    public final ImageView ivSearch;
    /**
     * The views arrive already found by the subclass, and _localFieldCount tells the base class
     * how many observable fields it must track.
     */
    protected IncBarcodeSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BasicInputBox edtBarcode, ImageView ivSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtBarcode = edtBarcode;
        this.ivSearch = ivSearch;
    }

    @NonNull
    public static IncBarcodeSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncBarcodeSearchViewBinding>inflateInternal(inflater, R.layout.inc_barcode_search_view, root, attachToRoot, component);
    }
    @NonNull
    public static IncBarcodeSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout is inflated against a null root and not attached, so the
        // caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncBarcodeSearchViewBinding>inflateInternal(inflater, R.layout.inc_barcode_search_view, null, false, component);
    }
    public static IncBarcodeSearchViewBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncBarcodeSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncBarcodeSearchViewBinding)bind(component, view, R.layout.inc_barcode_search_view);
    }
}
