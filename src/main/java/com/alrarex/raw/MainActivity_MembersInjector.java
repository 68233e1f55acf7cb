/*
 * Fills the two injectable fields of a MainActivity from a pair of providers. A component obtains
 * the injector through create and then calls injectMembers, which asks each provider for a value
 * on every call and writes the results into the activity through the two static setters. Those
 * setters also work alone when a caller already holds the values.
 */
package com.alrarex.raw;

import com.alrarex.raw.ui.main.connectstate.ConnectivityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainViewModel> mMainViewModelProvider;

  private final Provider<ConnectivityRepository> netConnectionStatusRepositoryProvider;

  public MainActivity_MembersInjector(Provider<MainViewModel> mMainViewModelProvider,
      Provider<ConnectivityRepository> netConnectionStatusRepositoryProvider) {
    this.mMainViewModelProvider = mMainViewModelProvider;
    this.netConnectionStatusRepositoryProvider = netConnectionStatusRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainViewModel> mMainViewModelProvider,
      Provider<ConnectivityRepository> netConnectionStatusRepositoryProvider) {
    return new MainActivity_MembersInjector(mMainViewModelProvider, netConnectionStatusRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The view model is assigned before the repository, and each provider is asked exactly once
    // per injection.
    injectMMainViewModel(instance, mMainViewModelProvider.get());
    injectNetConnectionStatusRepository(instance, netConnectionStatusRepositoryProvider.get());
  }

  public static void injectMMainViewModel(MainActivity instance, MainViewModel mMainViewModel) {
    instance.mMainViewModel = mMainViewModel;
  }

  public static void injectNetConnectionStatusRepository(MainActivity instance,
      ConnectivityRepository netConnectionStatusRepository) {
    instance.netConnectionStatusRepository = netConnectionStatusRepository;
  }
}
