/*
 * Sets the fragment's barcodLoadingDetailViewModel field from a Provider of RawReGR0020ViewModel.
 * injectMembers asks the provider for a view model and passes it to the static setter, which
 * assigns the field directly.
 */
package com.alrarex.raw.ui.raw.picking.raw0020.gr;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawReGR0020Fragment_MembersInjector implements MembersInjector<RawReGR0020Fragment> {
  private final Provider<RawReGR0020ViewModel> barcodLoadingDetailViewModelProvider;

  public RawReGR0020Fragment_MembersInjector(
      Provider<RawReGR0020ViewModel> barcodLoadingDetailViewModelProvider) {
    this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
  }

  public static MembersInjector<RawReGR0020Fragment> create(
      Provider<RawReGR0020ViewModel> barcodLoadingDetailViewModelProvider) {
    return new RawReGR0020Fragment_MembersInjector(barcodLoadingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(RawReGR0020Fragment instance) {
    // get() runs on every injection, so whether two fragments share one view model depends on how
    // the provider is scoped.
    injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
  }

  public static void injectBarcodLoadingDetailViewModel(RawReGR0020Fragment instance,
      RawReGR0020ViewModel barcodLoadingDetailViewModel) {
    // The field is assigned directly, so it must stay visible to this package. No null check is
    // made.
    instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
  }
}
