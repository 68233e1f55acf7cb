/*
 * Sets the barcodLoadingDetailViewModel field of a RawGI0020Fragment to a RawGI0020ViewModel. The
 * view model is taken from the stored provider each time injectMembers runs. It is handed to the
 * static injectBarcodLoadingDetailViewModel, which does the assignment and can be called on its
 * own.
 */
package com.alrarex.raw.ui.raw.picking.raw0020.gi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RawGI0020Fragment_MembersInjector implements MembersInjector<RawGI0020Fragment> {
  private final Provider<RawGI0020ViewModel> barcodLoadingDetailViewModelProvider;

  public RawGI0020Fragment_MembersInjector(
      Provider<RawGI0020ViewModel> barcodLoadingDetailViewModelProvider) {
    this.barcodLoadingDetailViewModelProvider = barcodLoadingDetailViewModelProvider;
  }

  public static MembersInjector<RawGI0020Fragment> create(
      Provider<RawGI0020ViewModel> barcodLoadingDetailViewModelProvider) {
    return new RawGI0020Fragment_MembersInjector(barcodLoadingDetailViewModelProvider);
  }

  @Override
  public void injectMembers(RawGI0020Fragment instance) {
    injectBarcodLoadingDetailViewModel(instance, barcodLoadingDetailViewModelProvider.get());
  }

  public static void injectBarcodLoadingDetailViewModel(RawGI0020Fragment instance,
      RawGI0020ViewModel barcodLoadingDetailViewModel) {
    // A plain field write, so the field must be package-visible, and a repeated call replaces the
    // earlier view model.
    instance.barcodLoadingDetailViewModel = barcodLoadingDetailViewModel;
  }
}
