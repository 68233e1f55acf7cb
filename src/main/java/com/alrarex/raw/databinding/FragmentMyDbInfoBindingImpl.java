/*
 * Binds one view tree that holds a root LinearLayout, a nested layoutMain LinearLayout, a title
 * bar and one included binding, and keeps that included binding's rebind state in step with its
 * own. The constructor maps the tree into a four-slot array and passes the typed slots to the
 * parent class. It then marks everything dirty through invalidateAll. Change reports from the
 * included binding set bit 0x1 of mDirtyFlags under the lock, and executeBindings clears the flags
 * before running the include's pending work.
 */
package com.alrarex.raw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.raw.R;

public class FragmentMyDbInfoBindingImpl extends FragmentMyDbInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside view slot 1 (the view later passed up as layoutMain), and its
        // binding is stored in slot 2 of a four-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"inc_my_dbinfo_view"},
            new int[] {2},
            new int[] {R.layout.inc_my_dbinfo_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar carries no expression, so it is found by id alone and lands in slot 3.
        sViewsWithIds.put(R.id.inc_titlebar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyDbInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout used by the private constructor: 0 is the root LinearLayout, 1 is
        // layoutMain, 2 is the included binding and 3 is the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyDbInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included binding, which
        // onFieldChange routes by that index.
        super(bindingComponent, root, 1
            , (com.alrarex.raw.databinding.IncMyDbinfoViewBinding) bindings[2]
            , (com.alrarex.raw.utils.ui.TitleBar) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        setContainedBinding(this.incMyDbinfoView);
        this.layoutMain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a bit outside the mapped flag 0x1, so it marks the binding dirty as a
                // whole. It also replaces the all-ones field initializer, because that initializer
                // runs before the constructor body that calls this method.
                mDirtyFlags = 0x2L;
        }
        incMyDbinfoView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incMyDbinfoView.hasPendingBindings()) {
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
        incMyDbinfoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncMyDbinfoView((com.alrarex.raw.databinding.IncMyDbinfoViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncMyDbinfoView(com.alrarex.raw.databinding.IncMyDbinfoViewBinding IncMyDbinfoView, int fieldId) {
        // field id 0 means the whole included binding changed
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
            mDirtyFlags = 0;
        }
        // The flags are cleared under the lock before the include runs, so a change reported while
        // it runs sets a fresh bit instead of being wiped.
        executeBindingsOn(incMyDbinfoView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IncMyDbinfoView
    flag mapping end*/
}
