/*
 * Binds the quantity-control popup layout. It maps the view tree into a 15-slot array, passes the
 * slots to the parent's fields, and manages five included bindings: a title row, three list-item
 * rows and a bottom-button bar. It binds no data of its own, so the long dirty mask holds one
 * change bit per include (0x1 to 0x10) plus a full-refresh bit (0x20). Includes report changes
 * through onFieldChange, which sets their bit. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each go on to all five includes.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

@SuppressWarnings("unchecked")
public class FragmentGrQuantityControlPopupBindingImpl extends FragmentGrQuantityControlPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 15 slots are: 0 for the root, 1 and 2 for the include parents, 3 to 7 for the five
        // included bindings, and 8 to 14 for the seven id-bearing views.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // llStandardBox (slot 1) hosts four includes in layout order. The three rows share one
        // layout but take slots 4, 5 and 6, which become incScanStatus1 to incScanStatus3.
        sIncludes.setIncludes(1, 
            new String[] {"inc_warehousing_popup_title_row", "listitem_gr_confirm_order_list", "listitem_gr_confirm_order_list", "listitem_gr_confirm_order_list"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.inc_warehousing_popup_title_row, R.layout.listitem_gr_confirm_order_list, R.layout.listitem_gr_confirm_order_list, R.layout.listitem_gr_confirm_order_list});
        // llBottomBtn (slot 2) hosts the bottom-button include at slot 7.
        sIncludes.setIncludes(2, 
            new String[] {"inc_bottom_two_btn"},
            new int[] {7},
            new int[] {R.layout.inc_bottom_two_btn});
        // Each id maps to a fixed slot that the constructor reads back by index; for example,
        // EditText02 goes to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 8);
        sViewsWithIds.put(R.id.guide_v_r1, 9);
        sViewsWithIds.put(R.id.guide_v_r2, 10);
        sViewsWithIds.put(R.id.vw_underline_v1, 11);
        sViewsWithIds.put(R.id.vw_underline_v2, 12);
        sViewsWithIds.put(R.id.ll_write_box, 13);
        sViewsWithIds.put(R.id.EditText02, 14);
    }

    public FragmentGrQuantityControlPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 15 slots in one walk of root. The casts below depend on these slot
        // numbers matching sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGrQuantityControlPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 5, one per include. Arguments follow the parent's parameter
        // order, so slot 7 (bottom buttons) is passed before slot 3 (title row).
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.alrarex.raw.databinding.IncBottomTwoBtnBinding) bindings[7]
            , (com.alrarex.raw.databinding.IncWarehousingPopupTitleRowBinding) bindings[3]
            , (com.alrarex.raw.databinding.ListitemGrConfirmOrderListBinding) bindings[4]
            , (com.alrarex.raw.databinding.ListitemGrConfirmOrderListBinding) bindings[5]
            , (com.alrarex.raw.databinding.ListitemGrConfirmOrderListBinding) bindings[6]
            , (com.alrarex.raw.utils.ui.TitleBar) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // All five includes are registered, the three same-layout rows separately, so each one's
        // rebinds go through this binding.
        setContainedBinding(this.incBottomTwoBtn);
        setContainedBinding(this.incScanStatus0);
        setContainedBinding(this.incScanStatus1);
        setContainedBinding(this.incScanStatus2);
        setContainedBinding(this.incScanStatus3);
        // These untagged views were located by their binding tags, which are cleared now that
        // mapping is done.
        this.layoutMain.setTag(null);
        this.llBottomBtn.setTag(null);
        this.llStandardBox.setTag(null);
        // The root keeps this binding for later bind calls, and invalidateAll schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x20 outright leaves only the full-refresh bit set. Each include is invalidated on
     * its own because that bit does not reach them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        incScanStatus0.invalidateAll();
        incScanStatus1.invalidateAll();
        incScanStatus2.invalidateAll();
        incScanStatus3.invalidateAll();
        incBottomTwoBtn.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this mask first, then each include in turn, and stops at the first one with pending
     * work. It returns false only when all six checks are clear.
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
        if (incScanStatus1.hasPendingBindings()) {
            return true;
        }
        if (incScanStatus2.hasPendingBindings()) {
            return true;
        }
        if (incScanStatus3.hasPendingBindings()) {
            return true;
        }
        if (incBottomTwoBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables are declared, so nothing is stored and every id reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * All five includes get this binding's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incScanStatus0.setLifecycleOwner(lifecycleOwner);
        incScanStatus1.setLifecycleOwner(lifecycleOwner);
        incScanStatus2.setLifecycleOwner(lifecycleOwner);
        incScanStatus3.setLifecycleOwner(lifecycleOwner);
        incBottomTwoBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids do not follow field order: 3 is incBottomTwoBtn and 4 is incScanStatus3. So
     * a change on id 4 sets bit 0x10, not 0x8. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncScanStatus0((com.alrarex.raw.databinding.IncWarehousingPopupTitleRowBinding) object, fieldId);
            case 1 :
                return onChangeIncScanStatus1((com.alrarex.raw.databinding.ListitemGrConfirmOrderListBinding) object, fieldId);
            case 2 :
                return onChangeIncScanStatus2((com.alrarex.raw.databinding.ListitemGrConfirmOrderListBinding) object, fieldId);
            case 3 :
                return onChangeIncBottomTwoBtn((com.alrarex.raw.databinding.IncBottomTwoBtnBinding) object, fieldId);
            case 4 :
                return onChangeIncScanStatus3((com.alrarex.raw.databinding.ListitemGrConfirmOrderListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. Any other field id returns false and requests no rebind.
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
     * fieldId 0 on the first row sets bit 0x2.
     */
    private boolean onChangeIncScanStatus1(com.alrarex.raw.databinding.ListitemGrConfirmOrderListBinding IncScanStatus1, int fieldId) {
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
     * fieldId 0 on the second row sets bit 0x4.
     */
    private boolean onChangeIncScanStatus2(com.alrarex.raw.databinding.ListitemGrConfirmOrderListBinding IncScanStatus2, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local field 3 maps to bit 0x8 for the bottom buttons.
     */
    private boolean onChangeIncBottomTwoBtn(com.alrarex.raw.databinding.IncBottomTwoBtnBinding IncBottomTwoBtn, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The third row is local field 4, so it takes bit 0x10, the last include bit.
     */
    private boolean onChangeIncScanStatus3(com.alrarex.raw.databinding.ListitemGrConfirmOrderListBinding IncScanStatus3, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The mask is cleared before the includes run, so changes during the pass set new bits. The
     * order is title row, rows 1 to 3, then bottom buttons.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incScanStatus0);
        executeBindingsOn(incScanStatus1);
        executeBindingsOn(incScanStatus2);
        executeBindingsOn(incScanStatus3);
        executeBindingsOn(incBottomTwoBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incScanStatus0
        flag 1 (0x2L): incScanStatus1
        flag 2 (0x4L): incScanStatus2
        flag 3 (0x8L): incBottomTwoBtn
        flag 4 (0x10L): incScanStatus3
        flag 5 (0x20L): null
    flag mapping end*/
}
