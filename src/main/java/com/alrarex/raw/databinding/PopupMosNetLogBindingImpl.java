/*
 * Implements the net-log popup binding. A static table assigns the layout's views to four slots,
 * and the constructor casts those slots into the typed fields. Rebinding is driven by a dirty-flag
 * word. The single included title bar is tracked as local field 0: a change with field id 0 sets
 * bit 0x1, and executeBindings clears every bit and rebinds the include. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also pass through to the title bar binding.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class PopupMosNetLogBindingImpl extends PopupMosNetLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: slot 0 is the root, slot 1 holds the inc_titlebar_3 include placed
        // inside the root (index 0), and slots 2 and 3 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3"},
            new int[] {1},
            new int[] {R.layout.inc_titlebar_3});
        // Keys are view resource ids and values are slot numbers, so ns_scroll fills slot 2 and
        // txt_log_content fills slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ns_scroll, 2);
        sViewsWithIds.put(R.id.txt_log_content, 3);
    }

    public PopupMosNetLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns an Object array of length 4,
        // indexed by the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupMosNetLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed include; layoutMain is the root
        // itself because it sits in slot 0.
        super(bindingComponent, root, 1
            , (com.alrarex.raw.databinding.IncTitlebar3Binding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.layoutMain.setTag(null);
        // Makes this binding the include's container, so a rebind the include requests is handled
        // through this binding.
        setContainedBinding(this.incTitlebar);
        // Stores this binding as the root view's tag, which lets a later bind or DataBindingUtil
        // lookup on the same root find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit just above the include's flag; setting it alone replaces the
                // initial all-ones value and marks the whole binding dirty.
                mDirtyFlags = 0x2L;
        }
        incTitlebar.invalidateAll();
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first, under the lock; the include is asked only
        // when nothing is pending here.
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled; the value is ignored and true is returned for any id.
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
        // Local field id 0 is the title bar; any other id returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeIncTitlebar((com.alrarex.raw.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.raw.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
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
            // Flags are cleared under the lock before any work starts, so a change that arrives
            // during the rebind sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings in the same pass.
        executeBindingsOn(incTitlebar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incTitlebar
        flag 1 (0x2L): null
    flag mapping end*/
}
