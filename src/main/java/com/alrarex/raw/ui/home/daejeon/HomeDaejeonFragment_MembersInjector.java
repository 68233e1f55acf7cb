/*
 * Fills a HomeDaejeonFragment's homeViewModel field from a Provider. injectMembers asks the
 * provider for a value and hands it to the static setter, which assigns the field directly.
 * Injection therefore runs on a fragment that is already constructed. The field cannot be private,
 * because the setter writes it from outside the class.
 */
package com.alrarex.raw.ui.home.daejeon;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeDaejeonFragment_MembersInjector implements MembersInjector<HomeDaejeonFragment> {
  private final Provider<HomeDaejeonViewModel> homeViewModelProvider;

  public HomeDaejeonFragment_MembersInjector(
      Provider<HomeDaejeonViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<HomeDaejeonFragment> create(
      Provider<HomeDaejeonViewModel> homeViewModelProvider) {
    return new HomeDaejeonFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(HomeDaejeonFragment instance) {
    // Each injection calls get() again, so whether fragments share one view model is decided by
    // the provider it was given.
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(HomeDaejeonFragment instance,
      HomeDaejeonViewModel homeViewModel) {
    // Plain assignment: any earlier value is overwritten, and a null argument is stored as it is.
    instance.homeViewModel = homeViewModel;
  }
}
