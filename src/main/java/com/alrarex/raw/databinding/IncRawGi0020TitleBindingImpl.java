/*
 * Concrete binding for inc_raw_gi_0020_title that maps the root and two TextViews, stores a
 * GrConfirm item and tracks two dirty bits. Bit 0x1L marks the item and 0x2L marks a full
 * invalidation. Setting the item ORs in its bit, notifies listeners and schedules a rebind.
 * executeBindings then clears every bit without reading the item, so no view changes from it.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class IncRawGi0020TitleBindingImpl extends IncRawGi0020TitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places tv_total_num at slot 1 and tv_total_percent at slot 2, with slot 0 holding the
        // root.
        sViewsWithIds.put(R.id.tv_total_num, 1);
        sViewsWithIds.put(R.id.tv_total_percent, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncRawGi0020TitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncRawGi0020TitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned, not ORed, so a pending item bit is replaced: flags of 0x1L
                // become 0x2L.
                mDirtyFlags = 0x2L;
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
        // Id 5 is the same id the setter notifies, and any other id returns false. A value of
        // another type fails the cast with ClassCastException.
        if (5 == variableId) {
            setItem((com.alrarex.raw.model.net.res.GrConfirm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrarex.raw.model.net.res.GrConfirm Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps the full-invalidation bit: right after construction the flags go from
            // 0x2L to 0x3L.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits, so hasPendingBindings returns false until the next setItem or
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
