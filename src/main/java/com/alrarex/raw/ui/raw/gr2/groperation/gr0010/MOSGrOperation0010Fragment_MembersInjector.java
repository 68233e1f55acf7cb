/*
 * Fills the tabletFirstViewModel field of an MOSGrOperation0010Fragment with an
 * MOSGrOperation0010ViewModel. The constructor or create stores the Provider, and injectMembers
 * reads one value from it and passes it to the static setter. Other code can call that setter on
 * its own.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0010;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MOSGrOperation0010Fragment_MembersInjector implements MembersInjector<MOSGrOperation0010Fragment> {
  // The name follows the fragment's tabletFirstViewModel field, which holds the
  // MOSGrOperation0010ViewModel.
  private final Provider<MOSGrOperation0010ViewModel> tabletFirstViewModelProvider;

  public MOSGrOperation0010Fragment_MembersInjector(
      Provider<MOSGrOperation0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSGrOperation0010Fragment> create(
      Provider<MOSGrOperation0010ViewModel> tabletFirstViewModelProvider) {
    return new MOSGrOperation0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSGrOperation0010Fragment instance) {
    // A new lookup happens on each call. Whether view models are reused is decided by the
    // provider's scope.
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(MOSGrOperation0010Fragment instance,
      MOSGrOperation0010ViewModel tabletFirstViewModel) {
    // This is a plain assignment, so tabletFirstViewModel must be accessible from this package.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
