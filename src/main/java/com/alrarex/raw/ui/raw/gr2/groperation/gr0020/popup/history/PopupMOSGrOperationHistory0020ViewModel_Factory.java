/*
 * Builds PopupMOSGrOperationHistory0020ViewModel objects for Dagger. get() creates one through the
 * no-argument constructor in newInstance() and then hands it an ApiRepository via
 * BaseViewModel_MembersInjector.injectApi. The provider is asked again on every get(), and
 * create() only wraps a provider into a new factory.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupMOSGrOperationHistory0020ViewModel_Factory implements Factory<PopupMOSGrOperationHistory0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public PopupMOSGrOperationHistory0020ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PopupMOSGrOperationHistory0020ViewModel get() {
    PopupMOSGrOperationHistory0020ViewModel instance = newInstance();
    // The repository is set after construction, so any code in the view model's constructor runs
    // before this field holds a value.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PopupMOSGrOperationHistory0020ViewModel_Factory create(
      Provider<ApiRepository> apiProvider) {
    return new PopupMOSGrOperationHistory0020ViewModel_Factory(apiProvider);
  }

  public static PopupMOSGrOperationHistory0020ViewModel newInstance() {
    return new PopupMOSGrOperationHistory0020ViewModel();
  }
}
