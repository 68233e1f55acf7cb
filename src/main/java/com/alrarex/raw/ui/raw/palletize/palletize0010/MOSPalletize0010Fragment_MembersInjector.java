/*
 * Sets the palletize fragment's view model under Dagger's MembersInjector contract. The Provider
 * is stored at construction or through create, and each injectMembers call asks it for a value.
 * That value is written through the static injectTabletFirstViewModel, which can also be called
 * directly with any view model.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MOSPalletize0010Fragment_MembersInjector implements MembersInjector<MOSPalletize0010Fragment> {
  private final Provider<MOSPalletize0010ViewModel> tabletFirstViewModelProvider;

  public MOSPalletize0010Fragment_MembersInjector(
      Provider<MOSPalletize0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSPalletize0010Fragment> create(
      Provider<MOSPalletize0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSPalletize0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSPalletize0010Fragment instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSPalletize0010Fragment instance,
      MOSPalletize0010ViewModel tabletFirstViewModel) {
    // This is a plain field write from another class in the same package, so the field must not be
    // private, and a null argument is stored as given.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
