/*
 * Connects the full-menu layout to its ten included menu-tree bindings and keeps them in step. The
 * constructor maps the view tree into 26 slots, hands the views to the base class, links each
 * include to this binding and calls invalidateAll. Changes reported by an include arrive through
 * onFieldChange, which routes the local field id to a handler that sets that include's bit in
 * mDirtyFlags. executeBindings clears the bits and runs each include's pending work. Invalidation,
 * pending checks and lifecycle owners are forwarded to all ten includes, so the whole tree behaves
 * as one binding.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alrarex.raw.R;
import com.alrarex.raw.ui.home.menuall.MenuAllViewModel;

public class FragmentHomeMenuAllBindingImpl extends FragmentHomeMenuAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot count 26 matches mapBindings below; setIncludes says the view in slot 1 holds ten
        // inc_menu_tree layouts whose bindings land in slots 2 to 11, in the order incMenu00 to
        // incMenu99.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree"}, 
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, 
            new int[] {R.layout.inc_menu_tree, R.layout.inc_menu_tree, R.layout.inc_menu_tree, R.layout.inc_menu_tree, R.layout.inc_menu_tree, R.layout.inc_menu_tree, R.layout.inc_menu_tree, R.layout.inc_menu_tree, R.layout.inc_menu_tree, R.layout.inc_menu_tree});
        // Views found by id go to slots 12 to 25; together with slot 0 (layoutMain) and slot 1
        // (layoutRoot) this fills all 26 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_menu_info_msg, 12);
        sViewsWithIds.put(R.id.const_layout_save, 13);
        sViewsWithIds.put(R.id.btn_save, 14);
        sViewsWithIds.put(R.id.tv_save, 15);
        sViewsWithIds.put(R.id.container_tree00, 16);
        sViewsWithIds.put(R.id.container_tree11, 17);
        sViewsWithIds.put(R.id.container_tree22, 18);
        sViewsWithIds.put(R.id.container_tree33, 19);
        sViewsWithIds.put(R.id.container_tree44, 20);
        sViewsWithIds.put(R.id.container_tree55, 21);
        sViewsWithIds.put(R.id.container_tree66, 22);
        sViewsWithIds.put(R.id.container_tree77, 23);
        sViewsWithIds.put(R.id.container_tree88, 24);
        sViewsWithIds.put(R.id.container_tree99, 25);
    }

    @NonNull
    private final LinearLayout layoutRoot;

    /**
     * Each include has one bit, from 0x1 to 0x200, and invalidateAll uses 0x800. The initial -1
     * sets every bit, so the binding is pending from the start.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeMenuAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentHomeMenuAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count, matching the ids 0 to 9 handled in onFieldChange.
        // Arguments follow the base constructor's order, not slot order: btnSave comes from slot
        // 14 and layoutMain from slot 0.
        super(bindingComponent, root, 10
            , (LinearLayout) bindings[14]
            , (ConstraintLayout) bindings[13]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[22]
            , (RelativeLayout) bindings[23]
            , (RelativeLayout) bindings[24]
            , (RelativeLayout) bindings[25]
            , (IncMenuTreeBinding) bindings[2]
            , (IncMenuTreeBinding) bindings[3]
            , (IncMenuTreeBinding) bindings[4]
            , (IncMenuTreeBinding) bindings[5]
            , (IncMenuTreeBinding) bindings[6]
            , (IncMenuTreeBinding) bindings[7]
            , (IncMenuTreeBinding) bindings[8]
            , (IncMenuTreeBinding) bindings[9]
            , (IncMenuTreeBinding) bindings[10]
            , (IncMenuTreeBinding) bindings[11]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[15]
        );
        // Links each include to this binding, so a rebind request from an include is forwarded
        // here and served by executeBindings below.
        setContainedBinding(this.incMenu00);
        setContainedBinding(this.incMenu11);
        setContainedBinding(this.incMenu22);
        setContainedBinding(this.incMenu33);
        setContainedBinding(this.incMenu44);
        setContainedBinding(this.incMenu55);
        setContainedBinding(this.incMenu66);
        setContainedBinding(this.incMenu77);
        setContainedBinding(this.incMenu88);
        setContainedBinding(this.incMenu99);
        // Clears the tags that mapBindings used to find these two views; setRootTag then stores
        // this binding on the root so a later bind on the root can find it.
        this.layoutMain.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[1];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Must run after the includes are assigned, because invalidateAll calls into each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 lies outside the ten include bits, so it marks only this binding itself as
                // dirty.
                mDirtyFlags = 0x800L;
        }
        // Each include is invalidated too, so a full refresh reaches every menu tree before one
        // rebind is requested for the whole tree.
        incMenu00.invalidateAll();
        incMenu11.invalidateAll();
        incMenu22.invalidateAll();
        incMenu33.invalidateAll();
        incMenu44.invalidateAll();
        incMenu55.invalidateAll();
        incMenu66.invalidateAll();
        incMenu77.invalidateAll();
        incMenu88.invalidateAll();
        incMenu99.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits first, then each include in turn, and returns at the first
        // one with work. False means none of the eleven bindings is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incMenu00.hasPendingBindings()) {
            return true;
        }
        if (incMenu11.hasPendingBindings()) {
            return true;
        }
        if (incMenu22.hasPendingBindings()) {
            return true;
        }
        if (incMenu33.hasPendingBindings()) {
            return true;
        }
        if (incMenu44.hasPendingBindings()) {
            return true;
        }
        if (incMenu55.hasPendingBindings()) {
            return true;
        }
        if (incMenu66.hasPendingBindings()) {
            return true;
        }
        if (incMenu77.hasPendingBindings()) {
            return true;
        }
        if (incMenu88.hasPendingBindings()) {
            return true;
        }
        if (incMenu99.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the view model's, so the caller learns that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 13 is the generated variable id of viewModel
        if (13 == variableId) {
            setViewModel((MenuAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MenuAllViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to every include as well, so each one observes with the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.incMenu00.setLifecycleOwner(lifecycleOwner);
        this.incMenu11.setLifecycleOwner(lifecycleOwner);
        this.incMenu22.setLifecycleOwner(lifecycleOwner);
        this.incMenu33.setLifecycleOwner(lifecycleOwner);
        this.incMenu44.setLifecycleOwner(lifecycleOwner);
        this.incMenu55.setLifecycleOwner(lifecycleOwner);
        this.incMenu66.setLifecycleOwner(lifecycleOwner);
        this.incMenu77.setLifecycleOwner(lifecycleOwner);
        this.incMenu88.setLifecycleOwner(lifecycleOwner);
        this.incMenu99.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids are not in include order: 0 to 4 map to incMenu00, 22, 44, 66 and 88, and 5 to
        // 9 map to incMenu11, 33, 55, 77 and 99. For example, id 5 with fieldId 0 sets 0x20 for
        // incMenu11 and returns true; an id outside 0 to 9 falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncMenu00((IncMenuTreeBinding) object, fieldId);
            case 1 :
                return onChangeIncMenu22((IncMenuTreeBinding) object, fieldId);
            case 2 :
                return onChangeIncMenu44((IncMenuTreeBinding) object, fieldId);
            case 3 :
                return onChangeIncMenu66((IncMenuTreeBinding) object, fieldId);
            case 4 :
                return onChangeIncMenu88((IncMenuTreeBinding) object, fieldId);
            case 5 :
                return onChangeIncMenu11((IncMenuTreeBinding) object, fieldId);
            case 6 :
                return onChangeIncMenu33((IncMenuTreeBinding) object, fieldId);
            case 7 :
                return onChangeIncMenu55((IncMenuTreeBinding) object, fieldId);
            case 8 :
                return onChangeIncMenu77((IncMenuTreeBinding) object, fieldId);
            case 9 :
                return onChangeIncMenu99((IncMenuTreeBinding) object, fieldId);
        }
        return false;
    }
    // Field id 0 means the whole included binding changed
    private boolean onChangeIncMenu00(IncMenuTreeBinding IncMenu00, int fieldId) {
        // Returning true tells the base class the change matters, so it schedules a rebind; any
        // other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2; each handler owns exactly one bit, so the dirty word records
     * which include changed.
     */
    private boolean onChangeIncMenu22(IncMenuTreeBinding IncMenu22, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu44(IncMenuTreeBinding IncMenu44, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu66(IncMenuTreeBinding IncMenu66, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu88(IncMenuTreeBinding IncMenu88, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu11(IncMenuTreeBinding IncMenu11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu33(IncMenuTreeBinding IncMenu33, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu55(IncMenuTreeBinding IncMenu55, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu77(IncMenuTreeBinding IncMenu77, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu99(IncMenuTreeBinding IncMenu99, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the includes run, so a change reported while they execute sets
        // a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The dirty bits are not consulted here, so all ten includes are handed to
        // executeBindingsOn on every pass, whatever bits were set.
        executeBindingsOn(incMenu00);
        executeBindingsOn(incMenu11);
        executeBindingsOn(incMenu22);
        executeBindingsOn(incMenu33);
        executeBindingsOn(incMenu44);
        executeBindingsOn(incMenu55);
        executeBindingsOn(incMenu66);
        executeBindingsOn(incMenu77);
        executeBindingsOn(incMenu88);
        executeBindingsOn(incMenu99);
    }
}
