/*
 * Fills the tabletFirstViewModel field of a MOSGrOperation0020Fragment. injectMembers asks the
 * provider for one view model per call and writes it through injectTabletFirstViewModel. A second
 * call on the same fragment replaces the field with whatever the provider then returns. create
 * wraps a provider in a new injector.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MOSGrOperation0020Fragment_MembersInjector implements MembersInjector<MOSGrOperation0020Fragment> {
  private final Provider<MOSGrOperation0020ViewModel> tabletFirstViewModelProvider;

  public MOSGrOperation0020Fragment_MembersInjector(Provider<MOSGrOperation0020ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSGrOperation0020Fragment> create(Provider<MOSGrOperation0020ViewModel> tabletFirstViewModelProvider) {
    return new MOSGrOperation0020Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSGrOperation0020Fragment instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  // A direct field write, so tabletFirstViewModel on MOSGrOperation0020Fragment must stay non-private.
  public static void injectTabletFirstViewModel(MOSGrOperation0020Fragment instance, MOSGrOperation0020ViewModel tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
