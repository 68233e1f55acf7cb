/*
 * Binds a popup layout that includes five sub-layouts (one title bar, one title row and three rows
 * sharing one layout) and names six further views by id. The constructor casts the mapped array
 * into the parent's fields and registers each include as contained. Each include is given one
 * dirty bit in mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding first and then pass the call to all five includes in
 * the same order. This binding sets no view values itself, so a rebind only clears its flags and
 * runs the includes' bindings.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class PopupGiHistoryBindingImpl extends PopupGiHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The includes sit under the root at index 0, and each layout name is paired with its
        // array slot: the title bar goes to slot 5, the three row includes to slots 2, 3 and 4,
        // and the title row to slot 1. The size of 12 covers slots 0 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3", "inc_gi_history_row1", "inc_gi_history_row1", "inc_gi_history_row1", "inc_gi_history_title"},
            new int[] {5, 2, 3, 4, 1},
            new int[] {R.layout.inc_titlebar_3, R.layout.inc_gi_history_row1, R.layout.inc_gi_history_row1, R.layout.inc_gi_history_row1, R.layout.inc_gi_history_title});
        // Plain views found by id take slots 6 to 11, after the include slots, so the 12 slots
        // hold no overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 6);
        sViewsWithIds.put(R.id.ll_rows_total, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.tv_rows, 9);
        sViewsWithIds.put(R.id.tv_rows_total, 10);
        sViewsWithIds.put(R.id.tv_total_weight, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupGiHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 here must match the size of sIncludes, or the slot indices used below would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupGiHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the count of local fields, one for each include, and then casts each slot to
        // the field type that the parent expects. A layout change that moves a slot breaks these
        // casts.
        super(bindingComponent, root, 5
            , (com.alrarex.raw.databinding.IncGiHistoryTitleBinding) bindings[1]
            , (com.alrarex.raw.databinding.IncGiHistoryRow1Binding) bindings[2]
            , (com.alrarex.raw.databinding.IncGiHistoryRow1Binding) bindings[3]
            , (com.alrarex.raw.databinding.IncGiHistoryRow1Binding) bindings[4]
            , (com.alrarex.raw.databinding.IncTitlebar3Binding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Marks each include as contained by this binding, so its changes come back through
        // onFieldChange under local ids 0 to 4 in this order.
        setContainedBinding(this.incGroperationListTitle);
        setContainedBinding(this.incInfoRow1);
        setContainedBinding(this.incInfoRow2);
        setContainedBinding(this.incInfoRow3);
        setContainedBinding(this.incTitlebar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 (flag 5) is the whole-layout bit, outside the five include bits.
                // Invalidating sets only it and replaces any earlier flags.
                mDirtyFlags = 0x20L;
        }
        // Each include is invalidated too, so a full refresh reaches the nested views and not only
        // this binding.
        incGroperationListTitle.invalidateAll();
        incInfoRow1.invalidateAll();
        incInfoRow2.invalidateAll();
        incInfoRow3.invalidateAll();
        incTitlebar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The check stops at the first include that has pending work. For example, if only
        // incInfoRow3 is dirty, the first three include checks fail and the fourth returns true.
        if (incGroperationListTitle.hasPendingBindings()) {
            return true;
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
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so every id is reported as set and nothing is kept.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is given to each include so that LiveData in the nested layouts is observed by
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        incGroperationListTitle.setLifecycleOwner(lifecycleOwner);
        incInfoRow1.setLifecycleOwner(lifecycleOwner);
        incInfoRow2.setLifecycleOwner(lifecycleOwner);
        incInfoRow3.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the setContainedBinding calls. Any id above 4 falls
        // through and returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationListTitle((com.alrarex.raw.databinding.IncGiHistoryTitleBinding) object, fieldId);
            case 1 :
                return onChangeIncInfoRow1((com.alrarex.raw.databinding.IncGiHistoryRow1Binding) object, fieldId);
            case 2 :
                return onChangeIncInfoRow2((com.alrarex.raw.databinding.IncGiHistoryRow1Binding) object, fieldId);
            case 3 :
                return onChangeIncInfoRow3((com.alrarex.raw.databinding.IncGiHistoryRow1Binding) object, fieldId);
            case 4 :
                return onChangeIncTitlebar((com.alrarex.raw.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationListTitle(com.alrarex.raw.databinding.IncGiHistoryTitleBinding IncGroperationListTitle, int fieldId) {
        // Only fieldId 0 marks the title include dirty, as bit 0x1. Any other fieldId is ignored
        // and returns false.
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
    private boolean onChangeIncInfoRow1(com.alrarex.raw.databinding.IncGiHistoryRow1Binding IncInfoRow1, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        // incInfoRow1 owns bit 0x2, so a change here followed by a change in
                        // incInfoRow2 leaves the flags at 0x2 | 0x4 = 0x6.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncInfoRow2(com.alrarex.raw.databinding.IncGiHistoryRow1Binding IncInfoRow2, int fieldId) {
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
    private boolean onChangeIncInfoRow3(com.alrarex.raw.databinding.IncGiHistoryRow1Binding IncInfoRow3, int fieldId) {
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
    private boolean onChangeIncTitlebar(com.alrarex.raw.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        // The title bar has the highest include bit, 0x10. Bits 0x1 to 0x10
                        // together with the whole-layout bit 0x20 make up every flag this binding
                        // uses.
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
            // The flags are cleared under the lock before the includes run, so a change that
            // arrives while they bind sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        // Each include's own executeBindings runs in declaration order. None of these calls writes
        // to a view of this layout directly.
        executeBindingsOn(incGroperationListTitle);
        executeBindingsOn(incInfoRow1);
        executeBindingsOn(incInfoRow2);
        executeBindingsOn(incInfoRow3);
        executeBindingsOn(incTitlebar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incGroperationListTitle
        flag 1 (0x2L): incInfoRow1
        flag 2 (0x4L): incInfoRow2
        flag 3 (0x8L): incInfoRow3
        flag 4 (0x10L): incTitlebar
        flag 5 (0x20L): null
    flag mapping end*/
}
