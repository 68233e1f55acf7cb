/*
 * Finds the main layout's views and links the included IncMyDbinfoViewBinding. The include table
 * puts the included layout at slot 2, inside the LinearLayout at slot 1. sViewsWithIds covers
 * slots 3 to 16, and the root DrawerLayout is slot 0. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to the child, so the child rebinds along
 * with this binding. The child is local field 0; when it reports a change with field id 0, dirty
 * bit 0x1 is set.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized 17, the same slot count that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The view at slot 1 holds one include, named by its layout tag. Its binding goes into
        // slot 2 and is inflated from R.layout.inc_my_dbinfo_view.
        sIncludes.setIncludes(1, 
            new String[] {"inc_my_dbinfo_view"},
            new int[] {2},
            new int[] {R.layout.inc_my_dbinfo_view});
        // Values are array slots. Slots 1 and 2 are set by the include entry above, so this table
        // starts at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_main_container, 3);
        sViewsWithIds.put(R.id.nav_view, 4);
        sViewsWithIds.put(R.id.vw_line1, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.inc_side_menu, 7);
        sViewsWithIds.put(R.id.ll_test, 8);
        sViewsWithIds.put(R.id.btn_test, 9);
        sViewsWithIds.put(R.id.btn_reconizer_text, 10);
        sViewsWithIds.put(R.id.vw_tmp, 11);
        sViewsWithIds.put(R.id.ll_logout_box, 12);
        sViewsWithIds.put(R.id.vw_line2, 13);
        sViewsWithIds.put(R.id.tv_ver, 14);
        sViewsWithIds.put(R.id.ll_logout, 15);
        sViewsWithIds.put(R.id.iv_logout, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 17 slots and builds the included binding into slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which onFieldChange
        // then recognises.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.alrarex.raw.databinding.IncMyDbinfoViewBinding) bindings[2]
            , (com.alrarex.raw.ui.main.SideMenuView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.navigation.NavigationView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            );
        this.drawerLayout.setTag(null);
        // Links the child to this binding so that the two rebind together.
        setContainedBinding(this.incMyDbinfoView);
        // Assigned after super because the parent class has no field for this view.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2l;
        }
        // Invalidates the child as well, so a full invalidate also refreshes the included layout.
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
        // This binding counts as pending while its child still has work, even when its own flags
        // are zero.
        if (incMyDbinfoView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id without storing anything, because this layout declares no
            // variables.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner, so its observers follow the same lifecycle as
        // this binding.
        incMyDbinfoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncMyDbinfoView((com.alrarex.raw.databinding.IncMyDbinfoViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncMyDbinfoView(com.alrarex.raw.databinding.IncMyDbinfoViewBinding IncMyDbinfoView, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, which asks for a rebind. Any other field id is
        // ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1l;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After clearing its own flags, this binding runs the child's pending bindings in the same
        // pass.
        executeBindingsOn(incMyDbinfoView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
