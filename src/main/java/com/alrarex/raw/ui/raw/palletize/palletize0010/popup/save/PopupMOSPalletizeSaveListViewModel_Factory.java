/*
 * Produces a PopupMOSPalletizeSaveListViewModel. The no-argument constructor runs inside
 * newInstance. get() then asks apiProvider for an ApiRepository and writes it in through
 * BaseViewModel_MembersInjector.injectApi. Callers that use newInstance directly get a view model
 * with no repository and must inject one themselves.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010.popup.save;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupMOSPalletizeSaveListViewModel_Factory implements Factory<PopupMOSPalletizeSaveListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSPalletizeSaveListViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PopupMOSPalletizeSaveListViewModel get() {
    PopupMOSPalletizeSaveListViewModel instance = newInstance();
    // Without this step the returned view model would have no ApiRepository in the field that
    // BaseViewModel_MembersInjector writes.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PopupMOSPalletizeSaveListViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSPalletizeSaveListViewModel_Factory(apiProvider);
  }

  public static PopupMOSPalletizeSaveListViewModel newInstance() {
    return new PopupMOSPalletizeSaveListViewModel();
  }
}
