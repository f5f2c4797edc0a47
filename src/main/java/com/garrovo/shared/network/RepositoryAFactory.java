/*
 * Supplies a RepositoryA. get() resolves a RepositoryA.Impl from its Provider and forwards it with
 * NetworkModule to the static proxy. The proxy returns provideADataSourceRepo's result passed
 * through Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.RepositoryA;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class RepositoryAFactory implements Factory<RepositoryA> {
  private final NetworkModule component;

  /**
   * The constructor keeps this Provider without calling it, so resolution waits for get().
   */
  private final Provider<RepositoryA.Impl> argumentProvider;

  public RepositoryAFactory(NetworkModule component, Provider<RepositoryA.Impl> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  @Override
  public RepositoryA get() {
    return proxyProvideADataSourceRepo(component, argumentProvider.get());
  }

  public static RepositoryAFactory create(NetworkModule component,
      Provider<RepositoryA.Impl> argumentProvider) {
    return new RepositoryAFactory(component, argumentProvider);
  }

  /**
   * This method takes a resolved Impl, so a caller holding one can skip the Provider.
   */
  public static RepositoryA proxyProvideADataSourceRepo(NetworkModule component,
      RepositoryA.Impl argument) {
    return Preconditions.f(component.provideADataSourceRepo(argument));
  }
}
