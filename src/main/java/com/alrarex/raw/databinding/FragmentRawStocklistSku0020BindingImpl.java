/*
 * Maps the root, a title bar, a main LinearLayout and thirteen included warehousing rows into a
 * sixteen-slot array, passes slots 1 to 15 to the superclass constructor, and registers each row
 * as a contained child binding. Each row is also one of thirteen observed local fields, and a
 * change that the row reports with field id 0 sets that row's dirty bit through onFieldChange and
 * the row's own handler. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each cover this binding and then all thirteen rows in field order. Dirty bits 0 to 12 belong to
 * the rows and bit 13 marks a full invalidation; executeBindings clears them together.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class FragmentRawStocklistSku0020BindingImpl extends FragmentRawStocklistSku0020Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots hold the root in 0, the rows in 1 to 13, the title bar in 14 and
        // layout_main in 15; for example, the third include entry below names slot 7, which the
        // constructor passes as the seventh row argument, incPlletizingRow3.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The rows sit inside layout_main (slot 15) in the order the screen fills them, row 1 to
        // row 13; slots follow the fields' name order (row1, row10..row13, row2..row9).
        sIncludes.setIncludes(15, 
            new String[] {"inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row"},
            new int[] {1, 6, 7, 8, 9, 10, 11, 12, 13, 2, 3, 4, 5},
            new int[] {R.layout.inc_warehousing_row, R.layout.inc_warehousing_row, R.layout.inc_warehousing_row, R.layout.inc_warehousing_row, R.layout.inc_warehousing_row, R.layout.inc_warehousing_row, R.layout.inc_warehousing_row, R.layout.inc_warehousing_row, R.layout.inc_warehousing_row, R.layout.inc_warehousing_row, R.layout.inc_warehousing_row, R.layout.inc_warehousing_row, R.layout.inc_warehousing_row});
        sViewsWithIds = new SparseIntArray();
        // The title bar is the only view with an id outside the includes, and slot 14 makes it the
        // fourteenth view argument below.
        sViewsWithIds.put(R.id.inc_titlebar, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRawStocklistSku0020BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be at least the highest slot plus one, and slot 15 needs 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRawStocklistSku0020BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Thirteen local fields, one per row, are numbered 0 to 12 in argument order, and
        // onFieldChange relies on that numbering; slots pass in the same name order, so
        // bindings[2] becomes incPlletizingRow10.
        super(bindingComponent, root, 13
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[1]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[2]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[3]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[4]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[5]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[6]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[7]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[8]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[9]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[10]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[11]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[12]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[13]
            , (com.alrarex.raw.utils.ui.TitleBar) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Makes each row a child of this binding so that a rebind the row requests goes through
        // this binding; all thirteen must be registered.
        setContainedBinding(this.incPlletizingRow1);
        setContainedBinding(this.incPlletizingRow10);
        setContainedBinding(this.incPlletizingRow11);
        setContainedBinding(this.incPlletizingRow12);
        setContainedBinding(this.incPlletizingRow13);
        setContainedBinding(this.incPlletizingRow2);
        setContainedBinding(this.incPlletizingRow3);
        setContainedBinding(this.incPlletizingRow4);
        setContainedBinding(this.incPlletizingRow5);
        setContainedBinding(this.incPlletizingRow6);
        setContainedBinding(this.incPlletizingRow7);
        setContainedBinding(this.incPlletizingRow8);
        setContainedBinding(this.incPlletizingRow9);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // layout_main holds the includes, so it carries a tag like the root, and that tag is
        // cleared the same way.
        this.layoutMain.setTag(null);
        setRootTag(root);
        // Runs last, after every row field is set, because invalidateAll calls into each row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 13 (0x2000) belongs to no row and marks the full invalidation; assigning it
                // drops any row bits already set, which loses nothing because every row is
                // invalidated just below.
                mDirtyFlags = 0x2000L;
        }
        incPlletizingRow1.invalidateAll();
        incPlletizingRow10.invalidateAll();
        incPlletizingRow11.invalidateAll();
        incPlletizingRow12.invalidateAll();
        incPlletizingRow13.invalidateAll();
        incPlletizingRow2.invalidateAll();
        incPlletizingRow3.invalidateAll();
        incPlletizingRow4.invalidateAll();
        incPlletizingRow5.invalidateAll();
        incPlletizingRow6.invalidateAll();
        incPlletizingRow7.invalidateAll();
        incPlletizingRow8.invalidateAll();
        incPlletizingRow9.invalidateAll();
        // Schedules executeBindings for this binding once all rows are marked.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The rows are checked only when this binding's own flags are zero; the first row with
        // work pending ends the scan, and false means all thirteen rows are idle.
        if (incPlletizingRow1.hasPendingBindings()) {
            return true;
        }
        if (incPlletizingRow10.hasPendingBindings()) {
            return true;
        }
        if (incPlletizingRow11.hasPendingBindings()) {
            return true;
        }
        if (incPlletizingRow12.hasPendingBindings()) {
            return true;
        }
        if (incPlletizingRow13.hasPendingBindings()) {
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
        if (incPlletizingRow7.hasPendingBindings()) {
            return true;
        }
        if (incPlletizingRow8.hasPendingBindings()) {
            return true;
        }
        if (incPlletizingRow9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing it, since the layout has no variables of its own and the
        // rows are reached through their fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base call covers this binding's own observers, and then each included row gets the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow1.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow10.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow11.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow12.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow13.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow2.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow3.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow4.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow5.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow6.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow7.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow8.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the row's position in the constructor's argument order (0 is row 1, 1 is
        // row 10, 5 is row 2); the result tells the library whether a bit was set, and any id
        // outside 0 to 12 falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncPlletizingRow1((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 1 :
                return onChangeIncPlletizingRow10((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 2 :
                return onChangeIncPlletizingRow11((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 3 :
                return onChangeIncPlletizingRow12((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 4 :
                return onChangeIncPlletizingRow13((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 5 :
                return onChangeIncPlletizingRow2((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 6 :
                return onChangeIncPlletizingRow3((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 7 :
                return onChangeIncPlletizingRow4((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 8 :
                return onChangeIncPlletizingRow5((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 9 :
                return onChangeIncPlletizingRow6((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 10 :
                return onChangeIncPlletizingRow7((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 11 :
                return onChangeIncPlletizingRow8((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 12 :
                return onChangeIncPlletizingRow9((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks row 1 dirty, through bit 0; any other field id returns false and
     * leaves the flags untouched.
     */
    private boolean onChangeIncPlletizingRow1(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow1, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Row 10 is local field 1, so it uses bit 1 (0x2); the bit follows the field order, not the
     * row number.
     */
    private boolean onChangeIncPlletizingRow10(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow10, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local field 2, bit 1 << 2 = 0x4; only field id 0 counts.
     */
    private boolean onChangeIncPlletizingRow11(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow11, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local field 3, bit 1 << 3 = 0x8.
     */
    private boolean onChangeIncPlletizingRow12(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow12, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Row 13 is local field 4, the last of the rows named 10 and up, and uses bit 0x10.
     */
    private boolean onChangeIncPlletizingRow13(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow13, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Row 2 comes after rows 10 to 13 in field order, so it is local field 5 and its bit is 1 << 5
     * = 0x20.
     */
    private boolean onChangeIncPlletizingRow2(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow2, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local field 6, bit 1 << 6 = 0x40.
     */
    private boolean onChangeIncPlletizingRow3(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow3, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow4(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow4, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local field 8, bit 1 << 8 = 0x100.
     */
    private boolean onChangeIncPlletizingRow5(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow5, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow6(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow6, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow7(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow7, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow8(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow8, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Row 9, last in field order, is local field 12, and its bit 1 << 12 = 0x1000 is the highest
     * row bit, one step below the full-invalidation bit 0x2000.
     */
    private boolean onChangeIncPlletizingRow9(com.alrarex.raw.databinding.IncWarehousingRowBinding IncPlletizingRow9, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, row bits included, before any row runs; the per-row bits are not
            // read here, so any pending change leads to all thirteen rows being passed to
            // executeBindingsOn.
            mDirtyFlags = 0;
        }
        // Rows go in field order, and each runs its own pending bindings as part of this pass.
        executeBindingsOn(incPlletizingRow1);
        executeBindingsOn(incPlletizingRow10);
        executeBindingsOn(incPlletizingRow11);
        executeBindingsOn(incPlletizingRow12);
        executeBindingsOn(incPlletizingRow13);
        executeBindingsOn(incPlletizingRow2);
        executeBindingsOn(incPlletizingRow3);
        executeBindingsOn(incPlletizingRow4);
        executeBindingsOn(incPlletizingRow5);
        executeBindingsOn(incPlletizingRow6);
        executeBindingsOn(incPlletizingRow7);
        executeBindingsOn(incPlletizingRow8);
        executeBindingsOn(incPlletizingRow9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incPlletizingRow1
        flag 1 (0x2L): incPlletizingRow10
        flag 2 (0x4L): incPlletizingRow11
        flag 3 (0x8L): incPlletizingRow12
        flag 4 (0x10L): incPlletizingRow13
        flag 5 (0x20L): incPlletizingRow2
        flag 6 (0x40L): incPlletizingRow3
        flag 7 (0x80L): incPlletizingRow4
        flag 8 (0x100L): incPlletizingRow5
        flag 9 (0x200L): incPlletizingRow6
        flag 10 (0x400L): incPlletizingRow7
        flag 11 (0x800L): incPlletizingRow8
        flag 12 (0x1000L): incPlletizingRow9
        flag 13 (0x2000L): null
    flag mapping end*/
}
