/*
 * Injects the ApiRepository into an existing MenuFavoriteViewModel by delegating to the base-class
 * injector. It repeats the one member step that the factory's get() performs after construction.
 * This lets instances not built by the factory receive the same dependency.
 */
package com.alrarex.raw.ui.home.favorite;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuFavoriteViewModel_MembersInjector implements MembersInjector<MenuFavoriteViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MenuFavoriteViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MenuFavoriteViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MenuFavoriteViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MenuFavoriteViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
