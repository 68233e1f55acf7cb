/*
 * Creates AddPhotoViewModel instances: get builds one through the no-argument newInstance and then
 * injects an ApiRepository through the base view model's injector. The repository is therefore
 * unset while the constructor runs and is present once get returns.
 */
package com.alrarex.raw.ui.gr.confirm.detail.photo;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPhotoViewModel_Factory implements Factory<AddPhotoViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public AddPhotoViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AddPhotoViewModel get() {
    AddPhotoViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static AddPhotoViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new AddPhotoViewModel_Factory(apiProvider);
  }

  public static AddPhotoViewModel newInstance() {
    return new AddPhotoViewModel();
  }
}
