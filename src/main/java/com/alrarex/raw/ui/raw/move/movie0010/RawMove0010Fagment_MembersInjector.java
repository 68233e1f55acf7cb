/*
 * Sets the movie fragment's view model under Dagger's MembersInjector contract. The Provider is
 * stored at construction or through create, and each injectMembers call asks it for a value and
 * hands that to the static injectTabletFirstViewModel. That static method can also be called
 * directly with any view model.
 */
package com.alrarex.raw.ui.raw.move.movie0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawMove0010Fagment_MembersInjector implements MembersInjector<RawMove0010Fagment> {
  private final Provider<RawMove0010ViewModel> tabletFirstViewModelProvider;

  public RawMove0010Fagment_MembersInjector(
      Provider<RawMove0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<RawMove0010Fagment> create(
      Provider<RawMove0010ViewModel> tabletFirstViewModelProvider) {
    return new RawMove0010Fagment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(RawMove0010Fagment instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(RawMove0010Fagment instance,
      RawMove0010ViewModel tabletFirstViewModel) {
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
