/*
 * Builds RawStdList0010ViewModel instances for Dagger. get calls the no-argument constructor, then
 * injects a repository from apiProvider through BaseViewModel_MembersInjector.injectApi before
 * returning the instance. newInstance skips that injection step, so code calling it directly must
 * supply the repository itself.
 */
package com.alrarex.raw.ui.raw.std.std0010;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RawStdList0010ViewModel_Factory implements Factory<RawStdList0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawStdList0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RawStdList0010ViewModel get() {
    RawStdList0010ViewModel instance = newInstance();
    // A fresh provider call is made for each view model built here.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static RawStdList0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new RawStdList0010ViewModel_Factory(apiProvider);
  }

  public static RawStdList0010ViewModel newInstance() {
    return new RawStdList0010ViewModel();
  }
}
