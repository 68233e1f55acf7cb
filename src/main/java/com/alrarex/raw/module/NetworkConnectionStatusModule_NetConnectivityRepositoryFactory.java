/*
 * Dagger factory for the ConnectivityRepository binding. Each get() pulls a Context from the
 * provider and passes it to the module method, and create() is how the component obtains the
 * factory. The factory itself caches nothing, so the @Singleton scope on the module method is what
 * limits the app to one repository.
 */
package com.alrarex.raw.module;

import android.content.Context;

import com.alrarex.raw.ui.main.connectstate.ConnectivityRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the ConnectivityRepository from the application context.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkConnectionStatusModule_NetConnectivityRepositoryFactory implements Factory<ConnectivityRepository> {
  private final NetworkConnectionStatusModule module;

  private final Provider<Context> contextProvider;

  public NetworkConnectionStatusModule_NetConnectivityRepositoryFactory(
      NetworkConnectionStatusModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityRepository get() {
    return netConnectivityRepository(module, contextProvider.get());
  }

  public static NetworkConnectionStatusModule_NetConnectivityRepositoryFactory create(
      NetworkConnectionStatusModule module, Provider<Context> contextProvider) {
    return new NetworkConnectionStatusModule_NetConnectivityRepositoryFactory(module, contextProvider);
  }

  public static ConnectivityRepository netConnectivityRepository(
      NetworkConnectionStatusModule instance, Context context) {
    // checkNotNullFromProvides throws if the module returns null, so null is never injected for
    // this binding.
    return Preconditions.checkNotNullFromProvides(instance.netConnectivityRepository(context));
  }
}
