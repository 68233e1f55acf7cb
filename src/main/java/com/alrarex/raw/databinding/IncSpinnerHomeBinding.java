/*
 * Abstract binding for the inc_spinner_home layout that exposes an arrow ImageView, a FrameLayout
 * container and a Spinner as public fields, which a subclass fills through the protected
 * constructor. Every inflate and bind overload routes to ViewDataBinding with
 * R.layout.inc_spinner_home, and the default component is substituted when none is given.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public abstract class IncSpinnerHomeBinding extends ViewDataBinding {
	// views
	public final ImageView iconArrow;
	public final FrameLayout layoutSpinner;
	public final Spinner spinner;

	/**
	 * The parameters follow field order (iconArrow, layoutSpinner, spinner), not the order of the
	 * slots the views were mapped into.
	 */
	protected IncSpinnerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconArrow,
			FrameLayout layoutSpinner, Spinner spinner) {
		super(_bindingComponent, _root, _localFieldCount);
		this.iconArrow = iconArrow;
		this.layoutSpinner = layoutSpinner;
		this.spinner = spinner;
	}

	/**
	 * When attachToRoot is true, the inflated layout is added to root.
	 */
	public static IncSpinnerHomeBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Variant that takes an explicit component. It is passed straight through to inflateInternal.
	 */
	@Deprecated
	public static IncSpinnerHomeBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<IncSpinnerHomeBinding>inflateInternal(inflater, R.layout.inc_spinner_home, root,
				attachToRoot, component);
	}

	/**
	 * Inflates with no parent, so the layout is not attached to anything.
	 */
	public static IncSpinnerHomeBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static IncSpinnerHomeBinding inflate(LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<IncSpinnerHomeBinding>inflateInternal(inflater, R.layout.inc_spinner_home, null, false,
				component);
	}

	/**
	 * Wraps a view that was already inflated from inc_spinner_home.
	 */
	public static IncSpinnerHomeBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * The result is cast to this type, so the view must come from this layout.
	 */
	@Deprecated
	public static IncSpinnerHomeBinding bind(View view, @Nullable Object component) {
		return (IncSpinnerHomeBinding) bind(component, view, R.layout.inc_spinner_home);
	}
}
