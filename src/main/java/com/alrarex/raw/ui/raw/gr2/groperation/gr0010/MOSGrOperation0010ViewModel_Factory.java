/*
 * Creates an MOSGrOperation0010ViewModel. First newInstance calls the no-argument constructor,
 * then get sets an ApiRepository from the provider through BaseViewModel_MembersInjector.injectApi
 * before returning the object.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0010;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MOSGrOperation0010ViewModel_Factory implements Factory<MOSGrOperation0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSGrOperation0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MOSGrOperation0010ViewModel get() {
    MOSGrOperation0010ViewModel instance = newInstance();
    // The repository is attached only after the constructor has returned. The
    // MOSGrOperation0010ViewModel constructor must not call into it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MOSGrOperation0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MOSGrOperation0010ViewModel_Factory(apiProvider);
  }

  // Builds the object without any repository. Callers of this method must set the repository
  // themselves.
  public static MOSGrOperation0010ViewModel newInstance() {
    return new MOSGrOperation0010ViewModel();
  }
}
