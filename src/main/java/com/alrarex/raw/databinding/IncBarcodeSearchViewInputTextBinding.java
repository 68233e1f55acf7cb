/*
 * Exposes the single named view of the inc_barcode_search_view_input_text layout, a
 * WidgetInputBoxBarcode, along with the inflate and bind entry points for that layout. Each
 * overload forwards to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. They use DataBindingUtil.getDefaultComponent() unless the deprecated form that takes a
 * component is called.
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
import com.alrarex.raw.utils.widget.WidgetInputBoxBarcode;

public abstract class IncBarcodeSearchViewInputTextBinding extends ViewDataBinding {
    @NonNull
    public final WidgetInputBoxBarcode edtBarcode;
    protected IncBarcodeSearchViewInputTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WidgetInputBoxBarcode edtBarcode) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once from the view the subclass found in slot 1; the field is final, so it cannot be
        // re-pointed later.
        this.edtBarcode = edtBarcode;
    }

    @NonNull
    public static IncBarcodeSearchViewInputTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeSearchViewInputTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<IncBarcodeSearchViewInputTextBinding>inflateInternal(inflater, R.layout.inc_barcode_search_view_input_text, root, attachToRoot, component);
    }
    @NonNull
    public static IncBarcodeSearchViewInputTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeSearchViewInputTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<IncBarcodeSearchViewInputTextBinding>inflateInternal(inflater, R.layout.inc_barcode_search_view_input_text, null, false, component);
    }
    public static IncBarcodeSearchViewInputTextBinding bind(@NonNull View view) {
        // Attaches to a view that already exists rather than inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncBarcodeSearchViewInputTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncBarcodeSearchViewInputTextBinding)bind(component, view, R.layout.inc_barcode_search_view_input_text);
    }
}
