/*
 * Sets the ApiRepository on an existing AddPhotoViewModel through BaseViewModel_MembersInjector,
 * taking a value from the provider on each call. This matches the injection step the factory
 * performs after it constructs an instance.
 */
package com.alrarex.raw.ui.gr.confirm.detail.photo;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPhotoViewModel_MembersInjector implements MembersInjector<AddPhotoViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public AddPhotoViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AddPhotoViewModel> create(Provider<ApiRepository> apiProvider) {
    return new AddPhotoViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AddPhotoViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
