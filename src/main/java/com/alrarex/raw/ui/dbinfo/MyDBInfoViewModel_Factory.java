/*
 * Builds MyDBInfoViewModel objects in two steps: newInstance runs the no-argument constructor,
 * then get() hands an ApiRepository from the provider to the base view model injector before
 * returning the instance.
 */
package com.alrarex.raw.ui.dbinfo;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyDBInfoViewModel_Factory implements Factory<MyDBInfoViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MyDBInfoViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyDBInfoViewModel get() {
    MyDBInfoViewModel instance = newInstance();
    // The repository arrives only after construction, so the constructor cannot rely on it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MyDBInfoViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MyDBInfoViewModel_Factory(apiProvider);
  }

  public static MyDBInfoViewModel newInstance() {
    return new MyDBInfoViewModel();
  }
}
