/*
 * Fills the stockDetailViewModel field of a RawStockListSku0020Fragment for Dagger. create wraps a
 * view model provider, and injectMembers asks that provider for an instance and writes it through
 * the static helper. The field stays unset until injectMembers or the helper runs, so the fragment
 * must be injected before it reads the view model.
 */
package com.alrarex.raw.ui.raw.sku.sku0020;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RawStockListSku0020Fragment_MembersInjector implements MembersInjector<RawStockListSku0020Fragment> {
  private final Provider<RawStockListSku0020ViewModel> stockDetailViewModelProvider;

  public RawStockListSku0020Fragment_MembersInjector(
      Provider<RawStockListSku0020ViewModel> stockDetailViewModelProvider) {
    this.stockDetailViewModelProvider = stockDetailViewModelProvider;
  }

  public static MembersInjector<RawStockListSku0020Fragment> create(
      Provider<RawStockListSku0020ViewModel> stockDetailViewModelProvider) {
    return new RawStockListSku0020Fragment_MembersInjector(stockDetailViewModelProvider);
  }

  @Override
  public void injectMembers(RawStockListSku0020Fragment instance) {
    injectStockDetailViewModel(instance, stockDetailViewModelProvider.get());
  }

  public static void injectStockDetailViewModel(RawStockListSku0020Fragment instance,
      RawStockListSku0020ViewModel stockDetailViewModel) {
    // This direct assignment only compiles while the fragment's field is non-private and visible
    // within this package.
    instance.stockDetailViewModel = stockDetailViewModel;
  }
}
