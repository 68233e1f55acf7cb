/*
 * Fills the homeViewModel field of a MenuAllTabletFragment with a MenuAllTabletViewModel. The
 * stored Provider is read once per injectMembers call, and the result goes through the static
 * setter. Other code can also call that setter directly.
 */
package com.alrarex.raw.ui.home.menualltablet;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuAllTabletFragment_MembersInjector implements MembersInjector<MenuAllTabletFragment> {
  // Supplies the tablet view model. The field name matches the fragment's homeViewModel member,
  // not the view model's class name.
  private final Provider<MenuAllTabletViewModel> homeViewModelProvider;

  public MenuAllTabletFragment_MembersInjector(
      Provider<MenuAllTabletViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<MenuAllTabletFragment> create(
      Provider<MenuAllTabletViewModel> homeViewModelProvider) {
    return new MenuAllTabletFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(MenuAllTabletFragment instance) {
    // Each call gets a fresh value from the provider. Whether view models are shared therefore
    // depends on the provider's scoping.
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(MenuAllTabletFragment instance,
      MenuAllTabletViewModel homeViewModel) {
    // This is a direct assignment, so homeViewModel must be visible from this package.
    instance.homeViewModel = homeViewModel;
  }
}
