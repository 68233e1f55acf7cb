/*
 * Wires the fragment_test_barcode layout to its handles and keeps the eight included row bindings
 * in step with the fragment binding. The constructor maps the view tree into an array of slots,
 * passes the slots to the base class, and registers each row as a contained binding. It then
 * invalidates everything, so the first frame runs executeBindings. mDirtyFlags is the shared
 * state: row change handlers set one bit per row, invalidateAll sets a ninth bit, and
 * executeBindings clears all of them before cascading to the rows. Lifecycle owner and
 * pending-binding checks are forwarded to every row.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.raw.BR;
import com.alrarex.raw.R;

public class FragmentTestBarcodeBindingImpl extends FragmentTestBarcodeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 11 slots. The eight include tags inside the view at slot 1 become
        // inc_putaway_row bindings in slots 2 to 9. The title bar is located by its id into slot
        // 10, and slot 0 is the root.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"inc_putaway_row", "inc_putaway_row", "inc_putaway_row", "inc_putaway_row", "inc_putaway_row", "inc_putaway_row", "inc_putaway_row", "inc_putaway_row"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.inc_putaway_row, R.layout.inc_putaway_row, R.layout.inc_putaway_row, R.layout.inc_putaway_row, R.layout.inc_putaway_row, R.layout.inc_putaway_row, R.layout.inc_putaway_row, R.layout.inc_putaway_row});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits 0x1 to 0x80 belong to rows 00 to 77 (local field ids 0 to 7), and 0x100 marks a full
     * invalidation. The initial -1 has every bit set, but the constructor replaces it with 0x100
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentTestBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and must run before the private constructor, because the
        // base class needs every handle at construction time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTestBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the base class is the number of local field ids, one per row, and it
        // matches the cases handled in onFieldChange.
        super(bindingComponent, root, 8
            , (IncPutawayRowBinding) bindings[2]
            , (IncPutawayRowBinding) bindings[3]
            , (IncPutawayRowBinding) bindings[4]
            , (IncPutawayRowBinding) bindings[5]
            , (IncPutawayRowBinding) bindings[6]
            , (IncPutawayRowBinding) bindings[7]
            , (IncPutawayRowBinding) bindings[8]
            , (IncPutawayRowBinding) bindings[9]
            , (com.alrarex.raw.utils.ui.TitleBar) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Registering each row as contained makes it part of this binding, so the row is refreshed
        // together with it rather than on its own.
        setContainedBinding(this.incPutawayRow00);
        setContainedBinding(this.incPutawayRow11);
        setContainedBinding(this.incPutawayRow22);
        setContainedBinding(this.incPutawayRow33);
        setContainedBinding(this.incPutawayRow44);
        setContainedBinding(this.incPutawayRow55);
        setContainedBinding(this.incPutawayRow66);
        setContainedBinding(this.incPutawayRow77);
        // Clearing the tags that mapBindings used to find these views frees them. setRootTag then
        // stores this binding on root, so a later bind on that view can find it.
        this.llSerialTable2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites any row bits that were already set, and the rows are
                // invalidated separately just below.
                mDirtyFlags = 0x100L;
        }
        incPutawayRow00.invalidateAll();
        incPutawayRow11.invalidateAll();
        incPutawayRow22.invalidateAll();
        incPutawayRow33.invalidateAll();
        incPutawayRow44.invalidateAll();
        incPutawayRow55.invalidateAll();
        incPutawayRow66.invalidateAll();
        incPutawayRow77.invalidateAll();
        // The rebind is requested after the rows are invalidated, so the single scheduled pass
        // sees all of them as dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The method checks this binding's own flags under the lock first, then checks the rows in
        // order and returns true at the first row with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incPutawayRow00.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow11.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow22.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow33.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow44.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow55.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow66.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow77.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and every id is reported as set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each row receives the same owner, so observation in the rows follows the fragment's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incPutawayRow00.setLifecycleOwner(lifecycleOwner);
        incPutawayRow11.setLifecycleOwner(lifecycleOwner);
        incPutawayRow22.setLifecycleOwner(lifecycleOwner);
        incPutawayRow33.setLifecycleOwner(lifecycleOwner);
        incPutawayRow44.setLifecycleOwner(lifecycleOwner);
        incPutawayRow55.setLifecycleOwner(lifecycleOwner);
        incPutawayRow66.setLifecycleOwner(lifecycleOwner);
        incPutawayRow77.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 7 map to rows 00 to 77. Any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncPutawayRow00((IncPutawayRowBinding) object, fieldId);
            case 1 :
                return onChangeIncPutawayRow11((IncPutawayRowBinding) object, fieldId);
            case 2 :
                return onChangeIncPutawayRow22((IncPutawayRowBinding) object, fieldId);
            case 3 :
                return onChangeIncPutawayRow33((IncPutawayRowBinding) object, fieldId);
            case 4 :
                return onChangeIncPutawayRow44((IncPutawayRowBinding) object, fieldId);
            case 5 :
                return onChangeIncPutawayRow55((IncPutawayRowBinding) object, fieldId);
            case 6 :
                return onChangeIncPutawayRow66((IncPutawayRowBinding) object, fieldId);
            case 7 :
                return onChangeIncPutawayRow77((IncPutawayRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the row dirty: for example, row 00 sets bit 0x1, and row
     * 33 (id 3) sets 0x8. Any other field id returns false. The seven handlers below follow the
     * same pattern with the next bit.
     */
    private boolean onChangeIncPutawayRow00(IncPutawayRowBinding IncPutawayRow00, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow11(IncPutawayRowBinding IncPutawayRow11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow22(IncPutawayRowBinding IncPutawayRow22, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow33(IncPutawayRowBinding IncPutawayRow33, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow44(IncPutawayRowBinding IncPutawayRow44, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow55(IncPutawayRowBinding IncPutawayRow55, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow66(IncPutawayRowBinding IncPutawayRow66, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow77(IncPutawayRowBinding IncPutawayRow77, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, so every pass runs pending bindings on all
        // eight rows, in order, whichever bit was set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incPutawayRow00);
        executeBindingsOn(incPutawayRow11);
        executeBindingsOn(incPutawayRow22);
        executeBindingsOn(incPutawayRow33);
        executeBindingsOn(incPutawayRow44);
        executeBindingsOn(incPutawayRow55);
        executeBindingsOn(incPutawayRow66);
        executeBindingsOn(incPutawayRow77);
    }
}
