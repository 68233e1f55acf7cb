/*
 * Fills the homeViewModel field of a PopupMOSGrOperationHistory0020 popup from a provider of its
 * view model. injectMembers takes one view model from the provider on each call and passes it to
 * the static injectHomeViewModel, which other callers can also use directly with a view model they
 * already hold.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSGrOperationHistory0020_MembersInjector implements MembersInjector<PopupMOSGrOperationHistory0020> {
  private final Provider<PopupMOSGrOperationHistory0020ViewModel> homeViewModelProvider;

  public PopupMOSGrOperationHistory0020_MembersInjector(
      Provider<PopupMOSGrOperationHistory0020ViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<PopupMOSGrOperationHistory0020> create(
      Provider<PopupMOSGrOperationHistory0020ViewModel> homeViewModelProvider) {
    return new PopupMOSGrOperationHistory0020_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationHistory0020 instance) {
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(PopupMOSGrOperationHistory0020 instance,
      PopupMOSGrOperationHistory0020ViewModel homeViewModel) {
    // A plain field assignment, so the field must be reachable from this package, and the popup
    // sees null here until injection has run.
    instance.homeViewModel = homeViewModel;
  }
}
