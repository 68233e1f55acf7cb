/*
 * Injects an ApiRepository into an already built RawGI0010ViewModel. injectMembers fetches it from
 * apiProvider on every call and writes it through BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.raw.ui.raw.picking.raw0010;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawGI0010ViewModel_MembersInjector implements MembersInjector<RawGI0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawGI0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RawGI0010ViewModel> create(Provider<ApiRepository> apiProvider) {
    return new RawGI0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RawGI0010ViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
