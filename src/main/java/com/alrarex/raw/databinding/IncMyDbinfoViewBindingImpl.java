/*
 * Keeps the root LinearLayout of inc_my_dbinfo_view and its six included row bindings in step.
 * mapBindings fills a seven-slot array in which slot 0 is the root and slots 1 to 6 are the rows.
 * The constructor hands the rows to the parent, links each one as contained, and schedules a first
 * rebind. mDirtyFlags is a bit mask: 0x1 to 0x20 flag a change in one row each, and 0x40 flags a
 * full refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * the call on to all six rows, because this layout has no variables of its own.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class IncMyDbinfoViewBindingImpl extends IncMyDbinfoViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: index 0 for the root plus one for each included row.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Index 0 makes the root the parent of the includes. The three arrays pair up by position,
        // so the first name maps to binding slot 1 and the sixth to slot 6, all with
        // R.layout.inc_my_dbinfo_row.
        sIncludes.setIncludes(0, 
            new String[] {"inc_my_dbinfo_row", "inc_my_dbinfo_row", "inc_my_dbinfo_row", "inc_my_dbinfo_row", "inc_my_dbinfo_row", "inc_my_dbinfo_row"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.inc_my_dbinfo_row, R.layout.inc_my_dbinfo_row, R.layout.inc_my_dbinfo_row, R.layout.inc_my_dbinfo_row, R.layout.inc_my_dbinfo_row, R.layout.inc_my_dbinfo_row});
        // No views are reached by plain id here; each slot is either the root or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncMyDbinfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the seven-element array that the private constructor
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncMyDbinfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 matches the six cases in onFieldChange. Slots 1 to 6 become incInfoRow1
        // through incInfoRow5 and then incLanguage, so reordering the includes array changes which
        // row each field points to.
        super(bindingComponent, root, 6
            , (com.alrarex.raw.databinding.IncMyDbinfoRowBinding) bindings[1]
            , (com.alrarex.raw.databinding.IncMyDbinfoRowBinding) bindings[2]
            , (com.alrarex.raw.databinding.IncMyDbinfoRowBinding) bindings[3]
            , (com.alrarex.raw.databinding.IncMyDbinfoRowBinding) bindings[4]
            , (com.alrarex.raw.databinding.IncMyDbinfoRowBinding) bindings[5]
            , (com.alrarex.raw.databinding.IncMyDbinfoRowBinding) bindings[6]
            );
        // Links each row to this binding as its container, so a rebind that a row requests is
        // routed through this parent.
        setContainedBinding(this.incInfoRow1);
        setContainedBinding(this.incInfoRow2);
        setContainedBinding(this.incInfoRow3);
        setContainedBinding(this.incInfoRow4);
        setContainedBinding(this.incInfoRow5);
        setContainedBinding(this.incLanguage);
        // Slot 0 holds the root LinearLayout; its view tag is cleared once mapping has read it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // This call must come last, because invalidateAll calls into all six row fields and would
        // hit null on any that is still unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the mask becomes exactly 0x40, the full-refresh bit
                // that belongs to no single row.
                mDirtyFlags = 0x40L;
        }
        // Each row is invalidated as well, so a full refresh here also refreshes every included
        // layout.
        incInfoRow1.invalidateAll();
        incInfoRow2.invalidateAll();
        incInfoRow3.invalidateAll();
        incInfoRow4.invalidateAll();
        incInfoRow5.invalidateAll();
        incLanguage.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then asks each row in turn; the
            // first row that reports pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incInfoRow1.hasPendingBindings()) {
            return true;
        }
        if (incInfoRow2.hasPendingBindings()) {
            return true;
        }
        if (incInfoRow3.hasPendingBindings()) {
            return true;
        }
        if (incInfoRow4.hasPendingBindings()) {
            return true;
        }
        if (incInfoRow5.hasPendingBindings()) {
            return true;
        }
        if (incLanguage.hasPendingBindings()) {
            return true;
        }
        // Reached only when the mask is 0 and none of the six rows has pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Sets the owner on this binding first and then on all six rows, so they share one owner.
        super.setLifecycleOwner(lifecycleOwner);
        incInfoRow1.setLifecycleOwner(lifecycleOwner);
        incInfoRow2.setLifecycleOwner(lifecycleOwner);
        incInfoRow3.setLifecycleOwner(lifecycleOwner);
        incInfoRow4.setLifecycleOwner(lifecycleOwner);
        incInfoRow5.setLifecycleOwner(lifecycleOwner);
        incLanguage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 5 select one row handler each; any other id returns false, meaning nothing here
        // changed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncInfoRow1((com.alrarex.raw.databinding.IncMyDbinfoRowBinding) object, fieldId);
            case 1 :
                return onChangeIncInfoRow2((com.alrarex.raw.databinding.IncMyDbinfoRowBinding) object, fieldId);
            case 2 :
                return onChangeIncInfoRow3((com.alrarex.raw.databinding.IncMyDbinfoRowBinding) object, fieldId);
            case 3 :
                return onChangeIncInfoRow4((com.alrarex.raw.databinding.IncMyDbinfoRowBinding) object, fieldId);
            case 4 :
                return onChangeIncInfoRow5((com.alrarex.raw.databinding.IncMyDbinfoRowBinding) object, fieldId);
            case 5 :
                return onChangeIncLanguage((com.alrarex.raw.databinding.IncMyDbinfoRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts: it ORs in 0x1 and returns true, leaving the other bits alone, so a
     * mask of 0x40 becomes 0x41. The five handlers below do the same with 0x2, 0x4, 0x8, 0x10 and
     * 0x20.
     */
    private boolean onChangeIncInfoRow1(com.alrarex.raw.databinding.IncMyDbinfoRowBinding IncInfoRow1, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Any other fieldId is ignored and reported as no change.
        return false;
    }
    private boolean onChangeIncInfoRow2(com.alrarex.raw.databinding.IncMyDbinfoRowBinding IncInfoRow2, int fieldId) {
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
    private boolean onChangeIncInfoRow3(com.alrarex.raw.databinding.IncMyDbinfoRowBinding IncInfoRow3, int fieldId) {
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
    private boolean onChangeIncInfoRow4(com.alrarex.raw.databinding.IncMyDbinfoRowBinding IncInfoRow4, int fieldId) {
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
    private boolean onChangeIncInfoRow5(com.alrarex.raw.databinding.IncMyDbinfoRowBinding IncInfoRow5, int fieldId) {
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
     * Bit 0x20, the sixth slot, belongs to incLanguage.
     */
    private boolean onChangeIncLanguage(com.alrarex.raw.databinding.IncMyDbinfoRowBinding IncLanguage, int fieldId) {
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the mask before the rows run, so a change that arrives during the pass sets
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs each row's pending bindings in the order the rows were declared.
        executeBindingsOn(incInfoRow1);
        executeBindingsOn(incInfoRow2);
        executeBindingsOn(incInfoRow3);
        executeBindingsOn(incInfoRow4);
        executeBindingsOn(incInfoRow5);
        executeBindingsOn(incLanguage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incInfoRow1
        flag 1 (0x2L): incInfoRow2
        flag 2 (0x4L): incInfoRow3
        flag 3 (0x8L): incInfoRow4
        flag 4 (0x10L): incInfoRow5
        flag 5 (0x20L): incLanguage
        flag 6 (0x40L): null
    flag mapping end*/
}
