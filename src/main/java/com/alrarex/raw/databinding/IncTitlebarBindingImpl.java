/*
 * Fills IncTitlebarBinding's view fields by walking the inflated title bar once. The static
 * sViewsWithIds table gives each child id an array slot, and mapBindings fills a ten-slot array
 * from it. The private constructor casts slots 1 to 9 into the parent's fields and keeps slot 0,
 * the root LinearLayout. After that a single dirty bit is tracked: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and no view is written.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class IncTitlebarBindingImpl extends IncTitlebarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes cast in the private constructor; for example iv_net
        // goes to slot 4, which is cast to LottieAnimationView and becomes ivNet.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_arr, 1);
        sViewsWithIds.put(R.id.iv_home, 2);
        sViewsWithIds.put(R.id.iv_menu, 3);
        sViewsWithIds.put(R.id.iv_net, 4);
        sViewsWithIds.put(R.id.iv_title, 5);
        sViewsWithIds.put(R.id.layout_title, 6);
        sViewsWithIds.put(R.id.ll_warehouse_btn, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_warehouse, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncTitlebarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 for the tagged root plus the nine ids put into the table above. A view
        // absent from the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncTitlebarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this layout has no observable objects to watch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves exactly bit 0 set and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any variable id and returns true without storing a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag reset happens here; the nine views are left as inflated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
