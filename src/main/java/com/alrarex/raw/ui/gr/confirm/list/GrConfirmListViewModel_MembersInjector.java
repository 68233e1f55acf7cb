/*
 * Fills the ApiRepository member of an existing GrConfirmListViewModel. It delegates to the base
 * view model's injector, the same step the factory's get performs after construction.
 */
package com.alrarex.raw.ui.gr.confirm.list;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GrConfirmListViewModel_MembersInjector implements MembersInjector<GrConfirmListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrConfirmListViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GrConfirmListViewModel> create(Provider<ApiRepository> apiProvider) {
    return new GrConfirmListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GrConfirmListViewModel instance) {
    // Takes a value from the provider on each call; the instance it returns depends on the
    // provider's scope.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
