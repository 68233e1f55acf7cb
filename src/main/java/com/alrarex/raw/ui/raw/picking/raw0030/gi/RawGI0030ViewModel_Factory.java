/*
 * Creates a RawGI0030ViewModel for Dagger. get() first constructs the view model with no
 * arguments, then assigns the ApiRepository through the base class's injector, so api is still
 * unset while the constructor runs.
 */
package com.alrarex.raw.ui.raw.picking.raw0030.gi;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RawGI0030ViewModel_Factory implements Factory<RawGI0030ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawGI0030ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RawGI0030ViewModel get() {
    RawGI0030ViewModel instance = newInstance();
    // This runs after newInstance, so any code in the constructor that reads api would find it
    // empty.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static RawGI0030ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new RawGI0030ViewModel_Factory(apiProvider);
  }

  public static RawGI0030ViewModel newInstance() {
    return new RawGI0030ViewModel();
  }
}
