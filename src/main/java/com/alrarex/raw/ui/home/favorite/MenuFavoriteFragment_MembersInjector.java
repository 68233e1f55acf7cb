/*
 * Fills a MenuFavoriteFragment's palletizingSelectOrderViewModel field with a
 * MenuFavoriteViewModel. The provider is captured once, when the injector is created. Each
 * injectMembers call then requests a value from it and passes that value to the static setter. The
 * setter assigns the field directly, so the field cannot be private. The setter can also be called
 * alone to set the field without a provider.
 */
package com.alrarex.raw.ui.home.favorite;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuFavoriteFragment_MembersInjector implements MembersInjector<MenuFavoriteFragment> {
  private final Provider<MenuFavoriteViewModel> palletizingSelectOrderViewModelProvider;

  public MenuFavoriteFragment_MembersInjector(
      Provider<MenuFavoriteViewModel> palletizingSelectOrderViewModelProvider) {
    this.palletizingSelectOrderViewModelProvider = palletizingSelectOrderViewModelProvider;
  }

  public static MembersInjector<MenuFavoriteFragment> create(
      Provider<MenuFavoriteViewModel> palletizingSelectOrderViewModelProvider) {
    return new MenuFavoriteFragment_MembersInjector(palletizingSelectOrderViewModelProvider);
  }

  @Override
  public void injectMembers(MenuFavoriteFragment instance) {
    injectPalletizingSelectOrderViewModel(instance, palletizingSelectOrderViewModelProvider.get());
  }

  public static void injectPalletizingSelectOrderViewModel(MenuFavoriteFragment instance,
      MenuFavoriteViewModel palletizingSelectOrderViewModel) {
    // Overwrites any earlier value; a null argument is stored unchanged.
    instance.palletizingSelectOrderViewModel = palletizingSelectOrderViewModel;
  }
}
