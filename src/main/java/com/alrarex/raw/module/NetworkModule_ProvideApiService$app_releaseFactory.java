/*
 * Dagger factory for the ApiService binding. get() asks the Retrofit provider for its instance and
 * passes it to the module's provideApiService. The static method of the same name lets component
 * code call the module without creating a factory object.
 */
package com.alrarex.raw.module;

import com.alrarex.raw.remote.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the ApiService from the Retrofit the provider hands over.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideApiService$app_releaseFactory implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiService$app_releaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // retrofitProvider.get() runs on every call, and the Retrofit binding's scope decides whether
    // that returns a shared instance.
    return provideApiService$app_release(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiService$app_releaseFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiService$app_releaseFactory(module, retrofitProvider);
  }

  public static ApiService provideApiService$app_release(NetworkModule instance,
      Retrofit retrofit) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService$app_release(retrofit));
  }
}
