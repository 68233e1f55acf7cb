/*
 * Makes UnknownViewModel objects for Dagger: get() builds one with the no-argument constructor and
 * then fills its api field from the provider, while newInstance() alone returns one with api
 * unset.
 */
package com.alrarex.raw.apps.ui.fragment;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnknownViewModel_Factory implements Factory<UnknownViewModel> {
  // Asked once for each get(), so each view model receives whatever this provider returns at that
  // moment.
  private final Provider<ApiRepository> apiProvider;

  public UnknownViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UnknownViewModel get() {
    UnknownViewModel instance = newInstance();
    // api is set after the no-argument constructor, so the constructor cannot use it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static UnknownViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new UnknownViewModel_Factory(apiProvider);
  }

  public static UnknownViewModel newInstance() {
    return new UnknownViewModel();
  }
}
