/*
 * Binds a ConstraintLayout tree that holds a title bar, a barcode search view, a list view and two
 * included bindings: a top button area and a list title. The constructor maps the tree into an
 * eight-slot array, passes the typed slots to the parent class, and registers both includes as
 * contained bindings. It then calls invalidateAll. Each include has its own bit in mDirtyFlags:
 * 0x1 for the button area and 0x2 for the title. onFieldChange sets these bits, and
 * executeBindings clears them before running the includes in a fixed order.
 */
package com.alrarex.raw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.raw.R;

public class FragmentRawGi0020BindingImpl extends FragmentRawGi0020Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two includes share the eight slots. The button area sits inside slot 1 (llTitle) and
        // binds into slot 3, while the title sits inside slot 2 (mboundView2) and binds into slot
        // 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"inc_raw_move_top_btn_area_0010"},
            new int[] {3},
            new int[] {R.layout.inc_raw_move_top_btn_area_0010});
        sIncludes.setIncludes(2, 
            new String[] {"inc_raw_gi_0020_title"},
            new int[] {4},
            new int[] {R.layout.inc_raw_gi_0020_title});
        // The title bar, search view and list view are found by id alone and take slots 5, 6 and
        // 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 5);
        sViewsWithIds.put(R.id.inc_search_barcode, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentRawGi0020BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRawGi0020BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two observed local fields. Field 0 is the button area and field 1 is the
        // title, matching the onFieldChange cases.
        super(bindingComponent, root, 2
            , (com.alrarex.raw.databinding.IncRawGi0020TitleBinding) bindings[4]
            , (com.alrarex.raw.ui.gr.barcode.BarcodeSearchView) bindings[6]
            , (com.alrarex.raw.utils.ui.TitleBar) bindings[5]
            , (com.alrarex.raw.databinding.IncRawMoveTopBtnArea0010Binding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            );
        setContainedBinding(this.incBarcodloadingFirstListTitle);
        setContainedBinding(this.incTopBtnArea0010);
        this.layoutMain.setTag(null);
        this.llTitle.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit just past the two mapped include flags, so it marks the whole
                // binding dirty without claiming either include changed.
                mDirtyFlags = 0x4L;
        }
        incTopBtnArea0010.invalidateAll();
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
        // Either include having pending work is enough; the button area is checked first, but the
        // result does not depend on the order.
        if (incTopBtnArea0010.hasPendingBindings()) {
            return true;
        }
        if (incBarcodloadingFirstListTitle.hasPendingBindings()) {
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
        incTopBtnArea0010.setLifecycleOwner(lifecycleOwner);
        incBarcodloadingFirstListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order given to the base constructor, so swapping the two cases
        // would set the wrong include's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeIncTopBtnArea0010((com.alrarex.raw.databinding.IncRawMoveTopBtnArea0010Binding) object, fieldId);
            case 1 :
                return onChangeIncBarcodloadingFirstListTitle((com.alrarex.raw.databinding.IncRawGi0020TitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTopBtnArea0010(com.alrarex.raw.databinding.IncRawMoveTopBtnArea0010Binding IncTopBtnArea0010, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncBarcodloadingFirstListTitle(com.alrarex.raw.databinding.IncRawGi0020TitleBinding IncBarcodloadingFirstListTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Uses 0x2, the title's own bit, so a title change stays distinct from a
                    // button-area change (0x1).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared together before either include runs, so a change reported
            // during the run is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTopBtnArea0010);
        executeBindingsOn(incBarcodloadingFirstListTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IncTopBtnArea0010
        flag 1 (0x2L): IncBarcodloadingFirstListTitle
    flag mapping end*/
}
