/*
 * Declares the binding type for the database-info fragment layout. It holds the included info view
 * binding, the title bar and the root linear layout as final fields. The static inflate and bind
 * factories pass the fragment_my_db_info layout id to ViewDataBinding and cast the result to this
 * type.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMyDbInfoBinding extends ViewDataBinding {
    /**
     * The three fields are assigned once in the constructor and are declared non-null.
     */
    @NonNull
    public final IncMyDbinfoViewBinding incMyDbinfoView;
    @NonNull
    public final com.alrarex.raw.utils.ui.TitleBar incTitlebar;
    @NonNull
    public final android.widget.LinearLayout layoutMain;
    /**
     * The field count goes to ViewDataBinding, and the three views are stored in the order they
     * are given.
     */
    protected FragmentMyDbInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncMyDbinfoViewBinding incMyDbinfoView, com.alrarex.raw.utils.ui.TitleBar incTitlebar
        , android.widget.LinearLayout layoutMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incMyDbinfoView = incMyDbinfoView;
        this.incTitlebar = incTitlebar;
        this.layoutMain = layoutMain;
    }
    /**
     * Uses the default component. root gives layout params, and attachToRoot decides whether the
     * view is added to it.
     */
    @NonNull
    public static FragmentMyDbInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyDbInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component, which may be null, is forwarded as is.
        return (FragmentMyDbInfoBinding)ViewDataBinding.inflateInternal(inflater, com.alrarex.raw.R.layout.fragment_my_db_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyDbInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyDbInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated detached, since the root is null and attach is false.
        return (FragmentMyDbInfoBinding)ViewDataBinding.inflateInternal(inflater, com.alrarex.raw.R.layout.fragment_my_db_info, null, false, component);
    }
    @NonNull
    public static FragmentMyDbInfoBinding bind(@NonNull View view) {
        // Binds an already inflated view as this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyDbInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyDbInfoBinding)bind(component, view, com.alrarex.raw.R.layout.fragment_my_db_info);
    }
}
