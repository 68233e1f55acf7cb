/*
 * Fills FragmentAddPhotoBinding's fields from the inflated layout and keeps the included
 * two-button binding in step with this one. Static tables place the root at slot 0, the include at
 * slot 1 inside it, and five id'd views at slots 2 to 6. mDirtyFlags, read and written under this
 * object's lock, records pending work. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on incTwoBtn.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class FragmentAddPhotoBindingImpl extends FragmentAddPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include's parent is slot 0, the root; its name, slot 1 and layout resource sit at
        // matching array positions.
        sIncludes.setIncludes(0, 
            new String[] {"inc_bottom_two_btn"},
            new int[] {1},
            new int[] {R.layout.inc_bottom_two_btn});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 2);
        sViewsWithIds.put(R.id.iv_photo, 3);
        sViewsWithIds.put(R.id.layout_main, 4);
        sViewsWithIds.put(R.id.recyclerView2, 5);
        sViewsWithIds.put(R.id.tv_total_value, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, stands for incTwoBtn and is the id that onFieldChange routes
        // to onChangeIncTwoBtn.
        super(bindingComponent, root, 1
            , (com.alrarex.raw.utils.ui.TitleBar) bindings[2]
            , (com.alrarex.raw.databinding.IncBottomTwoBtnBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // incTwoBtn now passes its rebind requests up to this binding, so both rebind in one pass.
        setContainedBinding(this.incTwoBtn);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and is kept apart from bit 0x1, which records
                // incTwoBtn changes.
                mDirtyFlags = 0x2L;
        }
        incTwoBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTwoBtn.hasPendingBindings()) {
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
        incTwoBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncTwoBtn((com.alrarex.raw.databinding.IncBottomTwoBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTwoBtn(com.alrarex.raw.databinding.IncBottomTwoBtnBinding IncTwoBtn, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        // OR keeps any bit already pending, and returning true lets the base class
                        // schedule a rebind. Any fieldId other than 0 returns false.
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
            // The mask is cleared under the lock before the include runs, so a change arriving
            // during the pass sets a bit again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTwoBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incTwoBtn
        flag 1 (0x2L): null
    flag mapping end*/
}
