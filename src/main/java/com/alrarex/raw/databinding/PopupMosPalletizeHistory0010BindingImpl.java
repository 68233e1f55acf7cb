/*
 * Implements the palletize history popup binding. A static table puts the layout's views into nine
 * slots, and the constructor casts them into the typed fields. The three includes are kept as
 * contained bindings and tracked as local fields 0 to 2. A change reported by an include sets its
 * bit in mDirtyFlags, while invalidateAll sets the top bit 0x8. executeBindings clears the word
 * and rebinds each include. Most overrides forward the same call to all three includes.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class PopupMosPalletizeHistory0010BindingImpl extends PopupMosPalletizeHistory0010Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 to 3 are the three includes placed inside the root, and 4
        // to 8 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The names, slot indices and layout ids line up by position, so inc_titlebar_3 goes to
        // slot 1, the history header to slot 2 and the bottom bar to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3", "inc_mos_palletize_history_title_0010", "inc_bottom_two_btn_tablet"},
            new int[] {1, 2, 3},
            new int[] {R.layout.inc_titlebar_3, R.layout.inc_mos_palletize_history_title_0010, R.layout.inc_bottom_two_btn_tablet});
        sViewsWithIds = new SparseIntArray();
        // Resource id to slot: ll_rows_total goes to 4, tv_rows to 5, tv_rows_total to 6,
        // layout_main to 7 and recyclerView to 8.
        sViewsWithIds.put(R.id.ll_rows_total, 4);
        sViewsWithIds.put(R.id.tv_rows, 5);
        sViewsWithIds.put(R.id.tv_rows_total, 6);
        sViewsWithIds.put(R.id.layout_main, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupMosPalletizeHistory0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root's tree once and returns a nine-element array indexed by the
        // slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupMosPalletizeHistory0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not the slot order; for example,
        // the header in slot 2 comes before the title bar in slot 1.
        super(bindingComponent, root, 3
            , (com.alrarex.raw.databinding.IncMosPalletizeHistoryTitle0010Binding) bindings[2]
            , (com.alrarex.raw.databinding.IncTitlebar3Binding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.alrarex.raw.databinding.IncBottomTwoBtnTabletBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root view's tag to null once it has been mapped into slot 0.
        this.mboundView0.setTag(null);
        // Each include is made a child of this binding before the first invalidateAll, so rebinds
        // they request are handled through this binding.
        setContainedBinding(this.incGroperationListTitle);
        setContainedBinding(this.incTitlebar);
        setContainedBinding(this.llBottom);
        // Saves this binding as the root view's tag so later lookups on the root return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3 (0x8), the one above the three include bits; any nonzero value
                // makes hasPendingBindings return true.
                mDirtyFlags = 0x8L;
        }
        incTitlebar.invalidateAll();
        incGroperationListTitle.invalidateAll();
        llBottom.invalidateAll();
        // Queues executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the includes in the same order invalidateAll resets them and stops at the first
        // that still has work.
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        if (incGroperationListTitle.hasPendingBindings()) {
            return true;
        }
        if (llBottom.hasPendingBindings()) {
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
        incTitlebar.setLifecycleOwner(lifecycleOwner);
        incGroperationListTitle.setLifecycleOwner(lifecycleOwner);
        llBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id mapping: 0 is llBottom, 1 is the history header and 2 is the title bar; any other id
        // falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlBottom((com.alrarex.raw.databinding.IncBottomTwoBtnTabletBinding) object, fieldId);
            case 1 :
                return onChangeIncGroperationListTitle((com.alrarex.raw.databinding.IncMosPalletizeHistoryTitle0010Binding) object, fieldId);
            case 2 :
                return onChangeIncTitlebar((com.alrarex.raw.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlBottom(com.alrarex.raw.databinding.IncBottomTwoBtnTabletBinding LlBottom, int fieldId) {
        // Only field id 0 marks the include dirty. For example, if llBottom reports field 0, the
        // flags go from 0x0 to 0x1; any other field id returns false and leaves the word
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationListTitle(com.alrarex.raw.databinding.IncMosPalletizeHistoryTitle0010Binding IncGroperationListTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is bit 1, matching local field id 1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.raw.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is bit 2, matching local field id 2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are zeroed under the lock before the includes run, so a change reported during
            // the pass sets a new bit rather than being wiped.
            mDirtyFlags = 0;
        }
        // Flushes each include's pending bindings in the same frame as this one.
        executeBindingsOn(incTitlebar);
        executeBindingsOn(incGroperationListTitle);
        executeBindingsOn(llBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llBottom
        flag 1 (0x2L): incGroperationListTitle
        flag 2 (0x4L): incTitlebar
        flag 3 (0x8L): null
    flag mapping end*/
}
