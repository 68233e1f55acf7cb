/*
 * Creates a MenuAllTabletViewModel in two steps. First newInstance runs the no-argument
 * constructor. Then get sets an ApiRepository from the provider through
 * BaseViewModel_MembersInjector.injectApi before returning the object.
 */
package com.alrarex.raw.ui.home.menualltablet;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuAllTabletViewModel_Factory implements Factory<MenuAllTabletViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MenuAllTabletViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MenuAllTabletViewModel get() {
    MenuAllTabletViewModel instance = newInstance();
    // The repository arrives after the constructor has finished. Logic in the
    // MenuAllTabletViewModel constructor must not depend on it.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MenuAllTabletViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new MenuAllTabletViewModel_Factory(apiProvider);
  }

  // Only constructs the object. Callers of this method must set the repository themselves.
  public static MenuAllTabletViewModel newInstance() {
    return new MenuAllTabletViewModel();
  }
}
