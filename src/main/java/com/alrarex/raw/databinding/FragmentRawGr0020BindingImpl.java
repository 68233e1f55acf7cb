/*
 * Connects a ten-slot view tree to the fields of FragmentRawGr0020Binding and hands its binding
 * work to the one included title binding. The static tables tell mapBindings which view or include
 * goes in which slot, and the private constructor casts those slots into the parent constructor.
 * All rebinding state is held in mDirtyFlags. invalidateAll and onFieldChange set bits,
 * hasPendingBindings reads them, and executeBindings clears them and then runs the included
 * binding's pending work. No view value is set here directly.
 */
package com.alrarex.raw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRawGr0020BindingImpl extends FragmentRawGr0020Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: 0 is the root, 1 is the LinearLayout holding the include, 2 is the
        // included title binding, and 3 to 9 are the views listed by id below. The size must equal
        // the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits inside the view in slot 1, and its binding is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"inc_raw_gr_0020_title"},
            new int[] {2},
            new int[] { com.alrarex.raw.R.layout.inc_raw_gr_0020_title});
        // These views are found by id alone, each in a fixed slot that the private constructor
        // casts to its field type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.raw.R.id.appbar_layout, 3);
        sViewsWithIds.put(com.alrarex.raw.R.id.inc_titlebar, 4);
        sViewsWithIds.put(com.alrarex.raw.R.id.inc_search_barcode, 5);
        sViewsWithIds.put(com.alrarex.raw.R.id.const_top, 6);
        sViewsWithIds.put(com.alrarex.raw.R.id.ll_title_disp, 7);
        sViewsWithIds.put(com.alrarex.raw.R.id.txt_info, 8);
        sViewsWithIds.put(com.alrarex.raw.R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentRawGr0020BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array that the private
        // constructor reads, so the 10 here must match the sIncludes size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRawGr0020BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.alrarex.raw.databinding.IncRawGr0020TitleBinding) bindings[2]
            , (com.alrarex.raw.ui.gr.barcode.BarcodeSearchView) bindings[5]
            , (com.alrarex.raw.utils.ui.TitleBar) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        setContainedBinding(this.incBarcodloadingFirstListTitle);
        // Tags are cleared once the views are mapped, and setRootTag then tags the root with this
        // binding so a later bind on the same root finds it.
        this.layoutMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This call comes last, after every field is assigned, because it calls into the included
        // binding and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones start value and any
                // pending child bit with bit 1 (0x2), the full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        incBarcodloadingFirstListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts, so a caller waiting for this binding to
        // settle also waits for the title.
        if (incBarcodloadingFirstListTitle.hasPendingBindings()) {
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
        // The included binding gets the same owner, so it observes under the same lifecycle as
        // this binding.
        incBarcodloadingFirstListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one (the super call passes a count of 1), and any other id
        // falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncBarcodloadingFirstListTitle((com.alrarex.raw.databinding.IncRawGr0020TitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncBarcodloadingFirstListTitle(com.alrarex.raw.databinding.IncRawGr0020TitleBinding IncBarcodloadingFirstListTitle, int fieldId) {
        // Only field id 0 sets bit 0 (0x1). For example, flags at 0 become 0x1 and
        // hasPendingBindings then returns true. Any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change reported while the child binds
            // sets a fresh bit and is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incBarcodloadingFirstListTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incBarcodloadingFirstListTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
