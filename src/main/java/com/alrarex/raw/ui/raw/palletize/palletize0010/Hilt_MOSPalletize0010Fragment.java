/*
 * Adds Hilt wiring to MOSPalletize0010Fragment's plain Fragment base. Attaching triggers one wrap
 * of the host context and one field injection. Both are guarded, so the second onAttach overload
 * and later reattaches skip them. The component comes from componentManager, which builds it
 * lazily under a lock, and getContext hands back the stored wrapper.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for MOSPalletize0010Fragment: builds the fragment component from the host activity's
 * component and injects MOSPalletize0010Fragment's fields in onAttach, before the subclass's own
 * code runs past super.onAttach.
 */
public abstract class Hilt_MOSPalletize0010Fragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Never cleared once built, which is why onAttach(Activity) checks that a new activity matches
   * it.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  /**
   * Used only while the manager is still null. Later calls read the volatile field without
   * locking.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_MOSPalletize0010Fragment() {
    super();
  }

  /**
   * MOSPalletize0010Fragment calls this constructor with its layout id, which Fragment inflates in
   * its default onCreateView.
   */
  Hilt_MOSPalletize0010Fragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // For an activity host, Fragment's onAttach(Context) invokes onAttach(Activity), so the two
    // calls below then do nothing new.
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
    // Checked only once a wrapper exists: the activity behind componentContext must be the one
    // that is now attaching.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The wrapper's inflater comes from the base context, not cloned from the fragment's own.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null when there is no host, unless disableGetContextFix is set. Because the flag
    // starts false, any call before the first attach returns null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // final. It goes through componentManager, so the component is built on its first request.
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
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Only the first call injects; onAttach(Context) and onAttach(Activity) both reach here.
    if (!injected) {
      // The flag is raised before injecting, so an exception from the injector leaves it set.
      injected = true;
      ((MOSPalletize0010Fragment_GeneratedInjector) this.generatedComponent()).injectMOSPalletize0010Fragment(UnsafeCasts.<MOSPalletize0010Fragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
