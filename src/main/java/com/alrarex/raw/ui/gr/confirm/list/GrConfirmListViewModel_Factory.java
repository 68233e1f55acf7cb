/*
 * Builds GrConfirmListViewModel instances for Dagger. get constructs one with the no-argument
 * constructor, then sets its ApiRepository through the base view model's injector, so the api
 * member is filled before the instance is returned.
 */
package com.alrarex.raw.ui.gr.confirm.list;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GrConfirmListViewModel_Factory implements Factory<GrConfirmListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrConfirmListViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GrConfirmListViewModel get() {
    GrConfirmListViewModel instance = newInstance();
    // Api is assigned only after construction, so the constructor itself cannot use it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GrConfirmListViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new GrConfirmListViewModel_Factory(apiProvider);
  }

  public static GrConfirmListViewModel newInstance() {
    return new GrConfirmListViewModel();
  }
}
