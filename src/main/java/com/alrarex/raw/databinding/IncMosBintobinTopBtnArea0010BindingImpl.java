/*
 * Resolves the seventeen named views plus the root of inc_mos_bintobin_top_btn_area_0010 into the
 * parent binding's fields and tracks whether a rebind is pending. mapBindings fills an 18-slot
 * array by view id, and the private constructor casts each slot into the parent constructor's
 * arguments. It then keeps the root separately, tags it and calls invalidateAll, which marks
 * mDirtyFlags and requests a rebind. executeBindings has no variables to apply and only clears the
 * flag.
 */
package com.alrarex.raw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class IncMosBintobinTopBtnArea0010BindingImpl extends IncMosBintobinTopBtnArea0010Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id's number is its slot in the bindings array, with 0 reserved for the root;
        // R.id.btn_add maps to 12, so bindings[12] is passed as btnAdd.
        sViewsWithIds.put(R.id.guide_v_1, 1);
        sViewsWithIds.put(R.id.column1, 2);
        sViewsWithIds.put(R.id.ll_from, 3);
        sViewsWithIds.put(R.id.txt_from_title, 4);
        sViewsWithIds.put(R.id.txt_from_value, 5);
        sViewsWithIds.put(R.id.ll_to, 6);
        sViewsWithIds.put(R.id.txt_to_title, 7);
        sViewsWithIds.put(R.id.txt_to_value, 8);
        sViewsWithIds.put(R.id.btn_save, 9);
        sViewsWithIds.put(R.id.img_sap, 10);
        sViewsWithIds.put(R.id.txt_sap, 11);
        sViewsWithIds.put(R.id.btn_add, 12);
        sViewsWithIds.put(R.id.img_add, 13);
        sViewsWithIds.put(R.id.txt_history, 14);
        sViewsWithIds.put(R.id.btn_init, 15);
        sViewsWithIds.put(R.id.img_init, 16);
        sViewsWithIds.put(R.id.txt_init, 17);
    }
    private long mDirtyFlags = -1L;
    /**
     * The parent has no public field for the root ConstraintLayout from slot 0, so it is held
     * here; column1 is a different view in slot 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncMosBintobinTopBtnArea0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus the 17 ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IncMosBintobinTopBtnArea0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, before setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // A nonzero value means invalidateAll ran, or the initial all-bits value remains,
            // since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass received a local field count of 0, so nothing is observed and no field
        // change asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
}
