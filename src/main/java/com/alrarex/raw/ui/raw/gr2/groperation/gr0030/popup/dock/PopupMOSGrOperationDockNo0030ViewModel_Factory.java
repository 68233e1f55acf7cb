/*
 * A Dagger factory for the dock popup's view model: get builds one through newInstance and then
 * sets its api from the provider.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0030.popup.dock;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PopupMOSGrOperationDockNo0030ViewModel_Factory implements Factory<PopupMOSGrOperationDockNo0030ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationDockNo0030ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  // Each call builds a new instance and asks the provider for an api again.
  @Override
  public PopupMOSGrOperationDockNo0030ViewModel get() {
    PopupMOSGrOperationDockNo0030ViewModel instance = newInstance();
    // api is set after the no-argument constructor, so the constructor cannot use it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  // A static entry point that wraps the provider. No view model is built until get is called.
  public static PopupMOSGrOperationDockNo0030ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationDockNo0030ViewModel_Factory(apiProvider);
  }

  // Only constructs the view model. Unlike get, it does not call injectApi.
  public static PopupMOSGrOperationDockNo0030ViewModel newInstance() {
    return new PopupMOSGrOperationDockNo0030ViewModel();
  }
}
