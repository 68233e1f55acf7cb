/*
 * Builds the movie view model for Dagger. get first creates a bare instance with the no-argument
 * constructor. It then takes an ApiRepository from the stored Provider and passes it to the base
 * view model's injector, so the api member is set before the instance is returned.
 */
package com.alrarex.raw.ui.raw.move.movie0010;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RawMove0010ViewModel_Factory implements Factory<RawMove0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawMove0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RawMove0010ViewModel get() {
    RawMove0010ViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static RawMove0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new RawMove0010ViewModel_Factory(apiProvider);
  }

  public static RawMove0010ViewModel newInstance() {
    return new RawMove0010ViewModel();
  }
}
