/*
 * Fills PopupMOSGrOperationSap0020's viewModel from a Dagger Provider: injectMembers takes one
 * value from the provider per call and writes it through the static injectViewModel.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.sap;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PopupMOSGrOperationSap0020_MembersInjector implements MembersInjector<PopupMOSGrOperationSap0020> {
  private final Provider<PopupMOSGrOperationSap0020ViewModel> viewModelProvider;

  public PopupMOSGrOperationSap0020_MembersInjector(Provider<PopupMOSGrOperationSap0020ViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  // Equivalent to the constructor; the provider is stored as-is and not queried until
  // injectMembers runs.
  public static MembersInjector<PopupMOSGrOperationSap0020> create(Provider<PopupMOSGrOperationSap0020ViewModel> viewModelProvider) {
    return new PopupMOSGrOperationSap0020_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationSap0020 instance) {
    // Calling injectMembers again replaces the field with whatever the provider returns next.
    injectViewModel(instance, viewModelProvider.get());
  }

  // A direct field write, so viewModel on PopupMOSGrOperationSap0020 must stay non-private.
  public static void injectViewModel(PopupMOSGrOperationSap0020 instance, PopupMOSGrOperationSap0020ViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
