/*
 * Fills the dialog fragment's viewModel field: injectMembers takes a view model from the provider
 * and writes it through injectViewModel.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0030.popup.dock;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PopupMOSGrOperationDockNo0030_MembersInjector implements MembersInjector<PopupMOSGrOperationDockNo0030> {
  // The provider is queried once per injectMembers call, not when the injector is built.
  private final Provider<PopupMOSGrOperationDockNo0030ViewModel> viewModelProvider;

  public PopupMOSGrOperationDockNo0030_MembersInjector(Provider<PopupMOSGrOperationDockNo0030ViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  // Does the same as the constructor, but as a static factory that returns the interface type.
  public static MembersInjector<PopupMOSGrOperationDockNo0030> create(Provider<PopupMOSGrOperationDockNo0030ViewModel> viewModelProvider) {
    return new PopupMOSGrOperationDockNo0030_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationDockNo0030 instance) {
    // The fragment's view model comes from this provider, not from the fragment's
    // ViewModelProvider factory.
    injectViewModel(instance, viewModelProvider.get());
  }

  // A direct field write, so viewModel on PopupMOSGrOperationDockNo0030 must stay non-private.
  public static void injectViewModel(PopupMOSGrOperationDockNo0030 instance, PopupMOSGrOperationDockNo0030ViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
