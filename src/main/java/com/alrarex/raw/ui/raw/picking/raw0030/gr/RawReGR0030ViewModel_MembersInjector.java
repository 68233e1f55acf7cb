/*
 * Sets only the inherited ApiRepository on a RawReGR0030ViewModel that already exists, delegating
 * the write to BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.raw.ui.raw.picking.raw0030.gr;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawReGR0030ViewModel_MembersInjector implements MembersInjector<RawReGR0030ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawReGR0030ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RawReGR0030ViewModel> create(Provider<ApiRepository> apiProvider) {
    return new RawReGR0030ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RawReGR0030ViewModel instance) {
    // This is the same call the factory makes after newInstance, so objects built by either path
    // end up configured the same way.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
