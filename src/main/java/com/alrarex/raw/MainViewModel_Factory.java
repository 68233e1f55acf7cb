/*
 * Creates MainViewModel instances for the dependency graph. get builds the view model with its
 * no-argument constructor and then hands it one ApiRepository from the provider, so callers
 * receive it already wired; newInstance skips that second step.
 */
package com.alrarex.raw;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MainViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MainViewModel get() {
    MainViewModel instance = newInstance();
    // The api value is set through the base class's injector, so the view model needs no
    // constructor parameter for it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MainViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MainViewModel_Factory(apiProvider);
  }

  public static MainViewModel newInstance() {
    return new MainViewModel();
  }
}
