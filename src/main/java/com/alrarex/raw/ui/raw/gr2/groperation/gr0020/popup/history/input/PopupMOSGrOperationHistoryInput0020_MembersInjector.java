/*
 * Assigns the viewModel field of a PopupMOSGrOperationHistoryInput0020 from a provider of
 * PopupMOSGrOperationHistoryInput0020ViewModel. injectMembers gets one view model per call and
 * forwards it to the static injectViewModel, which can also be called on its own with a view model
 * supplied by the caller.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSGrOperationHistoryInput0020_MembersInjector implements MembersInjector<PopupMOSGrOperationHistoryInput0020> {
  private final Provider<PopupMOSGrOperationHistoryInput0020ViewModel> viewModelProvider;

  public PopupMOSGrOperationHistoryInput0020_MembersInjector(
      Provider<PopupMOSGrOperationHistoryInput0020ViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PopupMOSGrOperationHistoryInput0020> create(
      Provider<PopupMOSGrOperationHistoryInput0020ViewModel> viewModelProvider) {
    return new PopupMOSGrOperationHistoryInput0020_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationHistoryInput0020 instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PopupMOSGrOperationHistoryInput0020 instance,
      PopupMOSGrOperationHistoryInput0020ViewModel viewModel) {
    // Direct field write: the field needs package visibility, and the popup holds null in it until
    // this runs.
    instance.viewModel = viewModel;
  }
}
