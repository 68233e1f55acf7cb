/*
 * Builds a PopupMOSPalletizeViewModel in two steps. get() first creates it through newInstance
 * with the no-argument constructor. It then sets its ApiRepository through
 * BaseViewModel_MembersInjector.injectApi. Calling newInstance alone returns an object with no
 * repository set.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010.popup.plt;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupMOSPalletizeViewModel_Factory implements Factory<PopupMOSPalletizeViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSPalletizeViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PopupMOSPalletizeViewModel get() {
    PopupMOSPalletizeViewModel instance = newInstance();
    // The repository is a field rather than a constructor argument, so it can only be set after
    // construction, and the provider is asked for it again on every get().
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PopupMOSPalletizeViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new PopupMOSPalletizeViewModel_Factory(apiProvider);
  }

  public static PopupMOSPalletizeViewModel newInstance() {
    return new PopupMOSPalletizeViewModel();
  }
}
