/*
 * Concrete binding for the total area layout, whose only work is resolving views. The constructor
 * maps the view tree into nine slots, with slot 0 as the root LinearLayout and slots 1 to 8 from
 * the id map. It hands slots 1 to 8 to the parent in the parent's parameter order. The dirty flag
 * shared by invalidateAll, hasPendingBindings and executeBindings is only ever set and cleared.
 */
package com.alrarex.raw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.raw.R;

public class IncGioperationSecondListTotalAreaBindingImpl extends IncGioperationSecondListTotalAreaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the layout pairs: shipment is 1 and 2, vechile no is 3 and 4, dock no is 5
        // and 6, and rows total is 7 and 8.
        sViewsWithIds.put(R.id.tv_shipment_title, 1);
        sViewsWithIds.put(R.id.tv_shipment_value, 2);
        sViewsWithIds.put(R.id.tv_vechile_no_title, 3);
        sViewsWithIds.put(R.id.tv_vechile_no_value, 4);
        sViewsWithIds.put(R.id.tv_dock_no_title, 5);
        sViewsWithIds.put(R.id.tv_dock_no_value, 6);
        sViewsWithIds.put(R.id.tv_rows_total_title, 7);
        sViewsWithIds.put(R.id.tv_rows_total_value, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncGioperationSecondListTotalAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncGioperationSecondListTotalAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects dock no, rows total, shipment, then vechile no, so the slots are
        // passed as 5, 6, 7, 8, 1, 2, 3, 4. For example, tvShipmentTitle receives slot 1 as the
        // fifth argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so a pass only resets the flag, which ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
