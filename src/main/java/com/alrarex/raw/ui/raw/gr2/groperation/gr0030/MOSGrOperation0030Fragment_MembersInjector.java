/*
 * Sets MOSGrOperation0030Fragment's tabletFirstViewModel from a Dagger Provider of
 * MOSGrOperation0030ViewModel. injectMembers reads the provider once per call and delegates the
 * write to the static injectTabletFirstViewModel, which can also be called with a ready view
 * model.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0030;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MOSGrOperation0030Fragment_MembersInjector implements MembersInjector<MOSGrOperation0030Fragment> {
  // Not read until injectMembers runs; holding the provider puts off creating the view model until
  // then.
  private final Provider<MOSGrOperation0030ViewModel> tabletFirstViewModelProvider;

  public MOSGrOperation0030Fragment_MembersInjector(Provider<MOSGrOperation0030ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<MOSGrOperation0030Fragment> create(Provider<MOSGrOperation0030ViewModel> tabletFirstViewModelProvider) {
    return new MOSGrOperation0030Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(MOSGrOperation0030Fragment instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  // A direct field write, so tabletFirstViewModel on MOSGrOperation0030Fragment must stay non-private.
  public static void injectTabletFirstViewModel(MOSGrOperation0030Fragment instance, MOSGrOperation0030ViewModel tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
