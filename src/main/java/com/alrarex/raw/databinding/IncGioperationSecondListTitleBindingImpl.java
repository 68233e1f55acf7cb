/*
 * Concrete binding for the second list title layout. The constructor resolves fifteen slots: slot
 * 0 is the root ConstraintLayout, slot 1 is btnAllUnchk, and slots 2 to 14 come from the id map.
 * It passes slots 1 to 14 to the parent, then marks the binding dirty. Its one expression sets
 * btnAllUnchk's image from a drawable resource. executeBindings applies it only while bit 0x1 of
 * the dirty flag is set, a flag shared with invalidateAll and hasPendingBindings under a lock on
 * this.
 */
package com.alrarex.raw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.raw.R;

public class IncGioperationSecondListTitleBindingImpl extends IncGioperationSecondListTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because 0 is the root and 1 is btnAllUnchk, which is absent from this
        // map, so mapBindings locates it without an id entry.
        sViewsWithIds.put(R.id.ll_line, 2);
        sViewsWithIds.put(R.id.tv_fldc22, 3);
        sViewsWithIds.put(R.id.tv_fldc23, 4);
        sViewsWithIds.put(R.id.tv_fldc24, 5);
        sViewsWithIds.put(R.id.tv_fldc25, 6);
        sViewsWithIds.put(R.id.tv_fldc26, 7);
        sViewsWithIds.put(R.id.tv_fldc27, 8);
        sViewsWithIds.put(R.id.tv_fldc28, 9);
        sViewsWithIds.put(R.id.tv_fldc29, 10);
        sViewsWithIds.put(R.id.tv_fldc30, 11);
        sViewsWithIds.put(R.id.tv_fldc31, 12);
        sViewsWithIds.put(R.id.tv_fldc32, 13);
        sViewsWithIds.put(R.id.tv_fldc33, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncGioperationSecondListTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, btnAllUnchk and the thirteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncGioperationSecondListTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // btnAllUnchk carries a binding expression, so its tag is cleared along with the root's
        // once mapping is done.
        this.btnAllUnchk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, and it covers the btnAllUnchk image.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is copied and cleared inside the lock. An invalidateAll that arrives while the
        // views are being updated therefore sets a fresh bit for the next pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first pass, since the flag starts as all ones, and after any invalidateAll.
        // No other path sets the bit.
        if ((dirtyFlags & 0x1L) != 0) {
                // The drawable is resolved with AppCompatResources against the button's own
                // context, then handed, with the button, to BindingConversions.loadImage2.
                com.alrarex.raw.core.epoxy.BindingConversions.loadImage2(this.btnAllUnchk, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnAllUnchk.getContext(), R.drawable.icon_img_no_check_copy_6));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
