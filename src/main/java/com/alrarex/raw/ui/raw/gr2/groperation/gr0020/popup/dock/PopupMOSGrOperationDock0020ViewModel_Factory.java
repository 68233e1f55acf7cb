/*
 * Builds PopupMOSGrOperationDock0020ViewModel for Dagger. get() constructs a fresh instance
 * through newInstance and then sets BaseViewModel's api from apiProvider, asking the provider once
 * per call. create wraps a provider in a new factory.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.dock;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PopupMOSGrOperationDock0020ViewModel_Factory implements Factory<PopupMOSGrOperationDock0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationDock0020ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PopupMOSGrOperationDock0020ViewModel get() {
    PopupMOSGrOperationDock0020ViewModel instance = newInstance();
    // api is set after the no-argument constructor, so the constructor cannot use it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PopupMOSGrOperationDock0020ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationDock0020ViewModel_Factory(apiProvider);
  }

  // An instance made only here has not had injectApi applied.
  public static PopupMOSGrOperationDock0020ViewModel newInstance() {
    return new PopupMOSGrOperationDock0020ViewModel();
  }
}
