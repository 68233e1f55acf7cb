/*
 * Builds MenuFavoriteViewModel instances in two steps. newInstance runs the no-argument
 * constructor, then get() injects an ApiRepository through the base-class injector. Because the
 * field is set only after construction, constructor code in the view model cannot rely on api.
 */
package com.alrarex.raw.ui.home.favorite;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuFavoriteViewModel_Factory implements Factory<MenuFavoriteViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MenuFavoriteViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MenuFavoriteViewModel get() {
    MenuFavoriteViewModel instance = newInstance();
    // Each get() call queries the provider afresh before returning the new view model.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MenuFavoriteViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MenuFavoriteViewModel_Factory(apiProvider);
  }

  public static MenuFavoriteViewModel newInstance() {
    return new MenuFavoriteViewModel();
  }
}
