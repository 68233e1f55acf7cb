/*
 * Binds the inc_barcode_search_view_text layout. A static table gives each of twelve view IDs a
 * slot from 1 to 12, and mapBindings fills a 13-entry array with the LinearLayout root in slot 0.
 * The constructor then casts each slot into the parent's field order. No variables or observed
 * fields exist, so executeBindings only resets the dirty flag set by invalidateAll.
 */
package com.alrarex.raw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.raw.R;

public class IncBarcodeSearchViewTextBindingImpl extends IncBarcodeSearchViewTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order of this table, not the parent's field order; for example,
        // btn_keyboard is slot 8 yet is the first view argument to the parent.
        sViewsWithIds.put(R.id.ll_barcode_scanner, 1);
        sViewsWithIds.put(R.id.btn_updown, 2);
        sViewsWithIds.put(R.id.tv_barcode, 3);
        sViewsWithIds.put(R.id.ll_auto_scann, 4);
        sViewsWithIds.put(R.id.chk_auto_scann, 5);
        sViewsWithIds.put(R.id.txt_auto_scann, 6);
        sViewsWithIds.put(R.id.sp_auto_num, 7);
        sViewsWithIds.put(R.id.btn_keyboard, 8);
        sViewsWithIds.put(R.id.ll_edt_barcode, 9);
        sViewsWithIds.put(R.id.edt_barcode, 10);
        sViewsWithIds.put(R.id.iv_search, 11);
        sViewsWithIds.put(R.id.camera_barcode, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncBarcodeSearchViewTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 equals the root at slot 0 plus the twelve mapped IDs, and it must grow with any ID
        // added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncBarcodeSearchViewTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, or a ClassCastException is thrown
        // when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.alrarex.raw.ui.gr.barcode.BarcodeCameraView) bindings[12]
            , (android.widget.CheckBox) bindings[5]
            , (com.alrarex.raw.core.widget.BasicInputBox) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first rebind is requested only after every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step, so hasPendingBindings becomes false after
            // the first pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
