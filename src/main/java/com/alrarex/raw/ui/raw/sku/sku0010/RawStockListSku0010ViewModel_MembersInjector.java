/*
 * Gives an existing RawStockListSku0010ViewModel its ApiRepository, the only member set here, by
 * handing the write to BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.raw.ui.raw.sku.sku0010;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawStockListSku0010ViewModel_MembersInjector implements MembersInjector<RawStockListSku0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawStockListSku0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RawStockListSku0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new RawStockListSku0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RawStockListSku0010ViewModel instance) {
    // Each call takes a value from apiProvider and performs the same step the factory's get() runs
    // after construction.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
