/*
 * Fills the tabletFirstViewModel field of a RawStdList0010Fragment for Dagger. create wraps a view
 * model provider, and injectMembers takes one instance from it and writes it through the static
 * helper. Until injection runs, the fragment's field keeps its default value, so the fragment must
 * be injected before it is used.
 */
package com.alrarex.raw.ui.raw.std.std0010;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RawStdList0010Fragment_MembersInjector implements MembersInjector<RawStdList0010Fragment> {
  private final Provider<RawStdList0010ViewModel> tabletFirstViewModelProvider;

  public RawStdList0010Fragment_MembersInjector(
      Provider<RawStdList0010ViewModel> tabletFirstViewModelProvider) {
    this.tabletFirstViewModelProvider = tabletFirstViewModelProvider;
  }

  public static MembersInjector<RawStdList0010Fragment> create(
      Provider<RawStdList0010ViewModel> tabletFirstViewModelProvider) {
    return new RawStdList0010Fragment_MembersInjector(tabletFirstViewModelProvider);
  }

  @Override
  public void injectMembers(RawStdList0010Fragment instance) {
    injectTabletFirstViewModel(instance, tabletFirstViewModelProvider.get());
  }

  public static void injectTabletFirstViewModel(RawStdList0010Fragment instance,
      RawStdList0010ViewModel tabletFirstViewModel) {
    // Direct assignment requires the fragment's field to be non-private and reachable from this
    // package.
    instance.tabletFirstViewModel = tabletFirstViewModel;
  }
}
