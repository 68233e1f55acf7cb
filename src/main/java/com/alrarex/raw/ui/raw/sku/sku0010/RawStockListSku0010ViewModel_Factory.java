/*
 * Supplies RawStockListSku0010ViewModel objects to Dagger. get() constructs the view model with no
 * arguments, then sets its ApiRepository through the base view model's injector, so api is
 * assigned only after the constructor returns.
 */
package com.alrarex.raw.ui.raw.sku.sku0010;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RawStockListSku0010ViewModel_Factory implements Factory<RawStockListSku0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawStockListSku0010ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RawStockListSku0010ViewModel get() {
    RawStockListSku0010ViewModel instance = newInstance();
    // Moving this ahead of newInstance is impossible, since the instance does not exist yet. As a
    // result, the constructor never sees api.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static RawStockListSku0010ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new RawStockListSku0010ViewModel_Factory(apiProvider);
  }

  /**
   * This builds the object without any injection. Callers that use it directly must set api
   * themselves, for example through the members injector.
   */
  public static RawStockListSku0010ViewModel newInstance() {
    return new RawStockListSku0010ViewModel();
  }
}
