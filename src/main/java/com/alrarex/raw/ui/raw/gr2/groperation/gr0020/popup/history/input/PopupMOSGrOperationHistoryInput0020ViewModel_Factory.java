/*
 * Produces PopupMOSGrOperationHistoryInput0020ViewModel objects for Dagger in two steps:
 * newInstance() calls the no-argument constructor, then get() sets the ApiRepository through
 * BaseViewModel_MembersInjector.injectApi. A repository is requested from the provider on each
 * get(), and create() just wraps a provider into a new factory.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupMOSGrOperationHistoryInput0020ViewModel_Factory implements Factory<PopupMOSGrOperationHistoryInput0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationHistoryInput0020ViewModel_Factory(
      Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PopupMOSGrOperationHistoryInput0020ViewModel get() {
    PopupMOSGrOperationHistoryInput0020ViewModel instance = newInstance();
    // Construction has already finished here, so the constructor itself cannot rely on the
    // repository.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PopupMOSGrOperationHistoryInput0020ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationHistoryInput0020ViewModel_Factory(apiProvider);
  }

  public static PopupMOSGrOperationHistoryInput0020ViewModel newInstance() {
    return new PopupMOSGrOperationHistoryInput0020ViewModel();
  }
}
