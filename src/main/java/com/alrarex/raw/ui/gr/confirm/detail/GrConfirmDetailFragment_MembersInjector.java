/*
 * Fills the view-model field of a GrConfirmDetailFragment. injectMembers asks the stored provider
 * for a GrConfirmDetailViewModel and passes it to the static setter, which writes the fragment's
 * grWarehousingViewModel field directly. create is just a static shortcut for the constructor.
 */
package com.alrarex.raw.ui.gr.confirm.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrConfirmDetailFragment_MembersInjector implements MembersInjector<GrConfirmDetailFragment> {
  private final Provider<GrConfirmDetailViewModel> grWarehousingViewModelProvider;

  public GrConfirmDetailFragment_MembersInjector(
      Provider<GrConfirmDetailViewModel> grWarehousingViewModelProvider) {
    this.grWarehousingViewModelProvider = grWarehousingViewModelProvider;
  }

  public static MembersInjector<GrConfirmDetailFragment> create(
      Provider<GrConfirmDetailViewModel> grWarehousingViewModelProvider) {
    return new GrConfirmDetailFragment_MembersInjector(grWarehousingViewModelProvider);
  }

  @Override
  public void injectMembers(GrConfirmDetailFragment instance) {
    // Calls provider.get() on each injection; under Dagger, the provider's binding scope decides
    // whether that returns a new or a shared view model.
    injectGrWarehousingViewModel(instance, grWarehousingViewModelProvider.get());
  }

  /**
   * Static so that generated code can set the field without an injector instance; the direct write
   * needs the field to be visible from this package.
   */
  public static void injectGrWarehousingViewModel(GrConfirmDetailFragment instance,
      GrConfirmDetailViewModel grWarehousingViewModel) {
    instance.grWarehousingViewModel = grWarehousingViewModel;
  }
}
