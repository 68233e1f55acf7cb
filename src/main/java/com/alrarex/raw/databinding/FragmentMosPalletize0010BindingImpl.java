/*
 * Connects the palletize fragment layout to its views and three included bindings: a top button
 * area and a total area (both inside container slot 1), and a list title (inside slot 2). The
 * constructor maps the tree into 10 slots, passes them to the superclass, and registers the
 * includes as children before marking everything dirty. A synchronized long bitmask records which
 * include reported a whole-object change. The invalidate, pending-check, lifecycle and execute
 * methods each pass through to the three children. No variables are bound locally.
 */
package com.alrarex.raw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.raw.R;

public class FragmentMosPalletize0010BindingImpl extends FragmentMosPalletize0010Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 and 2 are containers, 3 to 5 are includes, and 6 to 9 are
        // views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Two includes share container slot 1. The top button area goes to slot 3 and the total
        // area to slot 4, in that order in all three arrays.
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_palletize_top_btn_area_0010", "inc_groperation_second_list_total_area_pda"},
            new int[] {3, 4},
            new int[] {com.alrarex.raw.R.layout.inc_mos_palletize_top_btn_area_0010, com.alrarex.raw.R.layout.inc_groperation_second_list_total_area_pda});
        // The list title is the only include in container slot 2, and it is placed at slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"inc_mos_groperation_list_title_0020"},
            new int[] {5},
            new int[] {com.alrarex.raw.R.layout.inc_mos_groperation_list_title_0020});
        // Views with ids but no bound expressions: for example, R.id.recyclerView maps to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.inc_titlebar, 7);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Bits 0 to 2 belong to the three includes, and bit 3 (0x8) means a full refresh. It starts
     * with every bit set until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentMosPalletize0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMosPalletize0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three includes handled by onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.alrarex.raw.ui.gr.barcode.BarcodeSearchView) bindings[8]
            , (com.alrarex.raw.databinding.IncMosGroperationListTitle0020Binding) bindings[5]
            , (com.alrarex.raw.databinding.IncGroperationSecondListTotalAreaPdaBinding) bindings[4]
            , (com.alrarex.raw.databinding.IncMosPalletizeTopBtnArea0010Binding) bindings[3]
            , (com.alrarex.raw.utils.ui.TitleBar) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            );
        // Links each include to this binding as its container before the first invalidateAll.
        setContainedBinding(this.incGroperationSecondListTitle);
        setContainedBinding(this.incGroperationSecondListTotalArea);
        setContainedBinding(this.incMosGroperationTopBtnArea0010);
        this.layoutMain.setTag(null);
        // Both containers are kept as private fields and cleared of their mapping tags, since the
        // superclass exposes neither of them.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last, once all fields are assigned, because it reaches into every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, dropping any pending bits for individual children.
                mDirtyFlags = 0x8L;
        }
        incMosGroperationTopBtnArea0010.invalidateAll();
        incGroperationSecondListTotalArea.invalidateAll();
        incGroperationSecondListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock as the writers. After that, the first child with pending
        // work makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incMosGroperationTopBtnArea0010.hasPendingBindings()) {
            return true;
        }
        if (incGroperationSecondListTotalArea.hasPendingBindings()) {
            return true;
        }
        if (incGroperationSecondListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as handled and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incMosGroperationTopBtnArea0010.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the flag order, not the field order. For example, the top button area
        // arrives as id 1 and sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationSecondListTotalArea((com.alrarex.raw.databinding.IncGroperationSecondListTotalAreaPdaBinding) object, fieldId);
            case 1 :
                return onChangeIncMosGroperationTopBtnArea0010((com.alrarex.raw.databinding.IncMosPalletizeTopBtnArea0010Binding) object, fieldId);
            case 2 :
                return onChangeIncGroperationSecondListTitle((com.alrarex.raw.databinding.IncMosGroperationListTitle0020Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTotalArea(com.alrarex.raw.databinding.IncGroperationSecondListTotalAreaPdaBinding IncGroperationSecondListTotalArea, int fieldId) {
        // Only field id 0 sets a bit. Other ids return false with the flags untouched, as in the
        // two handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMosGroperationTopBtnArea0010(com.alrarex.raw.databinding.IncMosPalletizeTopBtnArea0010Binding IncMosGroperationTopBtnArea0010, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTitle(com.alrarex.raw.databinding.IncMosGroperationListTitle0020Binding IncGroperationSecondListTitle, int fieldId) {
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
            // The flags are reset before the children run, so a change raised during their
            // execution is kept for the next pass.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in order: top area, total area, then title.
        executeBindingsOn(incMosGroperationTopBtnArea0010);
        executeBindingsOn(incGroperationSecondListTotalArea);
        executeBindingsOn(incGroperationSecondListTitle);
    }
    /* flag mapping
        flag 0 (0x1L): incGroperationSecondListTotalArea
        flag 1 (0x2L): incMosGroperationTopBtnArea0010
        flag 2 (0x4L): incGroperationSecondListTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
