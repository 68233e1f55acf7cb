/*
 * Sets UnknownFragment's entryViewModel field: injectMembers asks the provider for a view model on
 * each call and writes it through injectEntryViewModel, which callers already holding a view model
 * can use on its own.
 */
package com.alrarex.raw.apps.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnknownFragment_MembersInjector implements MembersInjector<UnknownFragment> {
  private final Provider<UnknownViewModel> entryViewModelProvider;

  public UnknownFragment_MembersInjector(Provider<UnknownViewModel> entryViewModelProvider) {
    this.entryViewModelProvider = entryViewModelProvider;
  }

  public static MembersInjector<UnknownFragment> create(Provider<UnknownViewModel> entryViewModelProvider) {
    return new UnknownFragment_MembersInjector(entryViewModelProvider);
  }

  @Override
  public void injectMembers(UnknownFragment instance) {
    // One provider call per injection; whether it returns a new view model depends on the
    // provider.
    injectEntryViewModel(instance, entryViewModelProvider.get());
  }

  // A direct field write, so entryViewModel on UnknownFragment must stay non-private.
  public static void injectEntryViewModel(UnknownFragment instance, UnknownViewModel entryViewModel) {
    instance.entryViewModel = entryViewModel;
  }
}
