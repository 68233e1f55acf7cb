/*
 * Binds the fragment layout by resolving an app bar, a title bar, a barcode search view, a
 * recycler view and two included sub-bindings from the inflated tree. The public constructor fills
 * a nine-slot array through mapBindings, and the private constructor casts the slots into
 * superclass fields. Invalidation, lifecycle ownership and pending-work checks are passed down to
 * the two included bindings. Their changes set bits in mDirtyFlags through onFieldChange, and
 * executeBindings clears those bits and runs them.
 */
package com.alrarex.raw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.raw.R;

public class FragmentRawStocklistSku0010BindingImpl extends FragmentRawStocklistSku0010Binding {

    /**
     * Tells mapBindings which layouts are included under which parent slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, containers at 1 and 2, includes at 3 and 4, and id-matched
        // views at 5 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 1, a LinearLayout, holds the total area in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"inc_groperation_second_list_total_area_pda"},
            new int[] {3},
            new int[] {com.alrarex.raw.R.layout.inc_groperation_second_list_total_area_pda});
        // Slot 2, another LinearLayout, holds the title include in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"inc_raw_stocklist_sku_title_0010"},
            new int[] {4},
            new int[] {com.alrarex.raw.R.layout.inc_raw_stocklist_sku_title_0010});
        // The app bar, title bar, barcode search view and recycler view take slots 5 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.inc_titlebar, 6);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks root and returns the nine-element array that the private constructor
     * unpacks.
     */
    public FragmentRawStocklistSku0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super matches the two included bindings handled in onFieldChange. Each cast
     * depends on the layout placing that type at that slot.
     */
    private FragmentRawStocklistSku0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.alrarex.raw.ui.gr.barcode.BarcodeSearchView) bindings[7]
            , (com.alrarex.raw.databinding.IncGroperationSecondListTotalAreaPdaBinding) bindings[3]
            , (com.alrarex.raw.databinding.IncRawStocklistSkuTitle0010Binding) bindings[4]
            , (com.alrarex.raw.utils.ui.TitleBar) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            );
        // Registers both included bindings so their invalidation reaches onFieldChange.
        setContainedBinding(this.incGroperationSecondListTotalArea);
        setContainedBinding(this.incRawStocklistSkuTitle0010);
        this.layoutMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from there.
        setRootTag(root);
        // Must follow the field assignments, because it calls into both included bindings.
        invalidateAll();
    }

    /**
     * With only two fields, the field-less flag is bit 2 (0x4). It is assigned, not OR-ed, before
     * both included bindings are invalidated.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        incGroperationSecondListTotalArea.invalidateAll();
        incRawStocklistSkuTitle0010.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true for a dirty bit here or pending work in either included binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incGroperationSecondListTotalArea.hasPendingBindings()) {
            return true;
        }
        if (incRawStocklistSkuTitle0010.hasPendingBindings()) {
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
        incRawStocklistSkuTitle0010.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the title and 1 is the total area, the reverse of their order in the
     * include table. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncRawStocklistSkuTitle0010(((com.alrarex.raw.databinding.IncRawStocklistSkuTitle0010Binding) object), fieldId);
            case 1 :
                return onChangeIncGroperationSecondListTotalArea(((com.alrarex.raw.databinding.IncGroperationSecondListTotalAreaPdaBinding) object), fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. Example: starting from 0, a title change sets 0x1, and a total-area
     * change then makes it 0x3.
     */
    private boolean onChangeIncRawStocklistSkuTitle0010(com.alrarex.raw.databinding.IncRawStocklistSkuTitle0010Binding ViewModel, int fieldId) {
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
    private boolean onChangeIncGroperationSecondListTotalArea(com.alrarex.raw.databinding.IncGroperationSecondListTotalAreaPdaBinding ViewModel, int fieldId) {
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

    /**
     * Flags are cleared under the lock first, so bits set while the two included bindings execute
     * are kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incGroperationSecondListTotalArea);
        executeBindingsOn(incRawStocklistSkuTitle0010);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incRawStocklistSkuTitle0010
        flag 1 (0x2L): incGroperationSecondListTotalArea
        flag 2 (0x4L): null
    flag mapping end*/
}
