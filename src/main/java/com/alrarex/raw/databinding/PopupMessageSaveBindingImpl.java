/*
 * Concrete binding for the save-message popup, which holds two included bindings (title bar and
 * bottom buttons) and no variables. The constructor maps a 5-slot array, stores the views through
 * the base constructor, registers both includes and invalidates. mDirtyFlags uses bit 0 for the
 * bottom bar, bit 1 for the title bar and bit 2 for a full invalidation. executeBindings clears
 * the flags and rebinds the title bar and then the bottom bar.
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

public class PopupMessageSaveBindingImpl extends PopupMessageSaveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 slots: the ConstraintLayout root at 0, the two includes at 1 and 2, layoutMain at 3
        // and txtContents at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root holds both includes: the title bar goes to slot 1 and the bottom buttons to
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3", "inc_bottom_two_btn_tablet"},
            new int[] {1, 2},
            new int[] {R.layout.inc_titlebar_3, R.layout.inc_bottom_two_btn_tablet});
        // layoutMain and txtContents are found by id, and the constructor casts them from slots 3
        // and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 3);
        sViewsWithIds.put(R.id.txt_contents, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupMessageSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupMessageSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: llBottom is local id 0 and the title bar is local id 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.alrarex.raw.databinding.IncTitlebar3Binding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.alrarex.raw.databinding.IncBottomTwoBtnTabletBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Both includes are registered so their notifications and pending work reach this binding.
        this.setContainedBinding(this.incTitlebar);
        this.setContainedBinding(this.llBottom);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is bindings[0]; its tag is cleared before setRootTag attaches the binding to
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the full-invalidation bit; any per-child bits are overwritten.
                mDirtyFlags = 0x4L;
        }
        incTitlebar.invalidateAll();
        // Both children are invalidated before the one rebind request.
        llBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, then the title bar, then the bottom bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        if (llBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted without effect.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
        // The bottom bar gets the same lifecycle owner as the title bar.
        llBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A BR._all report from llBottom (id 0) sets 0x1, and one from the title bar (id
                // 1) sets 0x2; other ids return false.
                return onChangeLlBottom((com.alrarex.raw.databinding.IncBottomTwoBtnTabletBinding) object, fieldId);
            case 1 :
                return onChangeIncTitlebar((com.alrarex.raw.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlBottom(com.alrarex.raw.databinding.IncBottomTwoBtnTabletBinding LlBottom, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.raw.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run their own bindings.
            mDirtyFlags = 0;
        }
        // The title bar is rebound before the bottom bar.
        executeBindingsOn(incTitlebar);
        executeBindingsOn(llBottom);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llBottom
        flag 1 (0x2L): incTitlebar
        flag 2 (0x4L): null
    flag mapping end*/
}
