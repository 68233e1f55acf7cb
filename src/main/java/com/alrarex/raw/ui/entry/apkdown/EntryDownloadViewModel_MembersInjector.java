/*
 * Injects an ApiRepository into an existing EntryDownloadViewModel: injectMembers asks the held
 * provider for one on each call and delegates the write to the base view model injector, the same
 * step EntryDownloadViewModel_Factory takes after construction.
 */
package com.alrarex.raw.ui.entry.apkdown;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EntryDownloadViewModel_MembersInjector implements MembersInjector<EntryDownloadViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public EntryDownloadViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<EntryDownloadViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new EntryDownloadViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(EntryDownloadViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
