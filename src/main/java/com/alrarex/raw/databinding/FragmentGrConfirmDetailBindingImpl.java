/*
 * Maps the fragment_gr_confirm_detail layout into FragmentGrConfirmDetailBinding and coordinates
 * nine included bindings with this one. The static tables place the root at slot 0, the nine
 * includes at slots 1 to 9 inside layoutMain at slot 13, and four id'd views at slots 10, 11, 12
 * and 14. Each include is a contained binding and an observed local field, numbered 0 to 8 in
 * field-name order, and each owns one bit of mDirtyFlags, with bit 9 kept for a full rebind.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle this
 * binding and then the nine includes in that same order.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class FragmentGrConfirmDetailBindingImpl extends FragmentGrConfirmDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in all: the root, nine includes, layoutMain and four id'd views. The slot
        // numbers in the include arrays below follow field-name order, not layout order. For
        // example, the first row, the order row, takes slot 7, which the constructor reads as
        // incOrder. The button, last in the layout, takes slot 1 and becomes incBottomBtn.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The rows and the bottom button sit inside layout_main (slot 13), in the layout's order:
        // order, car number, car weight, car release, standard, quantity, inspection quantity,
        // delivery, then the button.
        sIncludes.setIncludes(13, 
            new String[] {"inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_bottom_btn"},
            new int[] {7, 2, 4, 3, 9, 8, 6, 5, 1},
            new int[] {R.layout.inc_warehousing_row, R.layout.inc_warehousing_row, R.layout.inc_warehousing_row, R.layout.inc_warehousing_row, R.layout.inc_warehousing_row, R.layout.inc_warehousing_row, R.layout.inc_warehousing_row, R.layout.inc_warehousing_row, R.layout.inc_bottom_btn});
        // layoutMain is absent from this table because it already holds slot 13 as the parent of
        // the includes; the id'd views fill 10, 11, 12 and 14 around it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 10);
        sViewsWithIds.put(R.id.iv_photo, 11);
        sViewsWithIds.put(R.id.iv_svr_img, 12);
        sViewsWithIds.put(R.id.tv_img_total, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGrConfirmDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for the same 15 slots that the static tables describe, and the returned array is
        // indexed by those slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGrConfirmDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields, one per include, so onFieldChange can receive ids 0 to 8.
        super(bindingComponent, root, 9
            , (com.alrarex.raw.databinding.IncBottomBtnBinding) bindings[1]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[2]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[3]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[4]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[5]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[6]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[7]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[8]
            , (com.alrarex.raw.databinding.IncWarehousingRowBinding) bindings[9]
            , (com.alrarex.raw.utils.ui.TitleBar) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Each contained include passes its rebind requests up to this binding, so all ten rebind
        // together in one pass started here.
        setContainedBinding(this.incBottomBtn);
        setContainedBinding(this.incCarnumner);
        setContainedBinding(this.incCarrelease);
        setContainedBinding(this.incCarweight);
        setContainedBinding(this.incDelivery);
        setContainedBinding(this.incInspectionQuantity);
        setContainedBinding(this.incOrder);
        setContainedBinding(this.incQuantity);
        setContainedBinding(this.incStandard);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Like the root, layoutMain has its tag cleared, while the views listed by id are left as
        // they are.
        this.layoutMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is bit 9, the full-rebind bit. It sits above the nine per-include bits 0x1
                // to 0x100, so the two kinds never overlap.
                mDirtyFlags = 0x200L;
        }
        // Each include is invalidated as well, so every row and the button also have pending work
        // for the coming pass.
        incBottomBtn.invalidateAll();
        incCarnumner.invalidateAll();
        incCarrelease.invalidateAll();
        incCarweight.invalidateAll();
        incDelivery.invalidateAll();
        incInspectionQuantity.invalidateAll();
        incOrder.invalidateAll();
        incQuantity.invalidateAll();
        incStandard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own mask is checked first under the lock. The includes are then checked
        // in field order, stopping at the first one with pending work.
        if (incBottomBtn.hasPendingBindings()) {
            return true;
        }
        if (incCarnumner.hasPendingBindings()) {
            return true;
        }
        if (incCarrelease.hasPendingBindings()) {
            return true;
        }
        if (incCarweight.hasPendingBindings()) {
            return true;
        }
        if (incDelivery.hasPendingBindings()) {
            return true;
        }
        if (incInspectionQuantity.hasPendingBindings()) {
            return true;
        }
        if (incOrder.hasPendingBindings()) {
            return true;
        }
        if (incQuantity.hasPendingBindings()) {
            return true;
        }
        if (incStandard.hasPendingBindings()) {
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
        // super records the owner for this binding, and each include then gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        incBottomBtn.setLifecycleOwner(lifecycleOwner);
        incCarnumner.setLifecycleOwner(lifecycleOwner);
        incCarrelease.setLifecycleOwner(lifecycleOwner);
        incCarweight.setLifecycleOwner(lifecycleOwner);
        incDelivery.setLifecycleOwner(lifecycleOwner);
        incInspectionQuantity.setLifecycleOwner(lifecycleOwner);
        incOrder.setLifecycleOwner(lifecycleOwner);
        incQuantity.setLifecycleOwner(lifecycleOwner);
        incStandard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow field-name order. For example, incDelivery is field 4, handled by
        // onChangeIncDelivery, which sets bit 1 << 4 = 0x10. Any id above 8 falls through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncBottomBtn((com.alrarex.raw.databinding.IncBottomBtnBinding) object, fieldId);
            case 1 :
                return onChangeIncCarnumner((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 2 :
                return onChangeIncCarrelease((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 3 :
                return onChangeIncCarweight((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 4 :
                return onChangeIncDelivery((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 5 :
                return onChangeIncInspectionQuantity((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 6 :
                return onChangeIncOrder((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 7 :
                return onChangeIncQuantity((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
            case 8 :
                return onChangeIncStandard((com.alrarex.raw.databinding.IncWarehousingRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncBottomBtn(com.alrarex.raw.databinding.IncBottomBtnBinding IncBottomBtn, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and asks for a rebind; every other id returns false and
        // schedules nothing.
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
    private boolean onChangeIncCarnumner(com.alrarex.raw.databinding.IncWarehousingRowBinding IncCarnumner, int fieldId) {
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
    private boolean onChangeIncCarrelease(com.alrarex.raw.databinding.IncWarehousingRowBinding IncCarrelease, int fieldId) {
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
    private boolean onChangeIncCarweight(com.alrarex.raw.databinding.IncWarehousingRowBinding IncCarweight, int fieldId) {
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
    private boolean onChangeIncDelivery(com.alrarex.raw.databinding.IncWarehousingRowBinding IncDelivery, int fieldId) {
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
    private boolean onChangeIncInspectionQuantity(com.alrarex.raw.databinding.IncWarehousingRowBinding IncInspectionQuantity, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncOrder(com.alrarex.raw.databinding.IncWarehousingRowBinding IncOrder, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncQuantity(com.alrarex.raw.databinding.IncWarehousingRowBinding IncQuantity, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncStandard(com.alrarex.raw.databinding.IncWarehousingRowBinding IncStandard, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                // 0x100 is the highest per-include bit, belonging to local field 8; the next bit
                // up is the full-rebind bit.
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the include passes means a change reported while they run sets its
            // bit again and leads to another pass, rather than being wiped.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in the same field order used by the other methods.
        executeBindingsOn(incBottomBtn);
        executeBindingsOn(incCarnumner);
        executeBindingsOn(incCarrelease);
        executeBindingsOn(incCarweight);
        executeBindingsOn(incDelivery);
        executeBindingsOn(incInspectionQuantity);
        executeBindingsOn(incOrder);
        executeBindingsOn(incQuantity);
        executeBindingsOn(incStandard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incBottomBtn
        flag 1 (0x2L): incCarnumner
        flag 2 (0x4L): incCarrelease
        flag 3 (0x8L): incCarweight
        flag 4 (0x10L): incDelivery
        flag 5 (0x20L): incInspectionQuantity
        flag 6 (0x40L): incOrder
        flag 7 (0x80L): incQuantity
        flag 8 (0x100L): incStandard
        flag 9 (0x200L): null
    flag mapping end*/
}
