/*
 * Injects an ApiRepository into a MyDBInfoViewModel that already exists: injectMembers asks the
 * held provider for one on each call and delegates the write to the base view model injector, the
 * same step MyDBInfoViewModel_Factory takes after construction.
 */
package com.alrarex.raw.ui.dbinfo;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyDBInfoViewModel_MembersInjector implements MembersInjector<MyDBInfoViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MyDBInfoViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MyDBInfoViewModel> create(Provider<ApiRepository> apiProvider) {
    return new MyDBInfoViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MyDBInfoViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
