/*
 * Sets up a CutomSnackBarViewModel that already exists for Dagger by setting the API repository it
 * gets from the base view model.
 */
package com.alrarex.raw.utils.widget.netlog;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

  public final class CutomSnackBarViewModel_MembersInjector implements MembersInjector<CutomSnackBarViewModel> {
    private final Provider<ApiRepository> apiProvider;

    public CutomSnackBarViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
      this.apiProvider = apiProvider;
    }

    /**
     * The return type is the MembersInjector interface, so callers depend only on injectMembers.
     */
    public static MembersInjector<CutomSnackBarViewModel> create(
        Provider<ApiRepository> apiProvider) {
      return new CutomSnackBarViewModel_MembersInjector(apiProvider);
    }

    @Override
    public void injectMembers(CutomSnackBarViewModel instance) {
      // This is the same injection step the factory's get runs, and apiProvider is read again on
      // each call.
      BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    }
  }
