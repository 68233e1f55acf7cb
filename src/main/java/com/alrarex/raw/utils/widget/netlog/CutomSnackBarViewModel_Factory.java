/*
 * Creates CutomSnackBarViewModel instances for Dagger. get builds one with the no-argument
 * constructor, then passes it to the base view model's injector to set its API repository, and
 * returns it.
 */
package com.alrarex.raw.utils.widget.netlog;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

  public final class CutomSnackBarViewModel_Factory implements Factory<CutomSnackBarViewModel> {
    private final Provider<ApiRepository> apiProvider;

    public CutomSnackBarViewModel_Factory(Provider<ApiRepository> apiProvider) {
      this.apiProvider = apiProvider;
    }

    @Override
    public CutomSnackBarViewModel get() {
      CutomSnackBarViewModel instance = newInstance();
      // apiProvider is read on every call, so the provider alone decides whether instances share
      // one repository.
      BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
      return instance;
    }

    public static CutomSnackBarViewModel_Factory create(Provider<ApiRepository> apiProvider) {
      return new CutomSnackBarViewModel_Factory(apiProvider);
    }

    /**
     * Only runs the constructor; unlike get, it does not call injectApi.
     */
    public static CutomSnackBarViewModel newInstance() {
      return new CutomSnackBarViewModel();
    }
  }
