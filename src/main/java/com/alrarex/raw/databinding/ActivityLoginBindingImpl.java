/*
 * Finds the login layout's views and stores them in the fields of ActivityLoginBinding. A static
 * table maps sixteen view ids to slots 1 to 16 of the array that mapBindings fills, and slot 0
 * holds the root. The private constructor casts each slot into the matching field. The binding
 * observes no fields and has no expressions, so executeBindings only clears the dirty flags. The
 * view model arrives through setViewModel, or through setVariable when the id is 13, and nothing
 * in this class reads it afterwards.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there is no include table.
        sIncludes = null;
        // Each value is an array slot for that view id. Slots 1 to 16 plus the root at slot 0 give
        // 17 entries, which matches the size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 1);
        sViewsWithIds.put(R.id.tv_server, 2);
        sViewsWithIds.put(R.id.ll_login_box, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.inc_spinner_svr, 5);
        sViewsWithIds.put(R.id.inc_spinner_lang, 6);
        sViewsWithIds.put(R.id.inc_spinner_category, 7);
        sViewsWithIds.put(R.id.ll_spinner_plant, 8);
        sViewsWithIds.put(R.id.txt_plnat_name, 9);
        sViewsWithIds.put(R.id.icon_arrow, 10);
        sViewsWithIds.put(R.id.sp_warehouse, 11);
        sViewsWithIds.put(R.id.inc_spinner_device, 12);
        sViewsWithIds.put(R.id.edt_id, 13);
        sViewsWithIds.put(R.id.edt_password, 14);
        sViewsWithIds.put(R.id.chk_remember_id, 15);
        sViewsWithIds.put(R.id.btn_login, 16);
    }

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 17-slot array. The root
        // NestedScrollView sits at index 0, and the id-mapped views follow at the indices from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.CheckBox) bindings[15]
            , (com.alrarex.raw.core.widget.BasicInputBox) bindings[13]
            , (com.alrarex.raw.core.widget.BasicInputBox) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (com.alrarex.raw.utils.ui.CommonSpinner) bindings[7]
            , (com.alrarex.raw.utils.ui.CommonSpinner) bindings[12]
            , (com.alrarex.raw.utils.ui.CommonSpinner) bindings[6]
            , (com.alrarex.raw.utils.ui.CommonSpinner) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.alrarex.raw.utils.ui.CommonSpinner) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Removes the layout tag from the root, then setRootTag records this binding on the root
        // so a later bind call on the same view can find it.
        this.scrollview.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of OR-ing them. Any nonzero value is enough
                // for hasPendingBindings to return true.
                mDirtyFlags = 0x2l;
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
        // Only id 13 is accepted; any other id returns false so the caller can tell the variable
        // does not belong here. A value of the wrong type fails the cast with ClassCastException.
        if (13 == variableId) {
            setViewModel((com.alrarex.raw.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.raw.ui.login.LoginViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, because no
        // expression in this layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets under the same lock that invalidateAll and hasPendingBindings use. There is
            // nothing to evaluate after the reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
