/*
 * Injects an ApiRepository into an already-constructed GrConfirmDetailViewModel. injectMembers
 * fetches the repository from the provider on each call and sets it through the base view model's
 * injector. This is the same step the factory runs after it constructs an instance, so both paths
 * leave the view model in the same state.
 */
package com.alrarex.raw.ui.gr.confirm.detail;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrConfirmDetailViewModel_MembersInjector implements MembersInjector<GrConfirmDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrConfirmDetailViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GrConfirmDetailViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new GrConfirmDetailViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GrConfirmDetailViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
