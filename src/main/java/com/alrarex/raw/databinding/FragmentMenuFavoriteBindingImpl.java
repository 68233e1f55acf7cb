/*
 * Fills FragmentMenuFavoriteBinding from an inflated fragment_menu_favorite tree and drives its
 * one included inc_menu_tree binding. The constructor maps three slots, registers the child and
 * calls invalidateAll. When the child reports a change to its field 0, bit 0x1 is set in
 * mDirtyFlags. executeBindings clears the flags and runs the child's pending bindings.
 * Invalidation, pending checks and the lifecycle owner are passed down to the child.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.raw.R;
import com.alrarex.raw.ui.home.favorite.MenuFavoriteViewModel;

public class FragmentMenuFavoriteBindingImpl extends FragmentMenuFavoriteBinding  {
    /**
     * Bit set of pending work, read and written only under synchronized(this); it starts fully set
     * until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include sits directly in the root at slot 0 and takes slot 1, and the recycler view
        // is found by id at slot 2, which gives 3 slots.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"inc_menu_tree"},
                new int[]{1},
                new int[]{R.layout.inc_menu_tree});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.epoxy_recyclerview, 2);
    }

    public FragmentMenuFavoriteBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMenuFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 local field, the child binding, which is id 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (EpoxyRecyclerView) bindings[2]
                , (com.alrarex.raw.databinding.IncMenuTreeBinding) bindings[1]
                , (ConstraintLayout) bindings[0]
        );
        setContainedBinding(this.incMenu00);
        this.layoutMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind. The child bit 0x1 is not needed here, because
                // executeBindings always runs the child.
                mDirtyFlags = 0x4L;
        }
        incMenu00.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here; it is checked after this binding's own
        // flags.
        if (incMenu00.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // 13 is the only accepted variable id; the view model is stored without setting a
            // dirty bit.
            if (13 == variableId) {
                setViewModel((MenuFavoriteViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MenuFavoriteViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incMenu00.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncMenu00((com.alrarex.raw.databinding.IncMenuTreeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncMenu00(com.alrarex.raw.databinding.IncMenuTreeBinding IncMenu00, int fieldId) {
        // Only the child's field id 0 sets bit 0x1; any other field id returns false and leaves
        // the flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // The flags are cleared before the child runs, so a change reported during this pass
            // leaves a bit set for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incMenu00);
    }
}
