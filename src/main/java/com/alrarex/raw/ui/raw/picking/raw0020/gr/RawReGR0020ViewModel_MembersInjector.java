/*
 * Fills only the ApiRepository that RawReGR0020ViewModel inherits from its base view model, on an
 * instance that already exists. The write itself is delegated to
 * BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.raw.ui.raw.picking.raw0020.gr;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawReGR0020ViewModel_MembersInjector implements MembersInjector<RawReGR0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawReGR0020ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RawReGR0020ViewModel> create(Provider<ApiRepository> apiProvider) {
    return new RawReGR0020ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RawReGR0020ViewModel instance) {
    // This is the same step the factory's get() performs after construction, so either path leaves
    // the view model with its api set.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
