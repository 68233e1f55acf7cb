/*
 * Declares the views and the view model slot of the fragment_menu_favorite layout: an
 * EpoxyRecyclerView, one included IncMenuTreeBinding and the ConstraintLayout root. A subclass
 * supplies these through the protected constructor and sets the view model through setViewModel.
 * Every static inflate and bind method ends in a deprecated overload that takes a component. The
 * other overloads pass DataBindingUtil's default component.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.raw.R;
import com.alrarex.raw.ui.home.favorite.MenuFavoriteViewModel;

public abstract class FragmentMenuFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerview;

  /**
   * Child binding for the included layout, exposed so callers can reach its views directly.
   */
  @NonNull
  public final IncMenuTreeBinding incMenu00;

  @NonNull
  public final ConstraintLayout layoutMain;

  @Bindable
  protected MenuFavoriteViewModel mViewModel;

  protected FragmentMenuFavoriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView epoxyRecyclerview, IncMenuTreeBinding incMenu00,
      ConstraintLayout layoutMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerview = epoxyRecyclerview;
    this.incMenu00 = incMenu00;
    this.layoutMain = layoutMain;
  }

  public abstract void setViewModel(@Nullable MenuFavoriteViewModel viewModel);

  @Nullable
  public MenuFavoriteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMenuFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_menu_favorite into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentMenuFavoriteBinding>inflateInternal(inflater, R.layout.fragment_menu_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<FragmentMenuFavoriteBinding>inflateInternal(inflater, R.layout.fragment_menu_favorite, null, false, component);
  }

  @NonNull
  public static FragmentMenuFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against fragment_menu_favorite; the cast assumes the returned
    // binding is of this type.
    return (FragmentMenuFavoriteBinding)bind(component, view, R.layout.fragment_menu_favorite);
  }
}
