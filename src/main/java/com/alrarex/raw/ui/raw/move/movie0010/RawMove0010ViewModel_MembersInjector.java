/*
 * Injects members into a movie view model that already exists. The only member it sets is the
 * ApiRepository, which each injectMembers call takes from the stored Provider and passes to the
 * base view model's injector. Unlike the factory, it never constructs the instance.
 */
package com.alrarex.raw.ui.raw.move.movie0010;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawMove0010ViewModel_MembersInjector implements MembersInjector<RawMove0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawMove0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RawMove0010ViewModel> create(Provider<ApiRepository> apiProvider) {
    return new RawMove0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RawMove0010ViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
