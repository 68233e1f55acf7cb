/*
 * Builds RawStockListSku0020ViewModel instances for Dagger. get constructs one with the
 * no-argument constructor, then passes a repository taken from apiProvider to
 * BaseViewModel_MembersInjector.injectApi before returning it. newInstance only constructs and
 * injects nothing, so code calling it directly must supply the repository itself.
 */
package com.alrarex.raw.ui.raw.sku.sku0020;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RawStockListSku0020ViewModel_Factory implements Factory<RawStockListSku0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawStockListSku0020ViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RawStockListSku0020ViewModel get() {
    RawStockListSku0020ViewModel instance = newInstance();
    // The provider is asked again on every get call, and injection happens before the instance is
    // returned.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static RawStockListSku0020ViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new RawStockListSku0020ViewModel_Factory(apiProvider);
  }

  public static RawStockListSku0020ViewModel newInstance() {
    return new RawStockListSku0020ViewModel();
  }
}
