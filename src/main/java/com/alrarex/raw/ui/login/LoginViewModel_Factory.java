/*
 * Produces a LoginViewModel. First newInstance runs the no-argument constructor, then get attaches
 * an ApiRepository from the provider through BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.raw.ui.login;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public LoginViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LoginViewModel get() {
    LoginViewModel instance = newInstance();
    // The repository is set after construction. The LoginViewModel constructor cannot use it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new LoginViewModel_Factory(apiProvider);
  }

  // Returns an object that has no repository yet. Callers of this method must inject the
  // repository themselves.
  public static LoginViewModel newInstance() {
    return new LoginViewModel();
  }
}
