/*
 * Attaches an ApiRepository to a LoginViewModel that already exists. It uses the same injectApi
 * call that LoginViewModel_Factory.get makes after construction.
 */
package com.alrarex.raw.ui.login;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public LoginViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LoginViewModel> create(Provider<ApiRepository> apiProvider) {
    return new LoginViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // The provider is read on every call. Injecting twice replaces the earlier repository.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
