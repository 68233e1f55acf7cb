/*
 * Sets a fragment's view-model field from a Dagger Provider. create wraps the provider, and
 * injectMembers takes one instance from it per call and hands it to the static setter, which
 * writes the field directly.
 */
package com.alrarex.raw.ui.gr.confirm.list;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GrConfirmListFragment_MembersInjector implements MembersInjector<GrConfirmListFragment> {
  private final Provider<GrConfirmListViewModel> grConfirmListViewModelProvider;

  public GrConfirmListFragment_MembersInjector(
      Provider<GrConfirmListViewModel> grConfirmListViewModelProvider) {
    this.grConfirmListViewModelProvider = grConfirmListViewModelProvider;
  }

  public static MembersInjector<GrConfirmListFragment> create(
      Provider<GrConfirmListViewModel> grConfirmListViewModelProvider) {
    return new GrConfirmListFragment_MembersInjector(grConfirmListViewModelProvider);
  }

  @Override
  public void injectMembers(GrConfirmListFragment instance) {
    // Each call asks the provider again, so whether fragments share one view model depends on how
    // that provider is scoped.
    injectGrConfirmListViewModel(instance, grConfirmListViewModelProvider.get());
  }

  public static void injectGrConfirmListViewModel(GrConfirmListFragment instance,
      GrConfirmListViewModel grConfirmListViewModel) {
    // Writes the field directly, so the field must stay visible to this package and cannot be
    // private.
    instance.grConfirmListViewModel = grConfirmListViewModel;
  }
}
