/*
 * Concrete binding for inc_raw_stdlist_location_0010 that wraps one included row binding and
 * forwards work to it. The include table puts the row's binding in slot 1 under ll_location, and
 * the row is watched as local field 0, so a change it reports sets dirty bit 0x1. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding's own state
 * first and then pass the call on to the row; executeBindingsOn refreshes the row's views.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class IncRawStdlistLocation0010BindingImpl extends IncRawStdlistLocation0010Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, included row 1, ll_location 2, tv_subject 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The location row sits inside ll_location (slot 2), which the screen hides and shows.
        sIncludes.setIncludes(2, 
            new String[] {"inc_putaway_edt_row3"},
            new int[] {1},
            new int[] {R.layout.inc_putaway_edt_row3});
        sViewsWithIds = new SparseIntArray();
        // Only tv_subject is found by id. The root and ll_location are found by their binding
        // tags, and the row through the include table.
        sViewsWithIds.put(R.id.tv_subject, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncRawStdlistLocation0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 must match the size given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncRawStdlistLocation0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, observed as field 0 so that onFieldChange
        // receives its changes.
        super(bindingComponent, root, 1
            , (com.alrarex.raw.databinding.IncPutawayEdtRow3Binding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Links the row's change notifications to local field 0 of this binding.
        setContainedBinding(this.incGrRowEdt3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ll_location carried a binding tag, which is cleared now that it sits in slot 2.
        this.llLocation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops 0x1. The row is then invalidated on its own rather than
                // through bit 0x1.
                mDirtyFlags = 0x2L;
        }
        // The row schedules its own rebind as well as this one.
        incGrRowEdt3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first. When they are 0, a row with pending bindings still makes the
        // result true.
        if (incGrRowEdt3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down gives the row the same lifecycle-based deferral of rebinding as
        // this binding.
        incGrRowEdt3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one handled. Any other id returns false.
                return onChangeIncGrRowEdt3((com.alrarex.raw.databinding.IncPutawayEdtRow3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGrRowEdt3(com.alrarex.raw.databinding.IncPutawayEdtRow3Binding IncGrRowEdt3, int fieldId) {
        // Only fieldId 0 is handled. Other ids return false and leave the flags alone.
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        // Example: a fieldId 0 change from the row turns flags of 0 into 0x1, so
                        // hasPendingBindings reports true until executeBindings runs.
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
            // Clears both bits before the row is processed.
            mDirtyFlags = 0;
        }
        // Running the row's pending bindings here means one executePendingBindings on this binding
        // also refreshes the row.
        executeBindingsOn(incGrRowEdt3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incGrRowEdt3
        flag 1 (0x2L): null
    flag mapping end*/
}
