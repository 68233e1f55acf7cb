/*
 * Assigns the fragment's stockDetailViewModel field from a Provider of RawReGR0030ViewModel.
 * injectMembers pulls one view model from the provider and passes it to the static setter, which
 * writes the field.
 */
package com.alrarex.raw.ui.raw.picking.raw0030.gr;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawReGR0030Fragment_MembersInjector implements MembersInjector<RawReGR0030Fragment> {
  private final Provider<RawReGR0030ViewModel> stockDetailViewModelProvider;

  public RawReGR0030Fragment_MembersInjector(
      Provider<RawReGR0030ViewModel> stockDetailViewModelProvider) {
    this.stockDetailViewModelProvider = stockDetailViewModelProvider;
  }

  public static MembersInjector<RawReGR0030Fragment> create(
      Provider<RawReGR0030ViewModel> stockDetailViewModelProvider) {
    return new RawReGR0030Fragment_MembersInjector(stockDetailViewModelProvider);
  }

  @Override
  public void injectMembers(RawReGR0030Fragment instance) {
    // The provider is asked again on every injection, so any reuse of one instance comes from the
    // provider's scope.
    injectStockDetailViewModel(instance, stockDetailViewModelProvider.get());
  }

  public static void injectStockDetailViewModel(RawReGR0030Fragment instance,
      RawReGR0030ViewModel stockDetailViewModel) {
    // The assignment is direct, so the field cannot be private. No null check is made.
    instance.stockDetailViewModel = stockDetailViewModel;
  }
}
