/*
 * Builds EntryViewModel objects in two steps: newInstance runs the no-argument constructor, then
 * get() hands an ApiRepository from the provider to the base view model injector and returns the
 * instance.
 */
package com.alrarex.raw.ui.entry;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EntryViewModel_Factory implements Factory<EntryViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public EntryViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EntryViewModel get() {
    EntryViewModel instance = newInstance();
    // Done after construction, so the constructor cannot rely on the repository.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static EntryViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new EntryViewModel_Factory(apiProvider);
  }

  public static EntryViewModel newInstance() {
    return new EntryViewModel();
  }
}
