/*
 * Sets the viewModel field of a PopupMOSPalletizeInput from a provider of
 * PopupMOSPalletizeInputViewModel. injectMembers pulls one view model per call and passes it to
 * the static injectViewModel, which callers holding a view model can also use directly.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupMOSPalletizeInput_MembersInjector implements MembersInjector<PopupMOSPalletizeInput> {
  private final Provider<PopupMOSPalletizeInputViewModel> viewModelProvider;

  public PopupMOSPalletizeInput_MembersInjector(
      Provider<PopupMOSPalletizeInputViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PopupMOSPalletizeInput> create(
      Provider<PopupMOSPalletizeInputViewModel> viewModelProvider) {
    return new PopupMOSPalletizeInput_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSPalletizeInput instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PopupMOSPalletizeInput instance,
      PopupMOSPalletizeInputViewModel viewModel) {
    // A plain assignment needing package visibility; until it runs, the popup's field is null.
    instance.viewModel = viewModel;
  }
}
