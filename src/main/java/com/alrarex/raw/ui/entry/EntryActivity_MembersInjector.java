/*
 * Fills the entryViewModel field of an existing EntryActivity: injectMembers takes a value from
 * the held provider and passes it to the static setter, which assigns the field.
 */
package com.alrarex.raw.ui.entry;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EntryActivity_MembersInjector implements MembersInjector<EntryActivity> {
  private final Provider<EntryViewModel> entryViewModelProvider;

  public EntryActivity_MembersInjector(Provider<EntryViewModel> entryViewModelProvider) {
    this.entryViewModelProvider = entryViewModelProvider;
  }

  public static MembersInjector<EntryActivity> create(
      Provider<EntryViewModel> entryViewModelProvider) {
    return new EntryActivity_MembersInjector(entryViewModelProvider);
  }

  @Override
  public void injectMembers(EntryActivity instance) {
    injectEntryViewModel(instance, entryViewModelProvider.get());
  }

  // Static, so code with a view model in hand can set the field without a provider; any earlier
  // value is overwritten.
  public static void injectEntryViewModel(EntryActivity instance, EntryViewModel entryViewModel) {
    instance.entryViewModel = entryViewModel;
  }
}
