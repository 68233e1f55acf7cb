/*
 * Builds GrConfirmDetailViewModel instances in two steps: newInstance runs the no-argument
 * constructor, then get sets an ApiRepository through BaseViewModel_MembersInjector. The
 * repository therefore arrives through the base class's injection point rather than as a
 * constructor argument.
 */
package com.alrarex.raw.ui.gr.confirm.detail;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrConfirmDetailViewModel_Factory implements Factory<GrConfirmDetailViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public GrConfirmDetailViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GrConfirmDetailViewModel get() {
    GrConfirmDetailViewModel instance = newInstance();
    // Runs only after construction, so the repository is not yet set while the constructor runs.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GrConfirmDetailViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new GrConfirmDetailViewModel_Factory(apiProvider);
  }

  public static GrConfirmDetailViewModel newInstance() {
    return new GrConfirmDetailViewModel();
  }
}
