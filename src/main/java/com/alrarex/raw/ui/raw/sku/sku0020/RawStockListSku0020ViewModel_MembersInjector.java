/*
 * Injects an ApiRepository into a RawStockListSku0020ViewModel that already exists. injectMembers
 * takes a repository from apiProvider and hands it to BaseViewModel_MembersInjector.injectApi.
 * This is the same member step the factory's get performs, but this class never constructs the
 * view model.
 */
package com.alrarex.raw.ui.raw.sku.sku0020;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RawStockListSku0020ViewModel_MembersInjector implements MembersInjector<RawStockListSku0020ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public RawStockListSku0020ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RawStockListSku0020ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new RawStockListSku0020ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RawStockListSku0020ViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
