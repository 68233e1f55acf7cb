/*
 * Sets the ApiRepository on a PopupMOSGrOperationHistory0020ViewModel that already exists, by
 * delegating to BaseViewModel_MembersInjector.injectApi. Each injectMembers call asks the provider
 * again and overwrites the field, so calling it twice leaves the second repository in place.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSGrOperationHistory0020ViewModel_MembersInjector implements MembersInjector<PopupMOSGrOperationHistory0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationHistory0020ViewModel_MembersInjector(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PopupMOSGrOperationHistory0020ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationHistory0020ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationHistory0020ViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
