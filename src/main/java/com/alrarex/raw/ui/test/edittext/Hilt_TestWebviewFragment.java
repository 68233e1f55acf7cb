/*
 * Wires TestWebviewFragment into Hilt. On attach it creates one context wrapper and reads the
 * get-context flag beside it. It then injects the subclass through the fragment component and
 * skips any later injection. The FragmentComponentManager is created on demand behind a lock, and
 * getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory hand callers objects tied
 * to this fragment's component.
 */
package com.alrarex.raw.ui.test.edittext;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alrarex.raw.core.app.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for TestWebviewFragment: builds the fragment component from the host activity's component
 * and injects TestWebviewFragment's fields in onAttach, before the subclass's own code runs past
 * super.onAttach.
 */
public abstract class Hilt_TestWebviewFragment<T extends ViewDataBinding, V extends ViewModel> extends BaseFragment<T, V> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Decides what getContext returns after detach: false gives null, true keeps returning the old
   * wrapper.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  /**
   * Taken only around the first creation of componentManager.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_TestWebviewFragment(int layoutId) {
    super(layoutId);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // Order matters: super sets the host context that initializeComponentContext wraps, and inject
    // then runs on the attached fragment.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A retained fragment re-attached to a new activity fails here, because the wrapper still
    // points at the old one.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Only the first attach builds the wrapper; later calls keep it.
    if (componentContext == null) {
      // The wrapper's inflater comes from the base context, not cloned from the fragment's own.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host and the fix on, this returns null as Fragment.getContext does.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A fresh wrapper around the inflater's context on each call, so inflated views can use this
    // fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // The first call creates the manager; later calls reuse it.
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Runs at most once per instance.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Only the first call injects; onAttach(Context) and onAttach(Activity) both reach here.
    if (!injected) {
      // The flag is set before the call, so an injection that throws is never retried.
      injected = true;
      ((TestWebviewFragment_GeneratedInjector) this.generatedComponent()).injectTestWebviewFragment(UnsafeCasts.<TestWebviewFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory falls back to the fragment's default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
