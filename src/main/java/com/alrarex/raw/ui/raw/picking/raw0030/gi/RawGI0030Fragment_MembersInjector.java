/*
 * Sets the fragment's stockDetailViewModel field to a RawGI0030ViewModel taken from a Provider.
 * injectMembers fetches the value and hands it to the static setter, which performs the
 * assignment.
 */
package com.alrarex.raw.ui.raw.picking.raw0030.gi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawGI0030Fragment_MembersInjector implements MembersInjector<RawGI0030Fragment> {
  private final Provider<RawGI0030ViewModel> stockDetailViewModelProvider;

  public RawGI0030Fragment_MembersInjector(
      Provider<RawGI0030ViewModel> stockDetailViewModelProvider) {
    this.stockDetailViewModelProvider = stockDetailViewModelProvider;
  }

  public static MembersInjector<RawGI0030Fragment> create(
      Provider<RawGI0030ViewModel> stockDetailViewModelProvider) {
    return new RawGI0030Fragment_MembersInjector(stockDetailViewModelProvider);
  }

  @Override
  public void injectMembers(RawGI0030Fragment instance) {
    // A new get() call is made on each injection, so sharing depends on the provider's scope.
    injectStockDetailViewModel(instance, stockDetailViewModelProvider.get());
  }

  public static void injectStockDetailViewModel(RawGI0030Fragment instance,
      RawGI0030ViewModel stockDetailViewModel) {
    // The field is written without any check, so a null from the provider would be stored as is.
    instance.stockDetailViewModel = stockDetailViewModel;
  }
}
