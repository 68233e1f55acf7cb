/*
 * Binds the confirm-order fragment layout. It maps the inflated view tree into a 14-slot array and
 * hands the slots to the parent binding's fields. It then forwards invalidation, pending-binding
 * checks, the lifecycle owner and binding execution to its two included layouts. It binds no data
 * of its own, so the long dirty mask only records that an include changed (bits 0x1 and 0x2) or
 * that a full refresh was requested (0x4). onFieldChange sets an include's bit, and
 * executeBindings clears the whole mask before running both includes.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

@SuppressWarnings("unchecked")
public class FragmentGrConfirmOrderBindingImpl extends FragmentGrConfirmOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the array mapBindings builds: 0 is the root, 1 and 2 are the include
        // parents, 3 and 4 are the included bindings, and 5 to 13 are the nine id-bearing views.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The view at slot 1 (llStandardBox) hosts one include, whose binding lands in slot 3 and
        // becomes incScanStatus0.
        sIncludes.setIncludes(1, 
            new String[] {"inc_warehousing_popup_title_row"},
            new int[] {3},
            new int[] {R.layout.inc_warehousing_popup_title_row});
        // The view at slot 2 (llBottomBtn) hosts the bottom-button include, whose binding goes to
        // slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"inc_bottom_two_btn"},
            new int[] {4},
            new int[] {R.layout.inc_bottom_two_btn});
        // Each id-bearing view gets a fixed slot that the private constructor reads back by index
        // and casts; for example, edt_reason goes to slot 13 and is cast to EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.guide_v_r1, 7);
        sViewsWithIds.put(R.id.guide_v_r2, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.vw_underline_v1, 10);
        sViewsWithIds.put(R.id.vw_underline_v2, 11);
        sViewsWithIds.put(R.id.ll_write_box, 12);
        sViewsWithIds.put(R.id.edt_reason, 13);
    }

    public FragmentGrConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 14-slot array, so the casts below only hold
        // while these slot numbers agree with sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGrConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, meaning ids 0 and 1 dispatched by onFieldChange.
        // Arguments follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.alrarex.raw.databinding.IncBottomTwoBtnBinding) bindings[4]
            , (com.alrarex.raw.databinding.IncWarehousingPopupTitleRowBinding) bindings[3]
            , (com.alrarex.raw.utils.ui.TitleBar) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Registering both includes as contained bindings ties their rebinds to this binding, so
        // executeBindingsOn can run them.
        setContainedBinding(this.incBottomTwoBtn);
        setContainedBinding(this.incScanStatus0);
        // These views carry no id, so mapBindings found them through their tags; clearing the tags
        // leaves them empty for app code.
        this.layoutMain.setTag(null);
        this.llBottomBtn.setTag(null);
        this.llStandardBox.setTag(null);
        // The root keeps a reference to this binding for later bind calls, and invalidateAll then
        // schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x4 outright sets only the full-refresh bit and makes the mask non-zero. Both
     * includes are invalidated separately because this bit does not reach them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        incScanStatus0.invalidateAll();
        incBottomTwoBtn.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this mask is non-zero or either include has its own. The lock covers
     * only the read of the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incScanStatus0.hasPendingBindings()) {
            return true;
        }
        if (incBottomTwoBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No layout variables are declared, so nothing is stored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Both includes get the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incScanStatus0.setLifecycleOwner(lifecycleOwner);
        incBottomTwoBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is incScanStatus0 and 1 is incBottomTwoBtn. Any other id returns false, so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncScanStatus0((com.alrarex.raw.databinding.IncWarehousingPopupTitleRowBinding) object, fieldId);
            case 1 :
                return onChangeIncBottomTwoBtn((com.alrarex.raw.databinding.IncBottomTwoBtnBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. Any other field id of the title row returns false.
     */
    private boolean onChangeIncScanStatus0(com.alrarex.raw.databinding.IncWarehousingPopupTitleRowBinding IncScanStatus0, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for the bottom buttons, setting bit 0x2.
     */
    private boolean onChangeIncBottomTwoBtn(com.alrarex.raw.databinding.IncBottomTwoBtnBinding IncBottomTwoBtn, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The mask is cleared under the lock before the includes run, so a change arriving mid-pass
     * sets a fresh bit for the next pass. The title row binds before the bottom buttons.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incScanStatus0);
        executeBindingsOn(incBottomTwoBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incScanStatus0
        flag 1 (0x2L): incBottomTwoBtn
        flag 2 (0x4L): null
    flag mapping end*/
}
