/*
 * Supplies a RepositoryE. get() resolves a RepositoryE.Impl and passes it with NetworkModule to
 * the static proxy. The proxy returns the module's provideEDataSource result after
 * Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.RepositoryE;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class RepositoryEFactory implements Factory<RepositoryE> {
  private final NetworkModule component;

  /**
   * This is stored as a Provider, so no RepositoryE.Impl exists until get() is called.
   */
  private final Provider<RepositoryE.Impl> argumentProvider;

  public RepositoryEFactory(NetworkModule component,
      Provider<RepositoryE.Impl> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  /**
   * No RepositoryE is cached in this object, so every call asks the Provider and the module again.
   */
  @Override
  public RepositoryE get() {
    return proxyProvideEDataSource(component, argumentProvider.get());
  }

  public static RepositoryEFactory create(NetworkModule component,
      Provider<RepositoryE.Impl> argumentProvider) {
    return new RepositoryEFactory(component, argumentProvider);
  }

  public static RepositoryE proxyProvideEDataSource(NetworkModule component,
      RepositoryE.Impl argument) {
    return Preconditions.f(component.provideEDataSource(argument));
  }
}
