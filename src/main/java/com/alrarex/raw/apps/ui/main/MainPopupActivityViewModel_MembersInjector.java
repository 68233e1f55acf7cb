/*
 * Fills the api field that MainPopupActivityViewModel inherits from BaseViewModel on an existing
 * instance, delegating the write to BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.raw.apps.ui.main;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MainPopupActivityViewModel_MembersInjector implements MembersInjector<MainPopupActivityViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MainPopupActivityViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MainPopupActivityViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MainPopupActivityViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MainPopupActivityViewModel instance) {
    // apiProvider is queried once per call, and api is the only member this injector sets.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
