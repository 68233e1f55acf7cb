/*
 * Binds a filter area layout in which fifteen views, looked up by id, are passed to the base type,
 * and two variables, isCheck and clickedBtnName, can be set. Each setter stores its value, ORs in
 * its own dirty bit, notifies property listeners and requests a rebind. setVariable routes ids 2
 * and 1 to those setters. executeBindings later clears every bit without writing either value into
 * a view.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class IncGloperationSecondListFilterAreaBindingImpl extends IncGloperationSecondListFilterAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its slot in the bindings array. The casts passed to super read
        // slots 1 to 15 in this same order, so renumbering an entry here must be matched there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_all, 1);
        sViewsWithIds.put(R.id.btn_filter0, 2);
        sViewsWithIds.put(R.id.btn_filter1, 3);
        sViewsWithIds.put(R.id.btn_filter2, 4);
        sViewsWithIds.put(R.id.btn_filter3, 5);
        sViewsWithIds.put(R.id.chk_all, 6);
        sViewsWithIds.put(R.id.chk_filter0, 7);
        sViewsWithIds.put(R.id.chk_filter1, 8);
        sViewsWithIds.put(R.id.chk_filter2, 9);
        sViewsWithIds.put(R.id.chk_filter3, 10);
        sViewsWithIds.put(R.id.guide_v1, 11);
        sViewsWithIds.put(R.id.guide_v2, 12);
        sViewsWithIds.put(R.id.inc_spinner_category, 13);
        sViewsWithIds.put(R.id.ll_group, 14);
        sViewsWithIds.put(R.id.radio_group, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncGloperationSecondListFilterAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 16: slot 0 for the root and slots 1 to 15 for the ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IncGloperationSecondListFilterAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1–5 must be RadioButtons, 6–10 Views, 11–12 Guidelines, 13 a CommonSpinner, 14 a
        // LinearLayout and 15 a RadioGroup. A view of another class makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.alrarex.raw.utils.ui.CommonSpinner) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioGroup) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer left mDirtyFlags at all ones after super returned, and this call
        // narrows it to 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the refresh bit. It sits above isCheck (0x1) and clickedBtnName
                // (0x2), so a full invalidate never looks like a single variable change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 1 are the same numbers the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (2 == variableId) {
            // A value of the wrong type fails this cast with ClassCastException before any state
            // is changed.
            setIsCheck((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setClickedBtnName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCheck(@Nullable java.lang.Boolean IsCheck) {
        this.mIsCheck = IsCheck;
        synchronized(this) {
            // The bits accumulate through OR. After construction the value is 0x4; setIsCheck
            // makes it 0x5 and a later setClickedBtnName makes it 0x7, until executeBindings
            // resets it to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setClickedBtnName(@Nullable java.lang.String ClickedBtnName) {
        this.mClickedBtnName = ClickedBtnName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both variable bits and the refresh bit are dropped together; no view is updated from
            // isCheck or clickedBtnName.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCheck
        flag 1 (0x2L): clickedBtnName
        flag 2 (0x4L): null
    flag mapping end*/
}
