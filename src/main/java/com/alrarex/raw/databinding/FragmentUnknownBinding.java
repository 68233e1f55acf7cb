/*
 * Declares the handles for the fragment_unknown layout: a close Button, a TitleBar, a
 * ConstraintLayout and two TextViews, plus a bindable UnknownViewModel reference. Subclasses
 * implement setViewModel, and getViewModel returns whatever was stored last. The static inflate
 * and bind overloads resolve R.layout.fragment_unknown through the ViewDataBinding helpers, and
 * the shorter forms supply DataBindingUtil's default component.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;
import com.alrarex.raw.apps.ui.fragment.UnknownViewModel;
import com.alrarex.raw.utils.ui.TitleBar;

public abstract class FragmentUnknownBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvId;

  /**
   * The field stays null until setViewModel is called. It is protected so that the concrete
   * subclass can store it directly.
   */
  @Bindable
  protected UnknownViewModel mViewModel;

  protected FragmentUnknownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, TitleBar incTitlebar, ConstraintLayout layoutMain, TextView tvDesc,
      TextView tvId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.tvDesc = tvDesc;
    this.tvId = tvId;
  }

  /**
   * The concrete subclass decides what storing a view model triggers. It is also reached through
   * setVariable with the viewModel variable id.
   */
  public abstract void setViewModel(@Nullable UnknownViewModel viewModel);

  @Nullable
  public UnknownViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null. attachToRoot decides whether the inflated view is added to root or only
   * takes layout parameters from it.
   */
  @NonNull
  public static FragmentUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnknownBinding>inflateInternal(inflater, R.layout.fragment_unknown, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnknownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnknownBinding>inflateInternal(inflater, R.layout.fragment_unknown, null, false, component);
  }

  public static FragmentUnknownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding class for an already inflated view, and the result is cast
   * to this type.
   */
  @Deprecated
  public static FragmentUnknownBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUnknownBinding)bind(component, view, R.layout.fragment_unknown);
  }
}
