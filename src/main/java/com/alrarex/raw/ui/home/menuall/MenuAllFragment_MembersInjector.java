/*
 * Fills the homeViewModel field of a MenuAllFragment. The constructor or create stores a Dagger
 * Provider, and injectMembers takes one MenuAllViewModel from it and passes it to the static
 * setter. Other code can call that setter directly with a view model it already holds.
 */
package com.alrarex.raw.ui.home.menuall;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuAllFragment_MembersInjector implements MembersInjector<MenuAllFragment> {
  private final Provider<MenuAllViewModel> homeViewModelProvider;

  public MenuAllFragment_MembersInjector(Provider<MenuAllViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<MenuAllFragment> create(
      Provider<MenuAllViewModel> homeViewModelProvider) {
    return new MenuAllFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(MenuAllFragment instance) {
    // Each call asks the provider again. Whether two fragments share one view model therefore
    // depends on how the provider is scoped.
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(MenuAllFragment instance,
      MenuAllViewModel homeViewModel) {
    // This is a direct field write, so homeViewModel must not be private in MenuAllFragment.
    instance.homeViewModel = homeViewModel;
  }
}
