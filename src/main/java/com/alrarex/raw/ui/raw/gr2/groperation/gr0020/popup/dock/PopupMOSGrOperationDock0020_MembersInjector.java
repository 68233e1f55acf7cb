/*
 * Writes a PopupMOSGrOperationDock0020's viewModel field from a Dagger Provider. injectMembers
 * asks the provider for a value on every call and passes it to the static injectViewModel, which
 * code already holding a view model can also call directly.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.dock;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PopupMOSGrOperationDock0020_MembersInjector implements MembersInjector<PopupMOSGrOperationDock0020> {
  // Asked once per injectMembers call; whether the same instance comes back each time depends on
  // how the provider is scoped.
  private final Provider<PopupMOSGrOperationDock0020ViewModel> viewModelProvider;

  public PopupMOSGrOperationDock0020_MembersInjector(Provider<PopupMOSGrOperationDock0020ViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PopupMOSGrOperationDock0020> create(Provider<PopupMOSGrOperationDock0020ViewModel> viewModelProvider) {
    return new PopupMOSGrOperationDock0020_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationDock0020 instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  // A direct field write, so viewModel on PopupMOSGrOperationDock0020 must stay non-private.
  public static void injectViewModel(PopupMOSGrOperationDock0020 instance, PopupMOSGrOperationDock0020ViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
