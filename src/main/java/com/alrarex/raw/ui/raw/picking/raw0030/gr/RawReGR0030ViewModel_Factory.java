/*
 * Produces a RawReGR0030ViewModel for Dagger. get() builds the view model with its no-argument
 * constructor and only then sets the ApiRepository through the base view model's injector.
 */
package com.alrarex.raw.ui.raw.picking.raw0030.gr;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RawReGR0030ViewModel_Factory implements Factory<RawReGR0030ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawReGR0030ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RawReGR0030ViewModel get() {
    RawReGR0030ViewModel instance = newInstance();
    // Because this follows construction, the constructor must not use api. It is set here for the
    // first time.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static RawReGR0030ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new RawReGR0030ViewModel_Factory(apiProvider);
  }

  public static RawReGR0030ViewModel newInstance() {
    return new RawReGR0030ViewModel();
  }
}
