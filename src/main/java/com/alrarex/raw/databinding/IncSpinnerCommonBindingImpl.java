/*
 * Concrete binding for the common spinner layout. It has no variables and no observed fields: it
 * resolves two views into slots and keeps a one-bit dirty flag only so that a first binding pass
 * is scheduled and then cleared.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class IncSpinnerCommonBindingImpl extends IncSpinnerCommonBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// The layout includes nothing, so sIncludes is null.
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// The spinner is placed in slot 1. The FrameLayout root takes slot 0 without an id entry.
		sViewsWithIds.put(R.id.spinner, 1);
	}

	/**
	 * The size of 2 covers slot 0 (the root) and slot 1 (the spinner).
	 */
	public IncSpinnerCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	/**
	 * A localFieldCount of 0 means nothing is observed, so onFieldChange always returns false.
	 */
	private IncSpinnerCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0 // localFieldCount
				, (android.widget.FrameLayout) bindings[0], (android.widget.Spinner) bindings[1]);
		// layoutSpinner is the root, and its tag is cleared once mapping has used it.
		this.layoutSpinner.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * Sets bit 0x1, the only flag, which has no field. It makes hasPendingBindings true until
	 * executeBindings runs.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Stores nothing and returns true for any variableId.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	/**
	 * Only clears the flag. No view is updated, since nothing is bound.
	 */
	@Override
	protected void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}

	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
