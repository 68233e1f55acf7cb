/*
 * Binds a history popup layout that includes a title bar, names fourteen further views by id and
 * takes one variable, an item of type GrConfirm. The constructor casts the mapped array into the
 * parent's fields and registers the title bar as contained. mDirtyFlags uses one bit for the title
 * bar, one for the item and one for a full invalidate. setItem stores the item, marks its bit and
 * requests a rebind. executeBindings clears all flags and then runs the title bar's bindings.
 * setLifecycleOwner, invalidateAll and hasPendingBindings each act on this binding first and then
 * on the title bar.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class PopupMosGioperationHistory0010BindingImpl extends PopupMosGioperationHistory0010Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: the root is at 0, the included title bar at 1, and views found by id at 2
        // to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3"},
            new int[] {1},
            new int[] {R.layout.inc_titlebar_3});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.const_top, 2);
        sViewsWithIds.put(R.id.inc_barcodloading_first_list_title, 3);
        sViewsWithIds.put(R.id.layout_main, 4);
        sViewsWithIds.put(R.id.ll_line, 5);
        sViewsWithIds.put(R.id.ll_title_disp, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.tv_fldc21, 8);
        sViewsWithIds.put(R.id.tv_fldc22, 9);
        sViewsWithIds.put(R.id.tv_fldc23, 10);
        sViewsWithIds.put(R.id.tv_percent, 11);
        sViewsWithIds.put(R.id.tv_total, 12);
        sViewsWithIds.put(R.id.tv_total_num, 13);
        sViewsWithIds.put(R.id.tv_total_percent, 14);
        sViewsWithIds.put(R.id.txt_info, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupMosGioperationHistory0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 passed here matches the size of sIncludes, so every index used in the casts below
        // is inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PopupMosGioperationHistory0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, for the title bar include. The argument order follows the
        // parent constructor, not the slot order, which is why slot 1 is passed third.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.alrarex.raw.databinding.IncTitlebar3Binding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        setContainedBinding(this.incTitlebar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 (flag 2) is the whole-layout bit. Invalidating sets only that bit and
                // overwrites any item or title bar bits already set.
                mDirtyFlags = 0x4L;
        }
        incTitlebar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted, and its value is cast to GrConfirm, so an object of another type
        // passed with that id throws ClassCastException. Every other id returns false and changes
        // nothing.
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
        // The field is assigned before the dirty bit is set, so a rebind scheduled by this call
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item. With flags at 0, for example, a call leaves them at 0x2, and
            // hasPendingBindings returns true until executeBindings runs.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 5, the same id that setVariable accepts, and then
        // schedules the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same lifecycle owner so that its observers follow this binding's
        // lifecycle.
        incTitlebar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar registered in the constructor. Any other id returns false
        // and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncTitlebar((com.alrarex.raw.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.raw.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        // A change in the title bar sets bit 0x1 only when fieldId is 0. Other field ids are
        // ignored.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared under the lock before the title bar is bound, so a change
            // during the nested bind sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTitlebar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incTitlebar
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
