/*
 * Concrete binding for popup_from_to. It finds the root FrameLayout, three host views, three
 * included layouts and ten views with ids in one tree walk. The three included bindings become
 * children of this binding: invalidation, pending checks, lifecycle owner and execution all fan
 * out to them. Each child's whole-binding change sets its own dirty bit here. The layout itself
 * binds no variables, so executeBindings only clears the flags and runs the children in a fixed
 * order.
 */
package com.alrarex.raw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.raw.R;

public class PopupFromToBindingImpl extends PopupFromToBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root, 1 to 3 are the views that host includes, 4 to 6 are the
        // included bindings, and 7 to 16 are plain views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Slot 1 (layoutMain) hosts inc_titlebar_2, whose binding lands in slot 4. In the same
        // way, slot 2 (llFromTable) hosts inc_putaway_row3 in slot 5, and slot 3 (llToTable) hosts
        // inc_putaway_edt_row3 in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"inc_titlebar_2"},
            new int[] {4},
            new int[] {com.alrarex.raw.R.layout.inc_titlebar_2});
        sIncludes.setIncludes(2, 
            new String[] {"inc_putaway_row3"},
            new int[] {5},
            new int[] {com.alrarex.raw.R.layout.inc_putaway_row3});
        sIncludes.setIncludes(3, 
            new String[] {"inc_putaway_edt_row3"},
            new int[] {6},
            new int[] {com.alrarex.raw.R.layout.inc_putaway_edt_row3});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_progress_bar, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.ns_scroll, 9);
        sViewsWithIds.put(R.id.ll_from_row, 10);
        sViewsWithIds.put(R.id.tv_from_title, 11);
        sViewsWithIds.put(R.id.ll_to_row, 12);
        sViewsWithIds.put(R.id.tv_to_title, 13);
        sViewsWithIds.put(R.id.btn_save, 14);
        sViewsWithIds.put(R.id.vw_divider, 15);
        sViewsWithIds.put(R.id.btn_cancel, 16);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PopupFromToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 17 slots in one walk and also creates the nested bindings for the
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PopupFromToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one per included binding, matching cases 0 to 2 in
        // onFieldChange. Arguments follow the parent's order, not slot order: btnCancel is slot 16
        // yet is the first view argument, and btnSave is slot 14.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[14]
            , (com.alrarex.raw.databinding.IncPutawayRow3Binding) bindings[5]
            , (com.alrarex.raw.databinding.IncPutawayEdtRow3Binding) bindings[6]
            , (com.alrarex.raw.databinding.IncTitlebar2Binding) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            );
        // Registers each included binding as a child of this one, so a rebind requested by a child
        // is forwarded here.
        setContainedBinding(this.incStockRowFrom);
        setContainedBinding(this.incStockRowTo);
        setContainedBinding(this.incTitlebar);
        // The three hosts carried binding tags during inflation because they contain includes.
        // These tags and the root's are cleared before setRootTag stores this binding on root.
        this.layoutMain.setTag(null);
        this.llFromTable.setTag(null);
        this.llToTable.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Dirties this binding and the children, then schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Bits 0x1 to 0x4 are set per included binding by
                // the handlers below.
                mDirtyFlags = 0x8L;
        }
        // Each child keeps its own dirty state, so each must be invalidated separately.
        incTitlebar.invalidateAll();
        incStockRowFrom.invalidateAll();
        incStockRowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any of the three children has unexecuted changes; the
        // children are checked in title bar, from row, to row order.
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        if (incStockRowFrom.hasPendingBindings()) {
            return true;
        }
        if (incStockRowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every variableId is reported as set and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each child, so all three follow the lifecycle this binding
        // follows.
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
        incStockRowFrom.setLifecycleOwner(lifecycleOwner);
        incStockRowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 are incStockRowFrom, incStockRowTo and incTitlebar. Any other id
        // is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncStockRowFrom((com.alrarex.raw.databinding.IncPutawayRow3Binding) object, fieldId);
            case 1 :
                return onChangeIncStockRowTo((com.alrarex.raw.databinding.IncPutawayEdtRow3Binding) object, fieldId);
            case 2 :
                return onChangeIncTitlebar((com.alrarex.raw.databinding.IncTitlebar2Binding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeIncStockRowFrom(com.alrarex.raw.databinding.IncPutawayRow3Binding IncStockRowFrom, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Any other fieldId returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncStockRowTo(com.alrarex.raw.databinding.IncPutawayEdtRow3Binding IncStockRowTo, int fieldId) {
        // Same rule as above, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.raw.databinding.IncTitlebar2Binding IncTitlebar, int fieldId) {
        // Same rule as above, but it sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change reported while they
            // execute sets a fresh bit and stays pending.
            mDirtyFlags = 0;
        }
        // The children run in a fixed order: title bar first, then the from row, then the to row.
        executeBindingsOn(incTitlebar);
        executeBindingsOn(incStockRowFrom);
        executeBindingsOn(incStockRowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incStockRowFrom
        flag 1 (0x2L): incStockRowTo
        flag 2 (0x4L): incTitlebar
        flag 3 (0x8L): null
    flag mapping end*/
}
