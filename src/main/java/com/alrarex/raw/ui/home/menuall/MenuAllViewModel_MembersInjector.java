/*
 * Attaches an ApiRepository to a MenuAllViewModel that already exists. It uses the same
 * BaseViewModel_MembersInjector.injectApi step that the factory runs after construction, so both
 * paths set the same member.
 */
package com.alrarex.raw.ui.home.menuall;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuAllViewModel_MembersInjector implements MembersInjector<MenuAllViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MenuAllViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MenuAllViewModel> create(Provider<ApiRepository> apiProvider) {
    return new MenuAllViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MenuAllViewModel instance) {
    // The provider is queried on every call. Injecting the same instance twice replaces the
    // repository it had before.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
