/*
 * Builds the binding for a layout whose root LinearLayout holds an included title bar and eight
 * views found by id, and passes each of them to the PopupWmmroPdaBinding superclass. The included
 * IncTitlebar2Binding is the only observed local field: its changes arrive through onFieldChange
 * and set flag 0x1, while invalidateAll sets 0x2. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the title bar binding, so it is
 * invalidated, checked, given the owner and executed together with this one.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class PopupWmmroPdaBindingImpl extends PopupWmmroPdaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the included title bar, and 2 to 9 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits inside the root (index 0), carries the tag inc_titlebar_2 and lands in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_2"},
            new int[] {1},
            new int[] {R.layout.inc_titlebar_2});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot; for example R.id.recyclerView goes to slot 8, which the
        // constructor casts to an EpoxyRecyclerView.
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_save, 3);
        sViewsWithIds.put(R.id.const_main, 4);
        sViewsWithIds.put(R.id.layout_main, 5);
        sViewsWithIds.put(R.id.ll_bottom, 6);
        sViewsWithIds.put(R.id.ll_epoxy, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.vw_divider, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupWmmroPdaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopupWmmroPdaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.alrarex.raw.databinding.IncTitlebar2Binding) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Registers the title bar as local field 0, which routes its changes into onFieldChange.
        setContainedBinding(this.incTitlebar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
        // A pending change in the title bar alone also makes this binding report pending work.
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncTitlebar((com.alrarex.raw.databinding.IncTitlebar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.raw.databinding.IncTitlebar2Binding IncTitlebar, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        // Field id 0 stands for any change; it sets bit 0x1, so after
                        // invalidateAll (0x2) the flags read 0x3 until executeBindings resets
                        // them.
                        mDirtyFlags |= 0x1L;
                }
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
        // Runs the title bar's pending bindings after this binding's own flags are cleared.
        executeBindingsOn(incTitlebar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incTitlebar
        flag 1 (0x2L): null
    flag mapping end*/
}
