/*
 * Puts an ApiRepository into an existing RawGI0030ViewModel through the base view model's
 * injector. No other field is touched here.
 */
package com.alrarex.raw.ui.raw.picking.raw0030.gi;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawGI0030ViewModel_MembersInjector implements MembersInjector<RawGI0030ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawGI0030ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RawGI0030ViewModel> create(Provider<ApiRepository> apiProvider) {
    return new RawGI0030ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RawGI0030ViewModel instance) {
    // This matches the step the factory performs after construction, so both paths give the same
    // result.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
