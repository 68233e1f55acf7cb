/*
 * Injects the ApiRepository into a PopupMOSGrOperationHistoryInput0020ViewModel that was built
 * elsewhere, by forwarding to BaseViewModel_MembersInjector.injectApi. The provider is queried on
 * every injectMembers call, so repeated calls replace whatever repository the earlier call stored.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSGrOperationHistoryInput0020ViewModel_MembersInjector implements MembersInjector<PopupMOSGrOperationHistoryInput0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationHistoryInput0020ViewModel_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PopupMOSGrOperationHistoryInput0020ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationHistoryInput0020ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationHistoryInput0020ViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
