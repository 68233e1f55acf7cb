/*
 * Builds EntryDownloadViewModel objects in two steps: newInstance runs the no-argument
 * constructor, then get() hands an ApiRepository from the provider to the base view model injector
 * and returns the instance.
 */
package com.alrarex.raw.ui.entry.apkdown;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EntryDownloadViewModel_Factory implements Factory<EntryDownloadViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public EntryDownloadViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EntryDownloadViewModel get() {
    EntryDownloadViewModel instance = newInstance();
    // The repository is set only after construction, so the constructor cannot rely on it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static EntryDownloadViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new EntryDownloadViewModel_Factory(apiProvider);
  }

  public static EntryDownloadViewModel newInstance() {
    return new EntryDownloadViewModel();
  }
}
