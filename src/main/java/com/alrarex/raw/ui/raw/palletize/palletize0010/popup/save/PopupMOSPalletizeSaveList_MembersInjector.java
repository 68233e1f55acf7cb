/*
 * Fills the homeViewModel field of a PopupMOSPalletizeSaveList. The view model comes from a
 * Provider of PopupMOSPalletizeSaveListViewModel, which is read once per injectMembers call. The
 * static injectHomeViewModel performs the assignment and can be reused with a view model obtained
 * elsewhere.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010.popup.save;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSPalletizeSaveList_MembersInjector implements MembersInjector<PopupMOSPalletizeSaveList> {
  private final Provider<PopupMOSPalletizeSaveListViewModel> homeViewModelProvider;

  public PopupMOSPalletizeSaveList_MembersInjector(
      Provider<PopupMOSPalletizeSaveListViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<PopupMOSPalletizeSaveList> create(
      Provider<PopupMOSPalletizeSaveListViewModel> homeViewModelProvider) {
    return new PopupMOSPalletizeSaveList_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSPalletizeSaveList instance) {
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(PopupMOSPalletizeSaveList instance,
      PopupMOSPalletizeSaveListViewModel homeViewModel) {
    // The assignment needs homeViewModel to be non-private, and it overwrites any value already
    // held.
    instance.homeViewModel = homeViewModel;
  }
}
