/*
 * Injects an ApiRepository into an existing EntryViewModel: injectMembers asks the held provider
 * for one on each call and delegates the write to the base view model injector, as
 * EntryViewModel_Factory does after construction.
 */
package com.alrarex.raw.ui.entry;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EntryViewModel_MembersInjector implements MembersInjector<EntryViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public EntryViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<EntryViewModel> create(Provider<ApiRepository> apiProvider) {
    return new EntryViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(EntryViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
