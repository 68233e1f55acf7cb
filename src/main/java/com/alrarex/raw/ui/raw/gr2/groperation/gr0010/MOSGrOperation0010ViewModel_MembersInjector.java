/*
 * Sets the ApiRepository on an MOSGrOperation0010ViewModel that has already been built. It uses
 * the same injectApi step that MOSGrOperation0010ViewModel_Factory.get runs after construction, so
 * both paths fill the same member.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0010;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MOSGrOperation0010ViewModel_MembersInjector implements MembersInjector<MOSGrOperation0010ViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public MOSGrOperation0010ViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MOSGrOperation0010ViewModel> create(
      Provider<ApiRepository> apiProvider) {
    return new MOSGrOperation0010ViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MOSGrOperation0010ViewModel instance) {
    // Each call pulls a repository from the provider. Repeating the call overwrites the value set
    // before.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
