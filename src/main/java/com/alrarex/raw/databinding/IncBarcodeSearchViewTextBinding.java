/*
 * Declares typed fields for the twelve named views of the inc_barcode_search_view_text layout:
 * three ImageViews, a CheckBox, a Spinner, two TextViews, two LinearLayouts, a ConstraintLayout, a
 * BasicInputBox and a BarcodeCameraView. The fields are set once in the constructor from views the
 * subclass casts. The static inflate and bind methods all route to ViewDataBinding with this
 * layout id, defaulting the component to DataBindingUtil.getDefaultComponent().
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
import com.alrarex.raw.core.widget.BasicInputBox;

public abstract class IncBarcodeSearchViewTextBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnKeyboard;
    @NonNull
    public final android.widget.ImageView btnUpdown;
    /**
     * Typed as the app's own BarcodeCameraView, so the view at camera_barcode must be that class
     * or a subclass of it for the cast in the subclass constructor to pass.
     */
    @NonNull
    public final com.alrarex.raw.ui.gr.barcode.BarcodeCameraView cameraBarcode;
    @NonNull
    public final android.widget.CheckBox chkAutoScann;
    @NonNull
    public final BasicInputBox edtBarcode;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final android.widget.LinearLayout llAutoScann;
    @NonNull
    public final android.widget.LinearLayout llBarcodeScanner;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llEdtBarcode;
    /**
     * A Spinner whose adapter and selection are not set by this binding, so the caller must supply
     * them.
     */
    @NonNull
    public final android.widget.Spinner spAutoNum;
    @NonNull
    public final android.widget.TextView tvBarcode;
    @NonNull
    public final android.widget.TextView txtAutoScann;
    /**
     * Parameters are ordered by field name, not by position in the layout, so a subclass must pass
     * views in this exact order. Swapping the three ImageView arguments would still compile but
     * bind the wrong views.
     */
    protected IncBarcodeSearchViewTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView btnKeyboard, android.widget.ImageView btnUpdown,
        com.alrarex.raw.ui.gr.barcode.BarcodeCameraView cameraBarcode, android.widget.CheckBox chkAutoScann,
        BasicInputBox edtBarcode, android.widget.ImageView ivSearch, android.widget.LinearLayout llAutoScann,
        android.widget.LinearLayout llBarcodeScanner, androidx.constraintlayout.widget.ConstraintLayout llEdtBarcode,
        android.widget.Spinner spAutoNum, android.widget.TextView tvBarcode, android.widget.TextView txtAutoScann) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnKeyboard = btnKeyboard;
        this.btnUpdown = btnUpdown;
        this.cameraBarcode = cameraBarcode;
        this.chkAutoScann = chkAutoScann;
        this.edtBarcode = edtBarcode;
        this.ivSearch = ivSearch;
        this.llAutoScann = llAutoScann;
        this.llBarcodeScanner = llBarcodeScanner;
        this.llEdtBarcode = llEdtBarcode;
        this.spAutoNum = spAutoNum;
        this.tvBarcode = tvBarcode;
        this.txtAutoScann = txtAutoScann;
    }

    @NonNull
    public static IncBarcodeSearchViewTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeSearchViewTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncBarcodeSearchViewTextBinding>inflateInternal(inflater, R.layout.inc_barcode_search_view_text, root, attachToRoot, component);
    }
    @NonNull
    public static IncBarcodeSearchViewTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeSearchViewTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller places the returned
        // root itself.
        return ViewDataBinding.<IncBarcodeSearchViewTextBinding>inflateInternal(inflater, R.layout.inc_barcode_search_view_text, null, false, component);
    }
    public static IncBarcodeSearchViewTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncBarcodeSearchViewTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return (IncBarcodeSearchViewTextBinding)bind(component, view, R.layout.inc_barcode_search_view_text);
    }
}
