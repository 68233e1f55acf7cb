/*
 * Sets the ApiRepository on an existing PopupMOSPalletizeSaveListViewModel. injectMembers draws
 * one repository from apiProvider on each call and delegates the write to
 * BaseViewModel_MembersInjector.injectApi. That matches the post-construction step in the matching
 * factory.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010.popup.save;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSPalletizeSaveListViewModel_MembersInjector implements MembersInjector<PopupMOSPalletizeSaveListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSPalletizeSaveListViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PopupMOSPalletizeSaveListViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSPalletizeSaveListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PopupMOSPalletizeSaveListViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
