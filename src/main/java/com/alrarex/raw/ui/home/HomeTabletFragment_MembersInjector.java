/*
 * Fills the homeViewModel field of a HomeTabletFragment from a Provider of HomeViewModel. The
 * constructor and create only keep the provider. Each injectMembers call asks the provider for a
 * value and hands it to the static injectHomeViewModel, which callers can also invoke directly
 * with their own HomeViewModel.
 */
package com.alrarex.raw.ui.home;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeTabletFragment_MembersInjector implements MembersInjector<HomeTabletFragment> {
  private final Provider<HomeViewModel> homeViewModelProvider;

  public HomeTabletFragment_MembersInjector(Provider<HomeViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<HomeTabletFragment> create(
      Provider<HomeViewModel> homeViewModelProvider) {
    return new HomeTabletFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(HomeTabletFragment instance) {
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(HomeTabletFragment instance, HomeViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
