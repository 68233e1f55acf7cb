/*
 * Injects an ApiRepository into an existing TestBarcodeViewModel. injectMembers takes a repository
 * from apiProvider and passes it to BaseViewModel_MembersInjector.injectApi. This is the same step
 * the factory performs after construction, without creating the view model.
 */
package com.alrarex.raw.ui.test.edittext;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TestBarcodeViewModel_MembersInjector implements MembersInjector<TestBarcodeViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public TestBarcodeViewModel_MembersInjector(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<TestBarcodeViewModel> create(Provider<ApiRepository> apiProvider) {
    return new TestBarcodeViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(TestBarcodeViewModel instance) {
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
