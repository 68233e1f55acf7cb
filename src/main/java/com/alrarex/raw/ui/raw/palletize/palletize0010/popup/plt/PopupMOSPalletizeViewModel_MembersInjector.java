/*
 * Gives an already constructed PopupMOSPalletizeViewModel its ApiRepository. injectMembers takes
 * one repository from the stored provider and passes it to
 * BaseViewModel_MembersInjector.injectApi. The factory does the same step, so using both on one
 * object sets the field twice.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010.popup.plt;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSPalletizeViewModel_MembersInjector implements MembersInjector<PopupMOSPalletizeViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSPalletizeViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PopupMOSPalletizeViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSPalletizeViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PopupMOSPalletizeViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
