/*
 * Concrete binding for the driver information popup, which holds five included bindings and no
 * variables. The constructor maps 8 slots, hands them to the base class, registers each include as
 * a contained binding and invalidates. Change reports from the includes arrive in onFieldChange by
 * local id and set one bit each in mDirtyFlags. invalidateAll sets bit 5 and cascades to all five
 * children. executeBindings clears the flags and rebinds the title bar, then rows 1 to 4, in that
 * order.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alrarex.raw.BR;
import com.alrarex.raw.R;

public class PopupGroperatonDriverInformationBindingImpl extends PopupGroperatonDriverInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 slots: the root at 0, layoutMain at 1, the five includes at 2 through 6 and the
        // divider at 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root holds only the title bar include, stored at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3"},
            new int[] {2},
            new int[] {R.layout.inc_titlebar_3});
        // The view at slot 1 (layoutMain) holds four copies of the row layout at slots 3 to 6,
        // which the constructor hands over as incStockRow1 to incStockRow4 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"inc_putaway_edt_row", "inc_putaway_edt_row", "inc_putaway_edt_row", "inc_putaway_edt_row"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.inc_putaway_edt_row,
                R.layout.inc_putaway_edt_row,
                R.layout.inc_putaway_edt_row,
                R.layout.inc_putaway_edt_row});
        sViewsWithIds = new SparseIntArray();
        // The divider is the only view found by id; the other slots come through the include
        // table.
        sViewsWithIds.put(R.id.ll_line, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupGroperatonDriverInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupGroperatonDriverInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, one per include; their ids follow the onFieldChange switch (row4 is 0
        // and the title bar is 4), not the order of the constructor arguments.
        super(bindingComponent, root, 5
            , (com.alrarex.raw.databinding.IncPutawayEdtRowBinding) bindings[3]
            , (com.alrarex.raw.databinding.IncPutawayEdtRowBinding) bindings[4]
            , (com.alrarex.raw.databinding.IncPutawayEdtRowBinding) bindings[5]
            , (com.alrarex.raw.databinding.IncPutawayEdtRowBinding) bindings[6]
            , (com.alrarex.raw.databinding.IncTitlebar3Binding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[7]
            );
        // All five includes are registered so their change notifications and pending state flow
        // into this binding.
        this.setContainedBinding(this.incStockRow1);
        this.setContainedBinding(this.incStockRow2);
        this.setContainedBinding(this.incStockRow3);
        this.setContainedBinding(this.incStockRow4);
        this.setContainedBinding(this.incTitlebar);
        // Only the two views outside sViewsWithIds have their tags cleared, and the root's tag is
        // cleared before setRootTag stores the binding.
        this.layoutMain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, the full-invalidation bit; assignment drops any per-child bits,
                // since each child is invalidated below anyway.
                mDirtyFlags = 0x20L;
        }
        // The invalidation cascades to all five children before a single rebind is requested.
        incTitlebar.invalidateAll();
        incStockRow1.invalidateAll();
        incStockRow2.invalidateAll();
        incStockRow3.invalidateAll();
        incStockRow4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks stop at the first child with pending work, in the order title bar, then rows
        // 1 to 4.
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        if (incStockRow1.hasPendingBindings()) {
            return true;
        }
        if (incStockRow2.hasPendingBindings()) {
            return true;
        }
        if (incStockRow3.hasPendingBindings()) {
            return true;
        }
        if (incStockRow4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is accepted and ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
        incStockRow1.setLifecycleOwner(lifecycleOwner);
        incStockRow2.setLifecycleOwner(lifecycleOwner);
        incStockRow3.setLifecycleOwner(lifecycleOwner);
        incStockRow4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to one child and one flag bit. For example, row4 reporting BR._all
        // arrives as id 0 and sets 0x1, while row1 arrives as id 3 and sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeIncStockRow4((com.alrarex.raw.databinding.IncPutawayEdtRowBinding) object, fieldId);
            case 1 :
                return onChangeIncStockRow2((com.alrarex.raw.databinding.IncPutawayEdtRowBinding) object, fieldId);
            case 2 :
                return onChangeIncStockRow3((com.alrarex.raw.databinding.IncPutawayEdtRowBinding) object, fieldId);
            case 3 :
                return onChangeIncStockRow1((com.alrarex.raw.databinding.IncPutawayEdtRowBinding) object, fieldId);
            case 4 :
                return onChangeIncTitlebar((com.alrarex.raw.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to BR._all; other field ids return false without touching
     * the flags.
     */
    private boolean onChangeIncStockRow4(com.alrarex.raw.databinding.IncPutawayEdtRowBinding IncStockRow4, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncStockRow2(com.alrarex.raw.databinding.IncPutawayEdtRowBinding IncStockRow2, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncStockRow3(com.alrarex.raw.databinding.IncPutawayEdtRowBinding IncStockRow3, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncStockRow1(com.alrarex.raw.databinding.IncPutawayEdtRowBinding IncStockRow1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.raw.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset under the lock; no expressions of this binding read them
            // afterward.
            mDirtyFlags = 0;
        }
        // The children are rebound in a fixed order: title bar, then rows 1 to 4.
        executeBindingsOn(incTitlebar);
        executeBindingsOn(incStockRow1);
        executeBindingsOn(incStockRow2);
        executeBindingsOn(incStockRow3);
        executeBindingsOn(incStockRow4);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incStockRow4
        flag 1 (0x2L): incStockRow2
        flag 2 (0x4L): incStockRow3
        flag 3 (0x8L): incStockRow1
        flag 4 (0x10L): incTitlebar
        flag 5 (0x20L): null
    flag mapping end*/
}
