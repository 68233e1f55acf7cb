/*
 * Fills the entryViewModel field of a TestWebviewFragment for Dagger. The field's type is
 * TestBarcodeViewModel, the same type the barcode fragment receives. injectMembers takes one
 * instance from the wrapped provider and assigns it through the static helper, so the fragment
 * must be injected before it reads the field.
 */
package com.alrarex.raw.ui.test.edittext;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TestWebviewFragment_MembersInjector implements MembersInjector<TestWebviewFragment> {
  private final Provider<TestBarcodeViewModel> entryViewModelProvider;

  public TestWebviewFragment_MembersInjector(
      Provider<TestBarcodeViewModel> entryViewModelProvider) {
    this.entryViewModelProvider = entryViewModelProvider;
  }

  public static MembersInjector<TestWebviewFragment> create(
      Provider<TestBarcodeViewModel> entryViewModelProvider) {
    return new TestWebviewFragment_MembersInjector(entryViewModelProvider);
  }

  @Override
  public void injectMembers(TestWebviewFragment instance) {
    injectEntryViewModel(instance, entryViewModelProvider.get());
  }

  public static void injectEntryViewModel(TestWebviewFragment instance,
      TestBarcodeViewModel entryViewModel) {
    // Direct assignment requires the fragment's entryViewModel field to be non-private and visible
    // in this package.
    instance.entryViewModel = entryViewModel;
  }
}
