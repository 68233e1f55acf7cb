/*
 * Binds the barcode loading first list layout: it maps only the LinearLayout root and keeps four
 * values set from outside. Those values are a row color id, a GrConfirm item and two click
 * listeners. setVariable routes each numeric id to a typed setter, and each setter only stores its
 * value. Construction maps the root, then invalidateAll marks the binding dirty and schedules a
 * rebind. executeBindings then clears mDirtyFlags, the one piece of state guarded by the instance
 * lock.
 */
package com.alrarex.raw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout binds no expression, so the four variables are only stored.
 */
public class ListitemBarcodeLoadingFirstListBindingImpl extends ListitemBarcodeLoadingFirstListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemBarcodeLoadingFirstListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a one-slot array holding the root at index 0. No id table is needed
        // because nothing else is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListitemBarcodeLoadingFirstListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to identify the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after mboundView0 is set, so a rebind never sees the view field unassigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 4 (value 16), one above bits 0 to 3 that belong to the four
                // variables.
                mDirtyFlags = 0x10L;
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

    /**
     * Ids 12, 5, 7 and 8 are rowColorId, item, onClick1 and onClick2.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            // Unboxes an Integer. A null value throws NullPointerException, and any other type
            // throws ClassCastException.
            setRowColorId((int) variable);
        }
        else if (5 == variableId) {
            // A null passes the cast and clears the item. A value of another class throws
            // ClassCastException.
            setItem((com.alrarex.raw.model.net.res.GrConfirm) variable);
        }
        else if (7 == variableId) {
            setOnClick1((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setOnClick2((android.view.View.OnClickListener) variable);
        }
        else {
            // An unmatched id leaves every field unchanged and makes the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowColorId(int RowColorId) {
        // Only stores the value. No flag is set and no rebind is requested, so the views are not
        // refreshed by this call.
        this.mRowColorId = RowColorId;
    }
    @Override
    public void setItem(@Nullable com.alrarex.raw.model.net.res.GrConfirm Item) {
        this.mItem = Item;
    }
    @Override
    public void setOnClick1(@Nullable android.view.View.OnClickListener OnClick1) {
        this.mOnClick1 = OnClick1;
    }
    @Override
    public void setOnClick2(@Nullable android.view.View.OnClickListener OnClick2) {
        this.mOnClick2 = OnClick2;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads the stored values, so clearing the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowColorId
        flag 1 (0x2L): item
        flag 2 (0x4L): onClick1
        flag 3 (0x8L): onClick2
        flag 4 (0x10L): null
    flag mapping end*/
}
