/*
 * Fills the loginViewModel field of a LoginActivity. The stored Provider yields one LoginViewModel
 * per injectMembers call, and the static setter assigns it. Other code can call that setter
 * directly with an existing view model.
 */
package com.alrarex.raw.ui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginViewModel> loginViewModelProvider;

  public LoginActivity_MembersInjector(Provider<LoginViewModel> loginViewModelProvider) {
    this.loginViewModelProvider = loginViewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginViewModel> loginViewModelProvider) {
    return new LoginActivity_MembersInjector(loginViewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The provider is asked anew each time. Whether two activities share an instance depends on
    // its scoping.
    injectLoginViewModel(instance, loginViewModelProvider.get());
  }

  public static void injectLoginViewModel(LoginActivity instance, LoginViewModel loginViewModel) {
    // This is a direct field write, so loginViewModel cannot be private in LoginActivity.
    instance.loginViewModel = loginViewModel;
  }
}
