/*
 * Supplies ApiDataSource objects through the Dagger Factory interface: each get() asks the held
 * provider for an ApiService and builds a new ApiDataSource around it with newInstance.
 */
package com.alrarex.raw.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiDataSource_Factory implements Factory<ApiDataSource> {
  private final Provider<ApiService> apiProvider;

  public ApiDataSource_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ApiDataSource get() {
    return newInstance(apiProvider.get());
  }

  // Only stores the provider; nothing is requested from it until get() runs.
  public static ApiDataSource_Factory create(Provider<ApiService> apiProvider) {
    return new ApiDataSource_Factory(apiProvider);
  }

  public static ApiDataSource newInstance(ApiService api) {
    return new ApiDataSource(api);
  }
}
