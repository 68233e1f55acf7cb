/*
 * Builds HomeDaejeonViewModel instances in two steps. newInstance runs the no-argument
 * constructor, then get() injects an ApiRepository through the base-class injector. Because of
 * this order, the api field is still unset while the constructor runs. Constructor code in the
 * view model therefore cannot use it.
 */
package com.alrarex.raw.ui.home.daejeon;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeDaejeonViewModel_Factory implements Factory<HomeDaejeonViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public HomeDaejeonViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HomeDaejeonViewModel get() {
    HomeDaejeonViewModel instance = newInstance();
    // Must come after construction; the base injector writes the field declared on the base view
    // model.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static HomeDaejeonViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new HomeDaejeonViewModel_Factory(apiProvider);
  }

  public static HomeDaejeonViewModel newInstance() {
    return new HomeDaejeonViewModel();
  }
}
