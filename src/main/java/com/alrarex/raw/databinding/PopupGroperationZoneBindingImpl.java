/*
 * Connects the inflated zone popup layout to the view fields declared by
 * PopupGroperationZoneBinding. It holds one included title bar binding and no layout variables of
 * its own. The constructor maps the view tree into an 11-slot array using the static include and
 * id tables, passes the slots to the base class, registers the title bar as a contained binding
 * and then invalidates everything. Pending state lives in mDirtyFlags: bit 0 records a change
 * reported by the title bar and bit 1 a full invalidation. executeBindings clears the flags and
 * forwards the rebind to the title bar.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alrarex.raw.BR;
import com.alrarex.raw.R;

public class PopupGroperationZoneBindingImpl extends PopupGroperationZoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 is the total slot count: the root at 0, the included title bar at 1 and the id-mapped
        // views at 2 through 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 0, the root layout, contains the inc_titlebar_3 include, and its binding is stored
        // at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3"},
            new int[] {1},
            new int[] {R.layout.inc_titlebar_3});
        // mapBindings places each view carrying one of these ids at the paired slot, so the casts
        // in the private constructor depend on these numbers matching, for example recyclerView at
        // 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 2);
        sViewsWithIds.put(R.id.ll_total_area, 3);
        sViewsWithIds.put(R.id.ll_line, 4);
        sViewsWithIds.put(R.id.tv_fldc21, 5);
        sViewsWithIds.put(R.id.tv_fldc22, 6);
        sViewsWithIds.put(R.id.tv_fldc23, 7);
        sViewsWithIds.put(R.id.tv_fldc24, 8);
        sViewsWithIds.put(R.id.ll_line2, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupGroperationZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count passed to mapBindings must match the IncludedLayouts size above, or the
        // private constructor indexes past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PopupGroperationZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the title bar is the only observed field, and it becomes
        // local id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.alrarex.raw.databinding.IncTitlebar3Binding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Registering the title bar lets its change notifications reach onFieldChange and lets
        // hasPendingBindings and executeBindings cover it.
        this.setContainedBinding(this.incTitlebar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slot 0 is the root view itself, so its tag is cleared before setRootTag stores this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting from an invalidated state makes sure the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any bit-0 change is replaced by the
                // full-invalidation bit, and the title bar is invalidated separately below.
                mDirtyFlags = 0x2L;
        }
        incTitlebar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the title bar is asked only when this
            // binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and nothing is stored or
        // rebound.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner as this one.
        incTitlebar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the title bar registered in the constructor; any other id returns
                // false.
                return onChangeIncTitlebar((com.alrarex.raw.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.raw.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notification sets bit 0 and returns true; other field ids leave the
            // flags unchanged.
            case BR._all: {
                synchronized(this) {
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
            // There are no expressions of its own to evaluate, so the flags are simply reset
            // before the child is rebound.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the title bar's own pending bindings.
        executeBindingsOn(incTitlebar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incTitlebar
        flag 1 (0x2L): null
    flag mapping end*/
}
