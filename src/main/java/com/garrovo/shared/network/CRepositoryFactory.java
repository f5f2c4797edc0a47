/*
 * Supplies a CRepository. get() resolves a CRepository.Impl from its Provider and forwards it with
 * NetworkModule to the static proxy. The proxy returns provideCDataSource's result passed through
 * Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.CRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class CRepositoryFactory implements Factory<CRepository> {
  private final NetworkModule component;

  /**
   * Nothing is read from this Provider at construction; it is read once per get() call.
   */
  private final Provider<CRepository.Impl> argumentProvider;

  public CRepositoryFactory(NetworkModule component, Provider<CRepository.Impl> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  /**
   * Java evaluates the Provider call before entering the proxy, so the Impl exists before the
   * module method runs.
   */
  @Override
  public CRepository get() {
    return proxyProvideCDataSource(component, argumentProvider.get());
  }

  public static CRepositoryFactory create(NetworkModule component,
      Provider<CRepository.Impl> argumentProvider) {
    return new CRepositoryFactory(component, argumentProvider);
  }

  public static CRepository proxyProvideCDataSource(NetworkModule component,
      CRepository.Impl argument) {
    return Preconditions.f(component.provideCDataSource(argument));
  }
}
