/*
 * Fills the entryViewModel field of an existing EntryDownloadActivity with an
 * EntryDownloadViewModel: injectMembers takes one from the held provider and passes it to the
 * static setter, which assigns the field.
 */
package com.alrarex.raw.ui.entry.apkdown;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EntryDownloadActivity_MembersInjector implements MembersInjector<EntryDownloadActivity> {
  private final Provider<EntryDownloadViewModel> entryViewModelProvider;

  public EntryDownloadActivity_MembersInjector(
      Provider<EntryDownloadViewModel> entryViewModelProvider) {
    this.entryViewModelProvider = entryViewModelProvider;
  }

  public static MembersInjector<EntryDownloadActivity> create(
      Provider<EntryDownloadViewModel> entryViewModelProvider) {
    return new EntryDownloadActivity_MembersInjector(entryViewModelProvider);
  }

  @Override
  public void injectMembers(EntryDownloadActivity instance) {
    injectEntryViewModel(instance, entryViewModelProvider.get());
  }

  // Static, so code that already holds a view model can set the field without a provider; any
  // earlier value is overwritten.
  public static void injectEntryViewModel(EntryDownloadActivity instance,
      EntryDownloadViewModel entryViewModel) {
    instance.entryViewModel = entryViewModel;
  }
}
