/*
 * Fills the entryViewModel field of a TestBarcodeFragment for Dagger. create wraps a
 * TestBarcodeViewModel provider, and injectMembers takes one instance from it and assigns it
 * through the static helper. The field stays unset until injection runs, so the fragment must be
 * injected before use.
 */
package com.alrarex.raw.ui.test.edittext;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TestBarcodeFragment_MembersInjector implements MembersInjector<TestBarcodeFragment> {
  private final Provider<TestBarcodeViewModel> entryViewModelProvider;

  public TestBarcodeFragment_MembersInjector(
      Provider<TestBarcodeViewModel> entryViewModelProvider) {
    this.entryViewModelProvider = entryViewModelProvider;
  }

  public static MembersInjector<TestBarcodeFragment> create(
      Provider<TestBarcodeViewModel> entryViewModelProvider) {
    return new TestBarcodeFragment_MembersInjector(entryViewModelProvider);
  }

  @Override
  public void injectMembers(TestBarcodeFragment instance) {
    injectEntryViewModel(instance, entryViewModelProvider.get());
  }

  public static void injectEntryViewModel(TestBarcodeFragment instance,
      TestBarcodeViewModel entryViewModel) {
    // Direct assignment requires entryViewModel to be non-private and visible in this package.
    instance.entryViewModel = entryViewModel;
  }
}
