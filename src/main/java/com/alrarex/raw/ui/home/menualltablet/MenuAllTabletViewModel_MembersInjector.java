/*
 * Sets the ApiRepository on a MenuAllTabletViewModel that has already been constructed. It uses
 * the same injectApi step as MenuAllTabletViewModel_Factory.get, so both paths fill the same
 * member.
 */
package com.alrarex.raw.ui.home.menualltablet;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuAllTabletViewModel_MembersInjector implements MembersInjector<MenuAllTabletViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MenuAllTabletViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MenuAllTabletViewModel> create(Provider<ApiRepository> apiProvider) {
    return new MenuAllTabletViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MenuAllTabletViewModel instance) {
    // A repository is fetched on every call. Repeated injection overwrites the value set earlier.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
