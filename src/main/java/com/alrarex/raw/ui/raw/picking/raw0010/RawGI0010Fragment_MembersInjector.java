/*
 * Assigns a RawGI0010ViewModel to the tabletFirstViewModel field of a RawGI0010Fragment.
 * injectMembers calls the stored provider once and passes the result to the static
 * injectTabletFirstViewModel, which performs the plain field write.
 */
package com.alrarex.raw.ui.raw.picking.raw0010;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawGI0010Fragment_MembersInjector implements MembersInjector<RawGI0010Fragment> {
  private final Provider<RawGI0010ViewModel> tabletFirstViewModelProvider;

  public RawGI0010Fragment_MembersInjector(
      Provider<RawGI0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<RawGI0010Fragment> create(
      Provider<RawGI0010ViewModel> tabletFirstViewModelProvider) {
    return new RawGI0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(RawGI0010Fragment instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(RawGI0010Fragment instance,
      RawGI0010ViewModel tabletFirstViewModel) {
    // Overwrites any earlier value; the field must be accessible from this package for this line
    // to compile.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
