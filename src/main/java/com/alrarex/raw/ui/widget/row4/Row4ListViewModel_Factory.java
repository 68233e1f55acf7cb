/*
 * Builds Row4ListViewModel instances that already hold an API repository. get constructs the
 * object first and then sets the repository through the base view model's injector, in that order,
 * on every call.
 */
package com.alrarex.raw.ui.widget.row4;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Row4ListViewModel_Factory implements Factory<Row4ListViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public Row4ListViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public Row4ListViewModel get() {
    Row4ListViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static Row4ListViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new Row4ListViewModel_Factory(apiProvider);
  }

  /**
   * Only constructs the object; the repository stays unset until get's injection step runs.
   */
  public static Row4ListViewModel newInstance() {
    return new Row4ListViewModel();
  }
}
