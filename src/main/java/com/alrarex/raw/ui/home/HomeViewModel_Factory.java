/*
 * Creates HomeViewModel instances for Dagger. get builds one with the no-argument constructor,
 * then sets its api member through BaseViewModel_MembersInjector using the ApiRepository provider.
 * Because api is set only after construction, the HomeViewModel constructor runs before api is
 * available, and newInstance returns an instance without api.
 */
package com.alrarex.raw.ui.home;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public HomeViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HomeViewModel get() {
    HomeViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new HomeViewModel_Factory(apiProvider);
  }

  public static HomeViewModel newInstance() {
    return new HomeViewModel();
  }
}
