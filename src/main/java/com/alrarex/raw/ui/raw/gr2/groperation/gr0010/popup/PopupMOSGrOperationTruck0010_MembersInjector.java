/*
 * Fills the viewModel field of a PopupMOSGrOperationTruck0010. injectMembers asks
 * viewModelProvider for one view model per call and writes it through injectViewModel. A second
 * call on the same popup replaces the field with whatever the provider then returns. create wraps
 * a provider in a new injector.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0010.popup;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PopupMOSGrOperationTruck0010_MembersInjector implements MembersInjector<PopupMOSGrOperationTruck0010> {
  private final Provider<PopupMOSGrOperationTruck0010ViewModel> viewModelProvider;

  public PopupMOSGrOperationTruck0010_MembersInjector(Provider<PopupMOSGrOperationTruck0010ViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PopupMOSGrOperationTruck0010> create(Provider<PopupMOSGrOperationTruck0010ViewModel> viewModelProvider) {
    return new PopupMOSGrOperationTruck0010_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PopupMOSGrOperationTruck0010 instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  // A direct field write, so viewModel on PopupMOSGrOperationTruck0010 must stay non-private.
  public static void injectViewModel(PopupMOSGrOperationTruck0010 instance, PopupMOSGrOperationTruck0010ViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
