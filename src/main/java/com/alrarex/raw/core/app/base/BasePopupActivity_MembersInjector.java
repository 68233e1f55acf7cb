/*
 * Fills the two dependency fields of a BasePopupActivity: the popup view model and the
 * connectivity repository. injectMembers pulls one value from each provider and hands it to the
 * matching static setter, which writes the field directly. The static setters can also be called
 * on their own to set a single field.
 */
package com.alrarex.raw.core.app.base;

import com.alrarex.raw.apps.ui.main.MainPopupActivityViewModel;
import com.alrarex.raw.ui.main.connectstate.ConnectivityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BasePopupActivity_MembersInjector implements MembersInjector<BasePopupActivity> {
  private final Provider<MainPopupActivityViewModel> mainPopupActivityViewModelProvider;

  /**
   * Supplies the value stored in the activity's netConnectionStatusRepository field, whose type is
   * ConnectivityRepository.
   */
  private final Provider<ConnectivityRepository> netConnectionStatusRepositoryProvider;

  public BasePopupActivity_MembersInjector(
      Provider<MainPopupActivityViewModel> mainPopupActivityViewModelProvider,
      Provider<ConnectivityRepository> netConnectionStatusRepositoryProvider) {
    this.mainPopupActivityViewModelProvider = mainPopupActivityViewModelProvider;
    this.netConnectionStatusRepositoryProvider = netConnectionStatusRepositoryProvider;
  }

  public static MembersInjector<BasePopupActivity> create(
      Provider<MainPopupActivityViewModel> mainPopupActivityViewModelProvider,
      Provider<ConnectivityRepository> netConnectionStatusRepositoryProvider) {
    return new BasePopupActivity_MembersInjector(mainPopupActivityViewModelProvider, netConnectionStatusRepositoryProvider);
  }

  @Override
  public void injectMembers(BasePopupActivity instance) {
    // The view model is set first, then the repository, and each provider is queried once per
    // injection.
    injectMainPopupActivityViewModel(instance, mainPopupActivityViewModelProvider.get());
    injectNetConnectionStatusRepository(instance, netConnectionStatusRepositoryProvider.get());
  }

  public static void injectMainPopupActivityViewModel(BasePopupActivity instance,
      MainPopupActivityViewModel mainPopupActivityViewModel) {
    // A plain field write with no null check, so a null from the provider is stored as it is.
    instance.mainPopupActivityViewModel = mainPopupActivityViewModel;
  }

  public static void injectNetConnectionStatusRepository(BasePopupActivity instance,
      ConnectivityRepository netConnectionStatusRepository) {
    instance.netConnectionStatusRepository = netConnectionStatusRepository;
  }
}
