/*
 * Exposes NetworkModule.provideHeaderInterceptor as a factory for ClientInterceptor; it needs no
 * providers, only the module, and each get() asks the module again, passing the result through
 * Preconditions.f.
 */
package com.garrovo.shared.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class SettingsFactory implements Factory<ClientInterceptor> {
  /**
   * The only input; the ClientInterceptor comes entirely from this module.
   */
  private final NetworkModule component;

  public SettingsFactory(NetworkModule component) {
    this.component = component;
  }

  @Override
  public ClientInterceptor get() {
    return provideSettings(component);
  }

  public static SettingsFactory create(NetworkModule component) {
    return new SettingsFactory(component);
  }

  public static ClientInterceptor provideSettings(NetworkModule instance) {
    return Preconditions.f(instance.provideHeaderInterceptor());
  }
}
