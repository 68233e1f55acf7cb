/*
 * Binds the fragment layout by resolving its views and three included sub-bindings from the
 * inflated tree, then passing invalidation, lifecycle ownership and pending work down to those
 * sub-bindings. The public constructor calls mapBindings with the two static tables to fill a
 * ten-slot array, and the private constructor casts each slot into a superclass field. A change
 * reported by an included binding comes in through onFieldChange and sets one bit in mDirtyFlags.
 * executeBindings clears the bits and runs each included binding's work. No values of its own are
 * bound.
 */
package com.alrarex.raw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.raw.R;

public class FragmentRawMove0010BindingImpl extends FragmentRawMove0010Binding {

    /**
     * Tells mapBindings which layouts are included under which parent slot, so each included
     * binding is created into the slot its constructor cast expects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Slot 1, a LinearLayout, holds two includes: the top button area goes to slot 3 and the
        // total area to slot 4. The name, slot and layout arrays line up by position, so all three
        // must change together.
        sIncludes.setIncludes(1, 
            new String[] {"inc_raw_move_top_btn_area_0010", "inc_groperation_second_list_total_area_pda"},
            new int[] {3, 4},
            new int[] {com.alrarex.raw.R.layout.inc_raw_move_top_btn_area_0010, com.alrarex.raw.R.layout.inc_groperation_second_list_total_area_pda});
        // Slot 2, the second LinearLayout, holds only the list title, which lands in slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"inc_raw_move_list_title_0010"},
            new int[] {5},
            new int[] {com.alrarex.raw.R.layout.inc_raw_move_list_title_0010});
        // Maps view ids to slots 6 to 9. With slot 0 for the root and slots 1 to 5 from the
        // include table, this covers all ten slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.inc_titlebar, 7);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks root and returns the ten-element array that the private constructor
     * unpacks.
     */
    public FragmentRawMove0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the count of observed local fields, one for each included binding,
     * and matches the three cases in onFieldChange. Each cast depends on the layout putting that
     * view type at that slot; a mismatch throws ClassCastException here.
     */
    private FragmentRawMove0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.alrarex.raw.ui.gr.barcode.BarcodeSearchView) bindings[8]
            , (com.alrarex.raw.databinding.IncRawMoveListTitle0010Binding) bindings[5]
            , (com.alrarex.raw.databinding.IncGroperationSecondListTotalAreaPdaBinding) bindings[4]
            , (com.alrarex.raw.databinding.IncRawMoveTopBtnArea0010Binding) bindings[3]
            , (com.alrarex.raw.utils.ui.TitleBar) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            );
        // Registering each included binding lets its invalidation reach this binding through
        // onFieldChange.
        setContainedBinding(this.incGroperationSecondListTitle);
        setContainedBinding(this.incGroperationSecondListTotalArea);
        setContainedBinding(this.incMosGroperationTopBtnArea0010);
        // Clears the tags that mapBindings used to find these views.
        this.layoutMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Stays last because it touches all three included bindings, and those fields are only set
        // by super above.
        invalidateAll();
    }

    /**
     * Assigns flag 3, which has no field, instead of OR-ing, so any per-include bits already set
     * are replaced. Each included binding is invalidated as well, and a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        incMosGroperationTopBtnArea0010.invalidateAll();
        incGroperationSecondListTotalArea.invalidateAll();
        incGroperationSecondListTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any included binding still has work,
     * stopping at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Stores nothing and returns true for every id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Sets the owner here first, then hands the same owner to each of the three included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incMosGroperationTopBtnArea0010.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids follow registration order, not constructor argument order: 0 is the total
     * area, 1 the top button area and 2 the list title. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationSecondListTotalArea(((com.alrarex.raw.databinding.IncGroperationSecondListTotalAreaPdaBinding) object), fieldId);
            case 1 :
                return onChangeIncMosGroperationTopBtnArea0010(((com.alrarex.raw.databinding.IncRawMoveTopBtnArea0010Binding) object), fieldId);
            case 2 :
                return onChangeIncGroperationSecondListTitle(((com.alrarex.raw.databinding.IncRawMoveListTitle0010Binding) object), fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks this binding dirty. Example: with flags at 0, a total-area change ORs
     * in 0x1, so hasPendingBindings returns true until executeBindings sets the flags back to 0.
     */
    private boolean onChangeIncGroperationSecondListTotalArea(com.alrarex.raw.databinding.IncGroperationSecondListTotalAreaPdaBinding ViewModel, int fieldId) {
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
    private boolean onChangeIncMosGroperationTopBtnArea0010(com.alrarex.raw.databinding.IncRawMoveTopBtnArea0010Binding ViewModel, int fieldId) {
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
    private boolean onChangeIncGroperationSecondListTitle(com.alrarex.raw.databinding.IncRawMoveListTitle0010Binding ViewModel, int fieldId) {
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
     * The flags are cleared under the lock before the included bindings run, so a change reported
     * while they run sets a new bit instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incMosGroperationTopBtnArea0010);
        executeBindingsOn(incGroperationSecondListTotalArea);
        executeBindingsOn(incGroperationSecondListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incGroperationSecondListTotalArea
        flag 1 (0x2L): incMosGroperationTopBtnArea0010
        flag 2 (0x4L): incGroperationSecondListTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
