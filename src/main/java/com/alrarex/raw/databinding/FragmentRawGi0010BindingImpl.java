/*
 * Binds a view tree whose CoordinatorLayout root holds an app bar, a title bar, a barcode search
 * view, a list view and one included title binding. The constructor maps the tree into a
 * seven-slot array and passes the typed slots to the parent class. It then calls invalidateAll,
 * which flags this binding and its include dirty and requests a rebind. The include reports
 * changes through onFieldChange, which sets bit 0x1. executeBindings clears the flags and then
 * runs the include's pending work.
 */
package com.alrarex.raw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.raw.R;

public class FragmentRawGi0010BindingImpl extends FragmentRawGi0010Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title include sits inside view slot 1 (the LinearLayout kept as mboundView1), and
        // its binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"inc_raw_gi_0010_title"},
            new int[] {2},
            new int[] {R.layout.inc_raw_gi_0010_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no expression and are found only by id, taking slots 3 to 6 in the
        // order listed.
        sViewsWithIds.put(R.id.appbar_layout, 3);
        sViewsWithIds.put(R.id.inc_titlebar, 4);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentRawGi0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRawGi0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other layouts, layoutMain here is slot 0, the root view itself. The 1 is the
        // single observed local field, the included title.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.alrarex.raw.ui.gr.barcode.BarcodeSearchView) bindings[5]
            , (com.alrarex.raw.databinding.IncRawGi0010TitleBinding) bindings[2]
            , (com.alrarex.raw.utils.ui.TitleBar) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            );
        setContainedBinding(this.incGroperationListTitle);
        this.layoutMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is outside the mapped flag 0x1, so hasPendingBindings reports true until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        incGroperationListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding keeps its own dirty state, so a pending change inside it counts
        // even when this binding's flags are 0.
        if (incGroperationListTitle.hasPendingBindings()) {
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
        incGroperationListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationListTitle((com.alrarex.raw.databinding.IncRawGi0010TitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationListTitle(com.alrarex.raw.databinding.IncRawGi0010TitleBinding IncGroperationListTitle, int fieldId) {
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
        // Clearing the flags before running the include means a change reported during the run
        // sets a new bit and triggers another pass.
        executeBindingsOn(incGroperationListTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IncGroperationListTitle
    flag mapping end*/
}
