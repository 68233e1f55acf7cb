/*
 * Gives an existing PopupMOSPalletizeInputViewModel its ApiRepository by forwarding to
 * BaseViewModel_MembersInjector.injectApi. Every injectMembers call pulls from the provider again
 * and overwrites the previous value.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSPalletizeInputViewModel_MembersInjector implements MembersInjector<PopupMOSPalletizeInputViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSPalletizeInputViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PopupMOSPalletizeInputViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSPalletizeInputViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PopupMOSPalletizeInputViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
