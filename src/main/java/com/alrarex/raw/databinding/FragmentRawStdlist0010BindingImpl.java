/*
 * Binds the fragment layout by resolving a title bar, a barcode area, a recycler view and three
 * included sub-bindings from the inflated tree. The public constructor fills a ten-slot array
 * through mapBindings, and the private constructor casts the slots into superclass fields.
 * Invalidation, lifecycle ownership and pending-work checks are passed down to the included
 * bindings. A change reported by an included binding sets one bit in mDirtyFlags, and
 * executeBindings clears the bits and runs the included bindings.
 */
package com.alrarex.raw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.raw.R;

public class FragmentRawStdlist0010BindingImpl extends FragmentRawStdlist0010Binding {

    /**
     * Tells mapBindings which layouts are included under which parent slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, two parent containers at 1 and 2, includes at 3 to 5, and
        // id-matched views at 6 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Slot 1, a ConstraintLayout, holds the location list in slot 3 and the total area in slot
        // 4. The three arrays line up by position.
        sIncludes.setIncludes(1, 
            new String[] {"inc_raw_stdlist_location_0010", "inc_groperation_second_list_total_area_pda"},
            new int[] {3, 4},
            new int[] {com.alrarex.raw.R.layout.inc_raw_stdlist_location_0010, com.alrarex.raw.R.layout.inc_groperation_second_list_total_area_pda});
        // Slot 2 is llBttomBtn, and it holds the bottom button include in slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"inc_bottom_btn"},
            new int[] {5},
            new int[] {com.alrarex.raw.R.layout.inc_bottom_btn});
        // The title bar, llBarcode, the barcode search view and the recycler view take slots 6 to
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 6);
        sViewsWithIds.put(R.id.ll_barcode, 7);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    /**
     * The container at slot 1. It has no public field, so it is kept here only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root and returns the ten-element array that the private constructor
     * unpacks.
     */
    public FragmentRawStdlist0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super matches the three included bindings observed in onFieldChange. Slot 2
     * goes into llBttomBtn, so that container is public even though it hosts an include.
     */
    private FragmentRawStdlist0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.alrarex.raw.databinding.IncBottomBtnBinding) bindings[5]
            , (com.alrarex.raw.ui.gr.barcode.BarcodeSearchView) bindings[8]
            , (com.alrarex.raw.databinding.IncGroperationSecondListTotalAreaPdaBinding) bindings[4]
            , (com.alrarex.raw.databinding.IncRawStdlistLocation0010Binding) bindings[3]
            , (com.alrarex.raw.utils.ui.TitleBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            );
        // Registers each included binding so its invalidation reaches onFieldChange.
        setContainedBinding(this.incBottomBtn);
        setContainedBinding(this.incGroperationSecondListTotalArea);
        setContainedBinding(this.incLocationList);
        // Clears the tags that mapBindings read to find these views.
        this.layoutMain.setTag(null);
        this.llBttomBtn.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because it calls into all three included bindings.
        invalidateAll();
    }

    /**
     * Assigns the field-less flag 3 instead of OR-ing, then invalidates each included binding and
     * requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        incLocationList.invalidateAll();
        incGroperationSecondListTotalArea.invalidateAll();
        incBottomBtn.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true for any dirty bit here or pending work in any included binding, checked in that
     * order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incLocationList.hasPendingBindings()) {
            return true;
        }
        if (incGroperationSecondListTotalArea.hasPendingBindings()) {
            return true;
        }
        if (incBottomBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Sets the owner here, then hands it to the location list, total area and bottom button
     * bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incLocationList.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
        incBottomBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids follow registration order: 0 is the location list, 1 the bottom button and 2
     * the total area. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncLocationList(((com.alrarex.raw.databinding.IncRawStdlistLocation0010Binding) object), fieldId);
            case 1 :
                return onChangeIncBottomBtn(((com.alrarex.raw.databinding.IncBottomBtnBinding) object), fieldId);
            case 2 :
                return onChangeIncGroperationSecondListTotalArea(((com.alrarex.raw.databinding.IncGroperationSecondListTotalAreaPdaBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeIncLocationList(com.alrarex.raw.databinding.IncRawStdlistLocation0010Binding ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. Example: with flags at 0x1, a bottom button change ORs in 0x2, giving
     * 0x3, and both bits stay set until executeBindings.
     */
    private boolean onChangeIncBottomBtn(com.alrarex.raw.databinding.IncBottomBtnBinding ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTotalArea(com.alrarex.raw.databinding.IncGroperationSecondListTotalAreaPdaBinding ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Clearing before the included bindings run means a change that arrives during their execution
     * still leaves a bit set.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incLocationList);
        executeBindingsOn(incGroperationSecondListTotalArea);
        executeBindingsOn(incBottomBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incLocationList
        flag 1 (0x2L): incBottomBtn
        flag 2 (0x4L): incGroperationSecondListTotalArea
        flag 3 (0x8L): null
    flag mapping end*/
}
