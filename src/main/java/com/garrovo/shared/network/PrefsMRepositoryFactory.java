/*
 * Supplies a ConfigStore. get() resolves a ConfigStore.Impl from its Provider and passes it with
 * NetworkModule to the static proxy. The proxy returns provideMDataSource's result after
 * Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.ConfigStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class PrefsMRepositoryFactory implements Factory<ConfigStore> {
  private final NetworkModule component;

  /**
   * The constructor keeps the Provider without calling it, so the ConfigStore.Impl is resolved
   * only inside get().
   */
  private final Provider<ConfigStore.Impl> argumentProvider;

  public PrefsMRepositoryFactory(NetworkModule component,
      Provider<ConfigStore.Impl> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  @Override
  public ConfigStore get() {
    return proxyProvideMDataSource(component, argumentProvider.get());
  }

  public static PrefsMRepositoryFactory create(NetworkModule component,
      Provider<ConfigStore.Impl> argumentProvider) {
    return new PrefsMRepositoryFactory(component, argumentProvider);
  }

  /**
   * Given an already resolved Impl, this method calls provideMDataSource directly, without any
   * Provider.
   */
  public static ConfigStore proxyProvideMDataSource(NetworkModule component,
      ConfigStore.Impl argument) {
    return Preconditions.f(component.provideMDataSource(argument));
  }
}
