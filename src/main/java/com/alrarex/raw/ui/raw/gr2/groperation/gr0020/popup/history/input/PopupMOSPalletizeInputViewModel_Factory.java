/*
 * Creates PopupMOSPalletizeInputViewModel objects for Dagger. get() builds one with newInstance()
 * and then sets its ApiRepository through BaseViewModel_MembersInjector.injectApi. The provider is
 * asked once per get(), and create() wraps a provider into a new factory.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupMOSPalletizeInputViewModel_Factory implements Factory<PopupMOSPalletizeInputViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSPalletizeInputViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PopupMOSPalletizeInputViewModel get() {
    PopupMOSPalletizeInputViewModel instance = newInstance();
    // The repository arrives only after the constructor has returned, so the constructor cannot
    // use it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PopupMOSPalletizeInputViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new PopupMOSPalletizeInputViewModel_Factory(apiProvider);
  }

  public static PopupMOSPalletizeInputViewModel newInstance() {
    return new PopupMOSPalletizeInputViewModel();
  }
}
