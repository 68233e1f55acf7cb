/*
 * Injects an ApiRepository into a MainViewModel that already exists. injectMembers asks the
 * provider for a value on each call and passes it to the base view model's injector.
 * MainViewModel_Factory performs the same step right after it constructs an instance.
 */
package com.alrarex.raw;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MainViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MainViewModel> create(Provider<ApiRepository> apiProvider) {
    return new MainViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
