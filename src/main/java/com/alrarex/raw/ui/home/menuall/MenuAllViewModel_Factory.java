/*
 * Builds a MenuAllViewModel in two steps. First newInstance runs the no-argument constructor. Then
 * get passes an ApiRepository from the provider to BaseViewModel_MembersInjector.injectApi.
 */
package com.alrarex.raw.ui.home.menuall;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuAllViewModel_Factory implements Factory<MenuAllViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MenuAllViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MenuAllViewModel get() {
    MenuAllViewModel instance = newInstance();
    // The repository is attached only after construction. Code in the MenuAllViewModel constructor
    // therefore cannot use it yet.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MenuAllViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MenuAllViewModel_Factory(apiProvider);
  }

  // Runs the plain constructor and sets nothing, so a view model from here has no repository until
  // injectApi is called.
  public static MenuAllViewModel newInstance() {
    return new MenuAllViewModel();
  }
}
