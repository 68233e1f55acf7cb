/*
 * Sets the api field of any BaseViewModel, including subclasses; the static injectApi is shared by
 * the MainPopupActivityViewModel factory and members injector.
 */
package com.alrarex.raw.core.app.base;

import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public BaseViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<BaseViewModel> create(Provider<ApiRepository> apiProvider) {
    return new BaseViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // Takes a fresh value from apiProvider on every call.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(BaseViewModel instance, ApiRepository api) {
    // Overwrites any earlier value without checking it.
    instance.api = api;
  }
}
