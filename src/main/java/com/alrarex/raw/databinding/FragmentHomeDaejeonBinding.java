/*
 * Holds the single EpoxyRecyclerView of fragment_home_daejeon and provides static inflate and bind
 * entry points that return a binding typed as this abstract class. The concrete subclass finds the
 * recycler view in the inflated tree and passes it to the constructor, which fixes it in the final
 * field.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.raw.R;

public abstract class FragmentHomeDaejeonBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * _localFieldCount goes to the base class as the number of observed objects; this class declares
   * none itself.
   */
  protected FragmentHomeDaejeonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default component. The view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeDaejeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDaejeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_daejeon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeDaejeonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view is inflated standalone.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeDaejeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDaejeonBinding>inflateInternal(inflater, R.layout.fragment_home_daejeon, null, false, component);
  }

  /**
   * The view must come from fragment_home_daejeon for the cast below to succeed.
   */
  public static FragmentHomeDaejeonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDaejeonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeDaejeonBinding)bind(component, view, R.layout.fragment_home_daejeon);
  }
}
