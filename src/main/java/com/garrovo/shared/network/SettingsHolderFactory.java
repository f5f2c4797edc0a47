/*
 * Builds ClientInterceptor values with new ClientInterceptor(), needing no module or providers;
 * one shared factory instance serves all create() callers.
 */
package com.garrovo.shared.network;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

@e_2
@r_2
@ScopeMetadata
public final class SettingsHolderFactory implements Factory<ClientInterceptor> {
  /**
   * The JVM initialises this nested class, and so INSTANCE, only on first use by create(), giving
   * one lazily built factory.
   */
  private static final class SingletonHolder {
    private static final SettingsHolderFactory INSTANCE = new SettingsHolderFactory();
  }

  @Override
  public ClientInterceptor get() {
    return provideSettingsHolder();
  }

  public static SettingsHolderFactory create() {
    return SingletonHolder.INSTANCE;
  }

  public static ClientInterceptor provideSettingsHolder() {
    // Unlike the shared factory, the interceptor is new on every call.
    return new ClientInterceptor();
  }
}
