/*
 * Creates NetworkConnectionInterceptor objects, which need no dependencies; create() returns one
 * shared factory, while get() builds a new interceptor on every call.
 */
package com.alrarex.raw.core.network;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class NetworkConnectionInterceptor_Factory implements Factory<NetworkConnectionInterceptor> {
  @Override
  public NetworkConnectionInterceptor get() {
    return newInstance();
  }

  public static NetworkConnectionInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkConnectionInterceptor newInstance() {
    return new NetworkConnectionInterceptor();
  }

  /**
   * The holder defers building the shared factory until create() first touches it, and the JVM
   * initialises it at most once.
   */
  private static final class InstanceHolder {
    private static final NetworkConnectionInterceptor_Factory INSTANCE = new NetworkConnectionInterceptor_Factory();
  }
}
