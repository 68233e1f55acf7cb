/*
 * Abstract binding for the inc_spinner_common layout that exposes its FrameLayout container and
 * Spinner as public fields, which a subclass fills through the protected constructor. Every
 * inflate and bind overload routes to ViewDataBinding with R.layout.inc_spinner_common, and the
 * default component is substituted when none is given.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public abstract class IncSpinnerCommonBinding extends ViewDataBinding {
	// views
	public final FrameLayout layoutSpinner;
	public final Spinner spinner;

	/**
	 * A subclass supplies the views it has already resolved. The fields are final, so they are
	 * fixed from construction onward.
	 */
	protected IncSpinnerCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
			FrameLayout layoutSpinner, Spinner spinner) {
		super(_bindingComponent, _root, _localFieldCount);
		this.layoutSpinner = layoutSpinner;
		this.spinner = spinner;
	}

	/**
	 * When attachToRoot is true, the inflated layout is added to root.
	 */
	public static IncSpinnerCommonBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Variant that takes an explicit component. It is passed straight through to inflateInternal.
	 */
	@Deprecated
	public static IncSpinnerCommonBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<IncSpinnerCommonBinding>inflateInternal(inflater, R.layout.inc_spinner_common, root,
				attachToRoot, component);
	}

	/**
	 * Inflates with no parent, so the layout is not attached to anything.
	 */
	public static IncSpinnerCommonBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static IncSpinnerCommonBinding inflate(LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<IncSpinnerCommonBinding>inflateInternal(inflater, R.layout.inc_spinner_common, null,
				false, component);
	}

	/**
	 * Wraps a view that was already inflated from inc_spinner_common.
	 */
	public static IncSpinnerCommonBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * The result is cast to this type, so the view must come from this layout.
	 */
	@Deprecated
	public static IncSpinnerCommonBinding bind(View view, @Nullable Object component) {
		return (IncSpinnerCommonBinding) bind(component, view, R.layout.inc_spinner_common);
	}
}
