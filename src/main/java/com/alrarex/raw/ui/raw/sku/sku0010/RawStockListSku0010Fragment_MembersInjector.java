/*
 * Fills the fragment's tabletFirstViewModel field with a RawStockListSku0010ViewModel taken from a
 * Provider. injectMembers fetches the instance, and the static setter assigns it, so callers that
 * already hold a view model can use the setter on its own.
 */
package com.alrarex.raw.ui.raw.sku.sku0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawStockListSku0010Fragment_MembersInjector implements MembersInjector<RawStockListSku0010Fragment> {
  private final Provider<RawStockListSku0010ViewModel> tabletFirstViewModelProvider;

  public RawStockListSku0010Fragment_MembersInjector(
      Provider<RawStockListSku0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<RawStockListSku0010Fragment> create(
      Provider<RawStockListSku0010ViewModel> tabletFirstViewModelProvider) {
    return new RawStockListSku0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(RawStockListSku0010Fragment instance) {
    // get() is called on each injection, so whether instances are reused depends on the provider's
    // scope.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(RawStockListSku0010Fragment instance,
      RawStockListSku0010ViewModel tabletFirstViewModel) {
    // The field is assigned directly, with no null check, so it must stay visible to this package.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
