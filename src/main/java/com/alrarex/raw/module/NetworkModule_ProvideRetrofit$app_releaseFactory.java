/*
 * Dagger factory for the Retrofit binding, which has no dependencies, so create() needs only the
 * module. get() goes through the static provideRetrofit$app_release, which calls the module's
 * renamed method and throws if it returns null.
 */
package com.alrarex.raw.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Calls the module on every get(); the component's DoubleCheck keeps the one Retrofit.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRetrofit$app_releaseFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  public NetworkModule_ProvideRetrofit$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit$app_release(module);
  }

  public static NetworkModule_ProvideRetrofit$app_releaseFactory create(NetworkModule module) {
    return new NetworkModule_ProvideRetrofit$app_releaseFactory(module);
  }

  public static Retrofit provideRetrofit$app_release(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit$app_release());
  }
}
