/*
 * Builds the BillersRepository binding. get() resolves one BillersRepository.Impl and passes it
 * with NetworkModule to the static proxy. The proxy returns provideBillersADataSource's result,
 * wrapped by Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.billers.BillersRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class BillersRepositoryFactory implements Factory<BillersRepository> {
  private final NetworkModule component;

  /**
   * The constructor only keeps this reference, so the Impl dependency is resolved later, inside
   * get().
   */
  private final Provider<BillersRepository.Impl> argumentProvider;

  public BillersRepositoryFactory(NetworkModule component,
      Provider<BillersRepository.Impl> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  @Override
  public BillersRepository get() {
    return proxyProvideBillersADataSource(component, argumentProvider.get());
  }

  public static BillersRepositoryFactory create(NetworkModule component,
      Provider<BillersRepository.Impl> argumentProvider) {
    return new BillersRepositoryFactory(component, argumentProvider);
  }

  /**
   * This method takes an already resolved Impl rather than a Provider. A caller that holds one can
   * go straight to the module call.
   */
  public static BillersRepository proxyProvideBillersADataSource(NetworkModule component,
      BillersRepository.Impl argument) {
    return Preconditions.f(component.provideBillersADataSource(argument));
  }
}
