/*
 * Supplies a PrefsX1Repository. get() resolves a PrefsX1Repository.CacheStore and passes it with
 * NetworkModule to the static proxy. The proxy returns provideX1DataSource's result after
 * Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsX1Repository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class PrefsX1RepositoryFactory implements Factory<PrefsX1Repository> {
  private final NetworkModule component;

  /**
   * The argument type is the nested CacheStore. It is held as a Provider and resolved only within
   * get().
   */
  private final Provider<PrefsX1Repository.CacheStore> argumentProvider;

  public PrefsX1RepositoryFactory(NetworkModule component,
      Provider<PrefsX1Repository.CacheStore> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  /**
   * The CacheStore is resolved before the proxy runs, and a new module call follows on every
   * invocation.
   */
  @Override
  public PrefsX1Repository get() {
    return proxyProvideX1DataSource(component, argumentProvider.get());
  }

  public static PrefsX1RepositoryFactory create(NetworkModule component,
      Provider<PrefsX1Repository.CacheStore> argumentProvider) {
    return new PrefsX1RepositoryFactory(component, argumentProvider);
  }

  public static PrefsX1Repository proxyProvideX1DataSource(NetworkModule component,
      PrefsX1Repository.CacheStore argument) {
    return Preconditions.f(component.provideX1DataSource(argument));
  }
}
