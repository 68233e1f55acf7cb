/*
 * Maps the twelve-slot view tree into the fields of FragmentRawGr0030Binding and keeps its seven
 * included bindings (six warehousing rows and the bottom buttons) in step with this one.
 * mapBindings fills the slots from the static include and id tables, and the private constructor
 * casts them into the parent constructor. Each included binding is a local field with its own bit
 * in mDirtyFlags. onFieldChange sets that bit, invalidateAll sets bit 7 instead,
 * hasPendingBindings checks the flags and then every child, and executeBindings clears the flags
 * and runs every child's pending work.
 */
package com.alrarex.raw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRawGr0030BindingImpl extends FragmentRawGr0030Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all: 0 is the root ConstraintLayout, 1 is the LinearLayout holding the
        // rows, 2 to 7 are the six row bindings, 8 is the bottom-button binding, and 9 to 11 are
        // the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The bottom-button include hangs directly off the root (slot 0) and lands in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"inc_bottom_btn"},
            new int[] {8},
            new int[] { com.alrarex.raw.R.layout.inc_bottom_btn});
        // The six row includes sit inside slot 1 and fill slots 2 to 7 in order. The three arrays
        // must keep the same length and order, or a slot gets the wrong layout.
        sIncludes.setIncludes(1, 
            new String[] {"inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] { com.alrarex.raw.R.layout.inc_warehousing_row,
                com.alrarex.raw.R.layout.inc_warehousing_row,
                com.alrarex.raw.R.layout.inc_warehousing_row,
                com.alrarex.raw.R.layout.inc_warehousing_row,
                com.alrarex.raw.R.layout.inc_warehousing_row,
                com.alrarex.raw.R.layout.inc_warehousing_row});
        // Views found by id alone: slot 9 is the TitleBar, 10 is the title TextView and 11 is the
        // palletizing LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.raw.R.id.inc_titlebar, 9);
        sViewsWithIds.put(com.alrarex.raw.R.id.tv_title, 10);
        sViewsWithIds.put(com.alrarex.raw.R.id.ll_palletizing, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentRawGr0030BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 must equal the sIncludes size so that every slot index used above exists in the array
        // mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRawGr0030BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one per included binding, matching the seven cases in onFieldChange.
        super(bindingComponent, root, 7
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[2]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[3]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[4]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[5]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[6]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[7]
            , (com.alrarex.raw.utils.ui.TitleBar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.alrarex.raw.databinding.IncBottomBtnBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Each of the seven included bindings is registered as contained in this one.
        setContainedBinding(this.incPlletizingRow1);
        setContainedBinding(this.incPlletizingRow2);
        setContainedBinding(this.incPlletizingRow3);
        setContainedBinding(this.incPlletizingRow4);
        setContainedBinding(this.incPlletizingRow5);
        setContainedBinding(this.incPlletizingRow6);
        this.layoutMain.setTag(null);
        setContainedBinding(this.llBottom);
        // mboundView1 is used here only to clear its tag, and no value is ever set on it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs last because it resets the flags and calls into every child, so all fields
        // must already be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value of the field with bit 7 (0x80) alone. Bits 0
                // to 6 are left for child change reports.
                mDirtyFlags = 0x80L;
        }
        // Every included binding is invalidated as well, so a full refresh reaches all six rows
        // and the bottom buttons.
        incPlletizingRow1.invalidateAll();
        incPlletizingRow2.invalidateAll();
        incPlletizingRow3.invalidateAll();
        incPlletizingRow4.invalidateAll();
        incPlletizingRow5.invalidateAll();
        incPlletizingRow6.invalidateAll();
        llBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, and the children are asked, in field order, only when
            // this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incPlletizingRow1.hasPendingBindings()) {
            return true;
        }
        if (incPlletizingRow2.hasPendingBindings()) {
            return true;
        }
        if (incPlletizingRow3.hasPendingBindings()) {
            return true;
        }
        if (incPlletizingRow4.hasPendingBindings()) {
            return true;
        }
        if (incPlletizingRow5.hasPendingBindings()) {
            return true;
        }
        if (incPlletizingRow6.hasPendingBindings()) {
            return true;
        }
        if (llBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and true is returned, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // All seven children get the owner passed here, so they follow the same lifecycle as this
        // binding.
        incPlletizingRow1.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow2.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow3.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow4.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow5.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow6.setLifecycleOwner(lifecycleOwner);
        llBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow row order: 0 is llBottom, 1 is row 6, 2 is row 1, and 3 to
        // 6 are rows 5, 4, 3 and 2. For example, a change on row 3 arrives as id 5 and sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeLlBottom((com.alrarex.raw.databinding.IncBottomBtnBinding) object, fieldId);
            case 1 :
                return onChangeIncPlletizingRow6((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 2 :
                return onChangeIncPlletizingRow1((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 3 :
                return onChangeIncPlletizingRow5((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 4 :
                return onChangeIncPlletizingRow4((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 5 :
                return onChangeIncPlletizingRow3((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 6 :
                return onChangeIncPlletizingRow2((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlBottom(com.alrarex.raw.databinding.IncBottomBtnBinding LlBottom, int fieldId) {
        // Only field id 0 counts as a change. Any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow6(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow6, int fieldId) {
        // Bit 1 (0x2). For example, with flags at 0x4 from a row 1 change, this makes them 0x6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow1(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow5(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow4(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow3(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow2(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the children run means a change reported while they bind sets a
            // fresh bit and survives for the next pass.
            mDirtyFlags = 0;
        }
        // Children run in row order 1 to 6 and then llBottom, whether or not their flag bits were
        // set.
        executeBindingsOn(incPlletizingRow1);
        executeBindingsOn(incPlletizingRow2);
        executeBindingsOn(incPlletizingRow3);
        executeBindingsOn(incPlletizingRow4);
        executeBindingsOn(incPlletizingRow5);
        executeBindingsOn(incPlletizingRow6);
        executeBindingsOn(llBottom);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llBottom
        flag 1 (0x2L): incPlletizingRow6
        flag 2 (0x4L): incPlletizingRow1
        flag 3 (0x8L): incPlletizingRow5
        flag 4 (0x10L): incPlletizingRow4
        flag 5 (0x20L): incPlletizingRow3
        flag 6 (0x40L): incPlletizingRow2
        flag 7 (0x80L): null
    flag mapping end*/
}
