/*
 * Builds TestBarcodeViewModel instances for Dagger. get calls the no-argument constructor, then
 * injects a repository from apiProvider through BaseViewModel_MembersInjector.injectApi before
 * returning the instance. newInstance alone leaves the repository uninjected, so its caller must
 * supply it.
 */
package com.alrarex.raw.ui.test.edittext;

import com.alrarex.raw.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.raw.remote.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TestBarcodeViewModel_Factory implements Factory<TestBarcodeViewModel> {
  private final Provider<ApiRepository> apiProvider;

  public TestBarcodeViewModel_Factory(Provider<ApiRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TestBarcodeViewModel get() {
    TestBarcodeViewModel instance = newInstance();
    // The provider is consulted once per get call, before the instance is returned.
    BaseViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static TestBarcodeViewModel_Factory create(Provider<ApiRepository> apiProvider) {
    return new TestBarcodeViewModel_Factory(apiProvider);
  }

  public static TestBarcodeViewModel newInstance() {
    return new TestBarcodeViewModel();
  }
}
