/*
 * Creates a RawGI0010ViewModel with its no-argument constructor via newInstance. get() then sets
 * the ApiRepository through BaseViewModel_MembersInjector.injectApi. Only get() yields a view
 * model with the repository in place.
 */
package com.alrarex.raw.ui.raw.picking.raw0010;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RawGI0010ViewModel_Factory implements Factory<RawGI0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawGI0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RawGI0010ViewModel get() {
    RawGI0010ViewModel instance = newInstance();
    // A repository is requested from apiProvider each time get() runs.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static RawGI0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new RawGI0010ViewModel_Factory(apiProvider);
  }

  public static RawGI0010ViewModel newInstance() {
    return new RawGI0010ViewModel();
  }
}
