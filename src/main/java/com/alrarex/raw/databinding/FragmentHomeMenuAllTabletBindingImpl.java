/*
 * Binds a tablet menu screen whose root LinearLayout holds an inner LinearLayout with ten included
 * inc_menu_tree_tablet layouts, a message layout and ten RelativeLayout containers. The static
 * tables tell mapBindings where each view lands in a 23-slot array, and the constructor hands
 * those slots to the base class, registers the ten child bindings and calls invalidateAll. A
 * change reported by a child sets one bit of mDirtyFlags through onFieldChange. executeBindings
 * clears the flags and then runs each child's pending bindings. The lifecycle owner, invalidation
 * and pending checks are passed on to all ten children.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.alrarex.raw.R;
import com.alrarex.raw.ui.home.menualltablet.MenuAllTabletViewModel;

public class FragmentHomeMenuAllTabletBindingImpl extends FragmentHomeMenuAllTabletBinding  {
    /**
     * Bit set of pending work, read and written only inside synchronized(this). It starts with
     * every bit set, so nothing counts as clean before the constructor's invalidateAll replaces
     * it. Bits 0x1 to 0x200 stand for the ten children, and 0x800 is the value invalidateAll
     * writes.
     */
    private long mDirtyFlags = -1L;

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Inner LinearLayout at slot 1 that holds the ten included layouts; it has no id, so it is
     * kept here rather than in the base class.
     */
    private final LinearLayout mboundView1;

    static {
        // 23 is the size of the slot array that mapBindings fills; it must match the count passed
        // in the public constructor.
        sIncludes = new IncludedLayouts(23);
        // The ten includes sit inside the view at slot 1 and take slots 2 through 11 in the given
        // order, so slot 2 becomes incMenu00 and slot 11 becomes incMenu99 in the constructor.
        sIncludes.setIncludes(1,
                new String[]{"inc_menu_tree_tablet", "inc_menu_tree_tablet", "inc_menu_tree_tablet", "inc_menu_tree_tablet", "inc_menu_tree_tablet", "inc_menu_tree_tablet", "inc_menu_tree_tablet", "inc_menu_tree_tablet", "inc_menu_tree_tablet", "inc_menu_tree_tablet"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
                new int[]{R.layout.inc_menu_tree_tablet, R.layout.inc_menu_tree_tablet,
                        R.layout.inc_menu_tree_tablet, R.layout.inc_menu_tree_tablet,
                        R.layout.inc_menu_tree_tablet, R.layout.inc_menu_tree_tablet,
                        R.layout.inc_menu_tree_tablet, R.layout.inc_menu_tree_tablet,
                        R.layout.inc_menu_tree_tablet, R.layout.inc_menu_tree_tablet});
        // Views that have ids but no binding expressions are found by id and stored at slots 12 to
        // 22. The constructor casts slot 12 to LinearLayout and slots 13 to 22 to RelativeLayout,
        // so changing a view type in the layout without changing these casts fails with
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_menu_info_msg, 12);
        sViewsWithIds.put(R.id.container_tree00, 13);
        sViewsWithIds.put(R.id.container_tree11, 14);
        sViewsWithIds.put(R.id.container_tree22, 15);
        sViewsWithIds.put(R.id.container_tree33, 16);
        sViewsWithIds.put(R.id.container_tree44, 17);
        sViewsWithIds.put(R.id.container_tree55, 18);
        sViewsWithIds.put(R.id.container_tree66, 19);
        sViewsWithIds.put(R.id.container_tree77, 20);
        sViewsWithIds.put(R.id.container_tree88, 21);
        sViewsWithIds.put(R.id.container_tree99, 22);
    }

    public FragmentHomeMenuAllTabletBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the 23-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMenuAllTabletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local fields, one per included binding, and these are the ids 0 to 9
        // that onFieldChange switches on. The arguments must follow the base constructor's order:
        // ten containers, then ten includes, then the root, then the message layout.
        super(bindingComponent, root, 10
                , (RelativeLayout) bindings[13]
                , (RelativeLayout) bindings[14]
                , (RelativeLayout) bindings[15]
                , (RelativeLayout) bindings[16]
                , (RelativeLayout) bindings[17]
                , (RelativeLayout) bindings[18]
                , (RelativeLayout) bindings[19]
                , (RelativeLayout) bindings[20]
                , (RelativeLayout) bindings[21]
                , (RelativeLayout) bindings[22]
                , (com.alrarex.raw.databinding.IncMenuTreeTabletBinding) bindings[2]
                , (com.alrarex.raw.databinding.IncMenuTreeTabletBinding) bindings[3]
                , (com.alrarex.raw.databinding.IncMenuTreeTabletBinding) bindings[4]
                , (com.alrarex.raw.databinding.IncMenuTreeTabletBinding) bindings[5]
                , (com.alrarex.raw.databinding.IncMenuTreeTabletBinding) bindings[6]
                , (com.alrarex.raw.databinding.IncMenuTreeTabletBinding) bindings[7]
                , (com.alrarex.raw.databinding.IncMenuTreeTabletBinding) bindings[8]
                , (com.alrarex.raw.databinding.IncMenuTreeTabletBinding) bindings[9]
                , (com.alrarex.raw.databinding.IncMenuTreeTabletBinding) bindings[10]
                , (com.alrarex.raw.databinding.IncMenuTreeTabletBinding) bindings[11]
                , (LinearLayout) bindings[0]
                , (LinearLayout) bindings[12]
        );
        // Registers each included binding as a child of this one; executeBindings later runs them
        // through executeBindingsOn.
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
        // Clears the tags that marked these views for lookup, now that mapBindings has found them.
        this.layoutMain.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them, which drops any child bits. Only
                // the nonzero value matters here, because executeBindings runs every child
                // whichever bit is set.
                mDirtyFlags = 0x800L;
        }
        // Each child is invalidated too, so a full rebind reaches all ten included layouts.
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
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock. The children are asked outside it,
        // in order 00 to 99, and the first child with pending work ends the check early.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // 13 is the only variable id this binding accepts. Any other id changes nothing and
            // returns false, telling the caller the variable does not belong here.
            if (13 == variableId) {
                setViewModel((MenuAllTabletViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MenuAllTabletViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed to every child, so each one uses the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        incMenu00.setLifecycleOwner(lifecycleOwner);
        incMenu11.setLifecycleOwner(lifecycleOwner);
        incMenu22.setLifecycleOwner(lifecycleOwner);
        incMenu33.setLifecycleOwner(lifecycleOwner);
        incMenu44.setLifecycleOwner(lifecycleOwner);
        incMenu55.setLifecycleOwner(lifecycleOwner);
        incMenu66.setLifecycleOwner(lifecycleOwner);
        incMenu77.setLifecycleOwner(lifecycleOwner);
        incMenu88.setLifecycleOwner(lifecycleOwner);
        incMenu99.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow the numeric order of the includes. Ids 0 to 4 are
        // incMenu00, 22, 44, 66 and 88, and ids 5 to 9 are incMenu11, 33, 55, 77 and 99. Id n sets
        // bit 1 << n, so id 5 (incMenu11) sets 0x20. Unknown ids return false.
        switch (localFieldId) {
                case 0 :
                    return onChangeIncMenu00((com.alrarex.raw.databinding.IncMenuTreeTabletBinding) object, fieldId);
                case 1 :
                    return onChangeIncMenu22((com.alrarex.raw.databinding.IncMenuTreeTabletBinding) object, fieldId);
                case 2 :
                    return onChangeIncMenu44((com.alrarex.raw.databinding.IncMenuTreeTabletBinding) object, fieldId);
                case 3 :
                    return onChangeIncMenu66((com.alrarex.raw.databinding.IncMenuTreeTabletBinding) object, fieldId);
                case 4 :
                    return onChangeIncMenu88((com.alrarex.raw.databinding.IncMenuTreeTabletBinding) object, fieldId);
                case 5 :
                    return onChangeIncMenu11((com.alrarex.raw.databinding.IncMenuTreeTabletBinding) object, fieldId);
                case 6 :
                    return onChangeIncMenu33((com.alrarex.raw.databinding.IncMenuTreeTabletBinding) object, fieldId);
                case 7 :
                    return onChangeIncMenu55((com.alrarex.raw.databinding.IncMenuTreeTabletBinding) object, fieldId);
                case 8 :
                    return onChangeIncMenu77((com.alrarex.raw.databinding.IncMenuTreeTabletBinding) object, fieldId);
                case 9 :
                    return onChangeIncMenu99((com.alrarex.raw.databinding.IncMenuTreeTabletBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncMenu00(com.alrarex.raw.databinding.IncMenuTreeTabletBinding IncMenu00, int fieldId) {
        // Only field id 0 of the child marks this binding dirty. Any other field id is ignored and
        // returns false, telling the caller that no rebind is needed.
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
    private boolean onChangeIncMenu22(com.alrarex.raw.databinding.IncMenuTreeTabletBinding IncMenu22, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncMenu44(com.alrarex.raw.databinding.IncMenuTreeTabletBinding IncMenu44, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncMenu66(com.alrarex.raw.databinding.IncMenuTreeTabletBinding IncMenu66, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncMenu88(com.alrarex.raw.databinding.IncMenuTreeTabletBinding IncMenu88, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncMenu11(com.alrarex.raw.databinding.IncMenuTreeTabletBinding IncMenu11, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncMenu33(com.alrarex.raw.databinding.IncMenuTreeTabletBinding IncMenu33, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncMenu55(com.alrarex.raw.databinding.IncMenuTreeTabletBinding IncMenu55, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncMenu77(com.alrarex.raw.databinding.IncMenuTreeTabletBinding IncMenu77, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncMenu99(com.alrarex.raw.databinding.IncMenuTreeTabletBinding IncMenu99, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a child change reported during
            // this pass sets a fresh bit that the next hasPendingBindings sees.
            mDirtyFlags = 0;
        }
        // Every child runs on each pass, whichever bit was set, and the view model is never read
        // here.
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
