/*
 * Gives an existing RawGI0020ViewModel an ApiRepository. injectMembers fetches one from
 * apiProvider per call and delegates the assignment to BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.raw.ui.raw.picking.raw0020.gi;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawGI0020ViewModel_MembersInjector implements MembersInjector<RawGI0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawGI0020ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RawGI0020ViewModel> create(Provider<ApiRepository> apiProvider) {
    return new RawGI0020ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RawGI0020ViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
