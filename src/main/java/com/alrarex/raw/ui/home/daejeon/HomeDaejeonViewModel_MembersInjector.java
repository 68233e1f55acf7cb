/*
 * Injects the ApiRepository into an existing HomeDaejeonViewModel by delegating to the base-class
 * injector. It does the same single member step that the factory's get() does after construction,
 * but for instances built elsewhere. The provider is fixed at creation and queried on each
 * injectMembers call.
 */
package com.alrarex.raw.ui.home.daejeon;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeDaejeonViewModel_MembersInjector implements MembersInjector<HomeDaejeonViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public HomeDaejeonViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HomeDaejeonViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new HomeDaejeonViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HomeDaejeonViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
