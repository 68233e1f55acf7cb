/*
 * Injects an ApiRepository into an existing RawStdList0010ViewModel. injectMembers pulls a
 * repository from apiProvider and passes it to BaseViewModel_MembersInjector.injectApi. This
 * matches the factory's member step but never constructs the view model.
 */
package com.alrarex.raw.ui.raw.std.std0010;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RawStdList0010ViewModel_MembersInjector implements MembersInjector<RawStdList0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawStdList0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RawStdList0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new RawStdList0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RawStdList0010ViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
