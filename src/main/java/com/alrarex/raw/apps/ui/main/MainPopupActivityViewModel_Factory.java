/*
 * Builds MainPopupActivityViewModel instances: get() constructs one through newInstance() and then
 * sets its api field from the provider via BaseViewModel_MembersInjector.
 */
package com.alrarex.raw.apps.ui.main;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainPopupActivityViewModel_Factory implements Factory<MainPopupActivityViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MainPopupActivityViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MainPopupActivityViewModel get() {
    // Each call yields a new view model and asks apiProvider for a value again.
    MainPopupActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MainPopupActivityViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MainPopupActivityViewModel_Factory(apiProvider);
  }

  // Returns an instance with api still unset; only get() fills it in.
  public static MainPopupActivityViewModel newInstance() {
    return new MainPopupActivityViewModel();
  }
}
