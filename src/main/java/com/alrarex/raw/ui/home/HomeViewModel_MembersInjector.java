/*
 * Injects an ApiRepository into a HomeViewModel that already exists. On each injectMembers call it
 * asks the provider for a value and delegates to BaseViewModel_MembersInjector.injectApi, the same
 * step HomeViewModel_Factory.get performs after it constructs an instance.
 */
package com.alrarex.raw.ui.home;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public HomeViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HomeViewModel> create(Provider<ApiRepository> apiProvider) {
    return new HomeViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
