/*
 * Fills the homeViewModel field of a PopupMOSPalletizePlt from a stored Provider. injectMembers
 * fetches one view model per call and hands it to the static injectHomeViewModel, which can also
 * be called directly when a view model is already at hand.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010.popup.plt;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSPalletizePlt_MembersInjector implements MembersInjector<PopupMOSPalletizePlt> {
  private final Provider<PopupMOSPalletizeViewModel> homeViewModelProvider;

  public PopupMOSPalletizePlt_MembersInjector(
      Provider<PopupMOSPalletizeViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<PopupMOSPalletizePlt> create(
      Provider<PopupMOSPalletizeViewModel> homeViewModelProvider) {
    return new PopupMOSPalletizePlt_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSPalletizePlt instance) {
    // Whether each call gets a fresh or a shared view model depends on how the provider is scoped.
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(PopupMOSPalletizePlt instance,
      PopupMOSPalletizeViewModel homeViewModel) {
    // This is a direct field write, so homeViewModel must be visible from this package, and a null
    // argument is stored as is.
    instance.homeViewModel = homeViewModel;
  }
}
