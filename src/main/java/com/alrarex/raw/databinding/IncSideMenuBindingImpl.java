/*
 * Binds the side menu layout: a root LinearLayout that holds ten RelativeLayout containers and
 * eleven included title bindings, all of the same layout type, resolved from one 22-slot array
 * built by mapBindings. The static tables tell mapBindings which slots hold includes (1 to 11) and
 * which hold views found by id (12 to 21). Slot 0 is the root. Each included binding is registered
 * as a contained child, so a change in it comes back through onFieldChange, which sets that
 * child's bit in mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to all eleven children. The layout declares no variables of its
 * own, so its work is driving those children.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alrarex.raw.R;

public class IncSideMenuBindingImpl extends IncSideMenuBinding {

	/**
	 * Describes the includes under parent index 0 (the root). Eleven included layouts go into
	 * binding slots 1 to 11, and each is inflated from R.layout.inc_drawer_menu_title0.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps a view id to its binding slot, so mapBindings can place views that are neither the root
	 * nor an include.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// The 22 must match the count passed to mapBindings: slot 0 is the root, 1 to 11 are the
		// includes and 12 to 21 are the containers. Adding a view means growing both numbers.
		sIncludes = new ViewDataBinding.IncludedLayouts(22);
		// The three arrays are parallel. The i-th layout name, slot number and layout resource all
		// describe the same include, so they must stay the same length and in the same order.
		sIncludes.setIncludes(0, new String[] { "inc_drawer_menu_title0", "inc_drawer_menu_title0",
				"inc_drawer_menu_title0", "inc_drawer_menu_title0", "inc_drawer_menu_title0",
				"inc_drawer_menu_title0", "inc_drawer_menu_title0", "inc_drawer_menu_title0",
				"inc_drawer_menu_title0", "inc_drawer_menu_title0", "inc_drawer_menu_title0" },
				new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 },
				new int[] { R.layout.inc_drawer_menu_title0, R.layout.inc_drawer_menu_title0,
						R.layout.inc_drawer_menu_title0, R.layout.inc_drawer_menu_title0,
						R.layout.inc_drawer_menu_title0, R.layout.inc_drawer_menu_title0,
						R.layout.inc_drawer_menu_title0, R.layout.inc_drawer_menu_title0,
						R.layout.inc_drawer_menu_title0, R.layout.inc_drawer_menu_title0,
						R.layout.inc_drawer_menu_title0 });
		// container_treeN lands in slot 12 + N (container_tree0 goes to 12, container_tree9 to
		// 21). The private constructor reads these slots back in that order.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.container_tree0, 12);
		sViewsWithIds.put(R.id.container_tree1, 13);
		sViewsWithIds.put(R.id.container_tree2, 14);
		sViewsWithIds.put(R.id.container_tree3, 15);
		sViewsWithIds.put(R.id.container_tree4, 16);
		sViewsWithIds.put(R.id.container_tree5, 17);
		sViewsWithIds.put(R.id.container_tree6, 18);
		sViewsWithIds.put(R.id.container_tree7, 19);
		sViewsWithIds.put(R.id.container_tree8, 20);
		sViewsWithIds.put(R.id.container_tree9, 21);
	}

	// views
	@NonNull
	private final LinearLayout mboundView0;

	/**
	 * Maps the inflated tree under root into a 22-slot array and hands it to the private
	 * constructor.
	 */
	public IncSideMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
	}

	/**
	 * Slots 12 to 21 become the ten containers and slots 1 to 11 the eleven included bindings. A
	 * localFieldCount of 11 reserves one observed field for each child.
	 */
	private IncSideMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 11 // localFieldCount
				, (android.widget.RelativeLayout) bindings[12], (android.widget.RelativeLayout) bindings[13],
				(android.widget.RelativeLayout) bindings[14], (android.widget.RelativeLayout) bindings[15],
				(android.widget.RelativeLayout) bindings[16], (android.widget.RelativeLayout) bindings[17],
				(android.widget.RelativeLayout) bindings[18], (android.widget.RelativeLayout) bindings[19],
				(android.widget.RelativeLayout) bindings[20], (android.widget.RelativeLayout) bindings[21],
				(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) bindings[1],
				(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) bindings[2],
				(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) bindings[3],
				(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) bindings[4],
				(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) bindings[5],
				(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) bindings[6],
				(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) bindings[7],
				(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) bindings[8],
				(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) bindings[9],
				(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) bindings[10],
				(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) bindings[11]);
		// Registering each child ties its changes and lifecycle to this binding. onFieldChange
		// numbers the children in reverse: local field 0 is incMenu9 and 9 is incMenu0, while
		// incMenuNoti is 10.
		setContainedBinding(this.incMenu0);
		setContainedBinding(this.incMenu1);
		setContainedBinding(this.incMenu2);
		setContainedBinding(this.incMenu3);
		setContainedBinding(this.incMenu4);
		setContainedBinding(this.incMenu5);
		setContainedBinding(this.incMenu6);
		setContainedBinding(this.incMenu7);
		setContainedBinding(this.incMenu8);
		setContainedBinding(this.incMenu9);
		setContainedBinding(this.incMenuNoti);
		// The root has no entry in sViewsWithIds and is reached only as slot 0. Its tag is cleared
		// once mapping has used it.
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Stores this binding on the root view, so later bind lookups on that view find it.
		setRootTag(root);
		// Marks everything dirty, so the first executeBindings pass runs.
		invalidateAll();
	}

	/**
	 * Sets only bit 0x800, the flag with no field, so this binding counts as pending. It then
	 * invalidates every child so they also rebind, and finally requests one rebind.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x800L;
		}
		incMenu0.invalidateAll();
		incMenu1.invalidateAll();
		incMenu2.invalidateAll();
		incMenu3.invalidateAll();
		incMenu4.invalidateAll();
		incMenu5.invalidateAll();
		incMenu6.invalidateAll();
		incMenu7.invalidateAll();
		incMenu8.invalidateAll();
		incMenu9.invalidateAll();
		incMenuNoti.invalidateAll();
		requestRebind();
	}

	/**
	 * Checks this binding's flags under the lock, then each child outside it in declaration order.
	 * It stops at the first child that reports pending work.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (incMenu0.hasPendingBindings()) {
			return true;
		}
		if (incMenu1.hasPendingBindings()) {
			return true;
		}
		if (incMenu2.hasPendingBindings()) {
			return true;
		}
		if (incMenu3.hasPendingBindings()) {
			return true;
		}
		if (incMenu4.hasPendingBindings()) {
			return true;
		}
		if (incMenu5.hasPendingBindings()) {
			return true;
		}
		if (incMenu6.hasPendingBindings()) {
			return true;
		}
		if (incMenu7.hasPendingBindings()) {
			return true;
		}
		if (incMenu8.hasPendingBindings()) {
			return true;
		}
		if (incMenu9.hasPendingBindings()) {
			return true;
		}
		if (incMenuNoti.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * Hands the same owner to the superclass and then to each child, so all eleven follow one
	 * lifecycle.
	 */
	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		incMenu0.setLifecycleOwner(lifecycleOwner);
		incMenu1.setLifecycleOwner(lifecycleOwner);
		incMenu2.setLifecycleOwner(lifecycleOwner);
		incMenu3.setLifecycleOwner(lifecycleOwner);
		incMenu4.setLifecycleOwner(lifecycleOwner);
		incMenu5.setLifecycleOwner(lifecycleOwner);
		incMenu6.setLifecycleOwner(lifecycleOwner);
		incMenu7.setLifecycleOwner(lifecycleOwner);
		incMenu8.setLifecycleOwner(lifecycleOwner);
		incMenu9.setLifecycleOwner(lifecycleOwner);
		incMenuNoti.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * localFieldId selects the child. Any id outside 0 to 10 returns false, which means no rebind
	 * is requested.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		case 0:
			return onChangeIncMenu9((com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
		case 1:
			return onChangeIncMenu8((com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
		case 2:
			return onChangeIncMenu7((com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
		case 3:
			return onChangeIncMenu6((com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
		case 4:
			return onChangeIncMenu5((com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
		case 5:
			return onChangeIncMenu4((com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
		case 6:
			return onChangeIncMenu3((com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
		case 7:
			return onChangeIncMenu2((com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
		case 8:
			return onChangeIncMenu1((com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
		case 9:
			return onChangeIncMenu0((com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
		case 10:
			return onChangeIncMenuNoti((com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
		}
		return false;
	}

	/**
	 * Only fieldId 0 marks the child dirty; any other field id returns false. Local field n sets
	 * bit 1L << n, so incMenu9 at field 0 sets 0x1.
	 */
	private boolean onChangeIncMenu9(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding incMenu9, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	/**
	 * incMenu8 is local field 1, so it sets bit 0x2.
	 */
	private boolean onChangeIncMenu8(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding incMenu8, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeIncMenu7(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding incMenu7, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeIncMenu6(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding incMenu6, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeIncMenu5(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding incMenu5, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeIncMenu4(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding incMenu4, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeIncMenu3(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding incMenu3, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeIncMenu2(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding incMenu2, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeIncMenu1(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding incMenu1, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	/**
	 * incMenu0 is local field 9, so it sets bit 0x200.
	 */
	private boolean onChangeIncMenu0(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding incMenu0, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	/**
	 * incMenuNoti is local field 10 and sets 0x400, the highest field bit; 0x800 above it is kept
	 * for invalidateAll.
	 */
	private boolean onChangeIncMenuNoti(com.alrarex.raw.databinding.IncDrawerMenuTitle0Binding incMenuNoti, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Flags are cleared before the children run, so a change that arrives during the pass sets a
	 * bit again and keeps hasPendingBindings true. executeBindingsOn then runs the pending work of
	 * each child in declaration order.
	 */
	@Override
	protected void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
		executeBindingsOn(incMenu0);
		executeBindingsOn(incMenu1);
		executeBindingsOn(incMenu2);
		executeBindingsOn(incMenu3);
		executeBindingsOn(incMenu4);
		executeBindingsOn(incMenu5);
		executeBindingsOn(incMenu6);
		executeBindingsOn(incMenu7);
		executeBindingsOn(incMenu8);
		executeBindingsOn(incMenu9);
		executeBindingsOn(incMenuNoti);
	}

	/**
	 * Stores nothing and returns true for any variableId, because this layout defines no
	 * variables.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): incMenu9
        flag 1 (0x2L): incMenu8
        flag 2 (0x4L): incMenu7
        flag 3 (0x8L): incMenu6
        flag 4 (0x10L): incMenu5
        flag 5 (0x20L): incMenu4
        flag 6 (0x40L): incMenu3
        flag 7 (0x80L): incMenu2
        flag 8 (0x100L): incMenu1
        flag 9 (0x200L): incMenu0
        flag 10 (0x400L): incMenuNoti
        flag 11 (0x800L): null
    flag mapping end*/
}
