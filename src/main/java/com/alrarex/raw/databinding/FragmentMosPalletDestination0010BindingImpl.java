/*
 * Connects the pallet-destination fragment layout to its views and included sub-layouts: one top
 * button area and eight copies of the same putaway row. The constructor asks mapBindings to walk
 * the inflated tree into a 21-slot array, casts those slots into the superclass fields, and
 * registers the nine included bindings as children. A single long bitmask, guarded by
 * synchronizing on the instance, records which children reported a whole-object change.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * all nine children in turn. No variables or expressions are bound locally, so a rebind only runs
 * the children's own bindings.
 */
package com.alrarex.raw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.raw.R;

/**
 * Concrete binding whose array slots run as follows: 0 is the root, 1 and 2 are untagged
 * containers, 3 to 11 are included layouts, and 12 to 20 are views found by id.
 */
public class FragmentMosPalletDestination0010BindingImpl extends FragmentMosPalletDestination0010Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 21 slots that mapBindings fills below, so that include slots 3 to 11
        // fit inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The view at slot 1 holds a single include, whose binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_top_pallet_destination_0010"},
            new int[] {3},
            new int[] {com.alrarex.raw.R.layout.inc_mos_top_pallet_destination_0010});
        // The container at slot 2 holds eight includes of one row layout, and each gets its own
        // binding in slots 4 to 11. The three arrays must stay the same length and in the same
        // order.
        sIncludes.setIncludes(2, 
            new String[] {"inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.alrarex.raw.R.layout.inc_putaway_row_large, com.alrarex.raw.R.layout.inc_putaway_row_large, com.alrarex.raw.R.layout.inc_putaway_row_large, com.alrarex.raw.R.layout.inc_putaway_row_large, com.alrarex.raw.R.layout.inc_putaway_row_large, com.alrarex.raw.R.layout.inc_putaway_row_large, com.alrarex.raw.R.layout.inc_putaway_row_large, com.alrarex.raw.R.layout.inc_putaway_row_large});
        // Views that have ids but no bound expressions are mapped here by resource id. For
        // example, R.id.appbar_layout ends up in slot 12 and R.id.txt_ng_msg in slot 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 12);
        sViewsWithIds.put(R.id.inc_titlebar, 13);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 14);
        sViewsWithIds.put(R.id.ll_putaway_table, 15);
        sViewsWithIds.put(R.id.btn_info, 16);
        sViewsWithIds.put(R.id.txt_lavel_num, 17);
        sViewsWithIds.put(R.id.txt_barcode_num, 18);
        sViewsWithIds.put(R.id.bg_ng_main, 19);
        sViewsWithIds.put(R.id.txt_ng_msg, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Dirty bitmask. Bits 0 to 8 belong to the included bindings, following the mapping at the end
     * of the class, and bit 9 (0x200) means a full refresh. It starts at -1L (all bits set), but
     * the constructor's invalidateAll replaces that value straight away.
     */
    private long mDirtyFlags = -1L;

    public FragmentMosPalletDestination0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 21 objects, indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMosPalletDestination0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local fields, one per included binding, and matches the cases 0
        // to 8 handled in onFieldChange.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (com.alrarex.raw.ui.gr.barcode.BarcodeSearchView) bindings[14]
            , (com.alrarex.raw.databinding.IncMosTopPalletDestination0010Binding) bindings[3]
            , (com.alrarex.raw.databinding.IncPutawayRowLargeBinding) bindings[4]
            , (com.alrarex.raw.databinding.IncPutawayRowLargeBinding) bindings[5]
            , (com.alrarex.raw.databinding.IncPutawayRowLargeBinding) bindings[6]
            , (com.alrarex.raw.databinding.IncPutawayRowLargeBinding) bindings[7]
            , (com.alrarex.raw.databinding.IncPutawayRowLargeBinding) bindings[8]
            , (com.alrarex.raw.databinding.IncPutawayRowLargeBinding) bindings[9]
            , (com.alrarex.raw.databinding.IncPutawayRowLargeBinding) bindings[10]
            , (com.alrarex.raw.databinding.IncPutawayRowLargeBinding) bindings[11]
            , (com.alrarex.raw.utils.ui.TitleBar) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        // Links each included binding to this one as its container before invalidateAll below
        // marks them all dirty.
        setContainedBinding(this.incMosGroperationTopBtnArea0010);
        setContainedBinding(this.incSerialRow22);
        setContainedBinding(this.incSerialRow23);
        setContainedBinding(this.incSerialRow24);
        setContainedBinding(this.incSerialRow25);
        setContainedBinding(this.incSerialRow26);
        setContainedBinding(this.incSerialRow27);
        setContainedBinding(this.incSerialRow28);
        setContainedBinding(this.incSerialRow29);
        // Clears the tags on views that have already been placed in the bindings array.
        this.layoutMain.setTag(null);
        this.llSerialTable2.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later lookup from the root finds this
        // instance.
        setRootTag(root);
        // Runs last, after every field, including mboundView1, has been assigned, because it calls
        // into all nine children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 9 and overwrites any bits for individual children; any non-zero
                // value makes hasPendingBindings report true.
                mDirtyFlags = 0x200L;
        }
        incMosGroperationTopBtnArea0010.invalidateAll();
        incSerialRow22.invalidateAll();
        incSerialRow23.invalidateAll();
        incSerialRow24.invalidateAll();
        incSerialRow25.invalidateAll();
        incSerialRow26.invalidateAll();
        incSerialRow27.invalidateAll();
        incSerialRow28.invalidateAll();
        incSerialRow29.invalidateAll();
        // Schedules executeBindings, which clears these flags and then runs each child.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use. After that each child is asked
            // in order, and the first one with pending work returns true. The result is false only
            // when this binding and all nine children are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incMosGroperationTopBtnArea0010.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow22.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow23.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow24.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow25.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow26.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow27.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow28.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow29.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner as this binding, so their observed data follows one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incMosGroperationTopBtnArea0010.setLifecycleOwner(lifecycleOwner);
        incSerialRow22.setLifecycleOwner(lifecycleOwner);
        incSerialRow23.setLifecycleOwner(lifecycleOwner);
        incSerialRow24.setLifecycleOwner(lifecycleOwner);
        incSerialRow25.setLifecycleOwner(lifecycleOwner);
        incSerialRow26.setLifecycleOwner(lifecycleOwner);
        incSerialRow27.setLifecycleOwner(lifecycleOwner);
        incSerialRow28.setLifecycleOwner(lifecycleOwner);
        incSerialRow29.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow the order of the fields. For example, a change reported by
        // incSerialRow22 arrives as id 1 and sets 0x2, while incSerialRow23 arrives as id 0 and
        // sets 0x1. Unknown ids fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncSerialRow23((com.alrarex.raw.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 1 :
                return onChangeIncSerialRow22((com.alrarex.raw.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 2 :
                return onChangeIncSerialRow25((com.alrarex.raw.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 3 :
                return onChangeIncSerialRow24((com.alrarex.raw.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 4 :
                return onChangeIncSerialRow27((com.alrarex.raw.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 5 :
                return onChangeIncSerialRow26((com.alrarex.raw.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 6 :
                return onChangeIncSerialRow29((com.alrarex.raw.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 7 :
                return onChangeIncMosGroperationTopBtnArea0010((com.alrarex.raw.databinding.IncMosTopPalletDestination0010Binding) object, fieldId);
            case 8 :
                return onChangeIncSerialRow28((com.alrarex.raw.databinding.IncPutawayRowLargeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncSerialRow23(com.alrarex.raw.databinding.IncPutawayRowLargeBinding IncSerialRow23, int fieldId) {
        // Only field id 0 marks the flag. Any other id returns false and leaves mDirtyFlags
        // unchanged; the same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow22(com.alrarex.raw.databinding.IncPutawayRowLargeBinding IncSerialRow22, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow25(com.alrarex.raw.databinding.IncPutawayRowLargeBinding IncSerialRow25, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow24(com.alrarex.raw.databinding.IncPutawayRowLargeBinding IncSerialRow24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow27(com.alrarex.raw.databinding.IncPutawayRowLargeBinding IncSerialRow27, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow26(com.alrarex.raw.databinding.IncPutawayRowLargeBinding IncSerialRow26, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow29(com.alrarex.raw.databinding.IncPutawayRowLargeBinding IncSerialRow29, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMosGroperationTopBtnArea0010(com.alrarex.raw.databinding.IncMosTopPalletDestination0010Binding IncMosGroperationTopBtnArea0010, int fieldId) {
        // Same rule as the row handlers, but the top button area owns bit 7 (0x80).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow28(com.alrarex.raw.databinding.IncPutawayRowLargeBinding IncSerialRow28, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change reported while they
            // execute sets a fresh bit and is not lost. No local expression reads the old bits.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings right away: the top area first,
        // then rows 22 to 29.
        executeBindingsOn(incMosGroperationTopBtnArea0010);
        executeBindingsOn(incSerialRow22);
        executeBindingsOn(incSerialRow23);
        executeBindingsOn(incSerialRow24);
        executeBindingsOn(incSerialRow25);
        executeBindingsOn(incSerialRow26);
        executeBindingsOn(incSerialRow27);
        executeBindingsOn(incSerialRow28);
        executeBindingsOn(incSerialRow29);
    }
    /* flag mapping
        flag 0 (0x1L): incSerialRow23
        flag 1 (0x2L): incSerialRow22
        flag 2 (0x4L): incSerialRow25
        flag 3 (0x8L): incSerialRow24
        flag 4 (0x10L): incSerialRow27
        flag 5 (0x20L): incSerialRow26
        flag 6 (0x40L): incSerialRow29
        flag 7 (0x80L): incMosGroperationTopBtnArea0010
        flag 8 (0x100L): incSerialRow28
        flag 9 (0x200L): null
    flag mapping end*/
}
