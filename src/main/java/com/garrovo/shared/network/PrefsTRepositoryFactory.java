/*
 * Supplies a PrefsTRepository. get() resolves a PrefsTRepository.SearchPrefsData from its Provider
 * and hands it with NetworkModule to the static proxy. The proxy returns provideTDataSource's
 * result passed through Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsTRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class PrefsTRepositoryFactory implements Factory<PrefsTRepository> {
  private final NetworkModule component;

  /**
   * The Provider is kept unresolved, so no SearchPrefsData is created until get() is called.
   */
  private final Provider<PrefsTRepository.SearchPrefsData> argumentProvider;

  public PrefsTRepositoryFactory(NetworkModule component,
      Provider<PrefsTRepository.SearchPrefsData> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  @Override
  public PrefsTRepository get() {
    return proxyProvideTDataSource(component, argumentProvider.get());
  }

  public static PrefsTRepositoryFactory create(NetworkModule component,
      Provider<PrefsTRepository.SearchPrefsData> argumentProvider) {
    return new PrefsTRepositoryFactory(component, argumentProvider);
  }

  /**
   * This method takes the SearchPrefsData already resolved, so a caller holding one can skip the
   * Provider.
   */
  public static PrefsTRepository proxyProvideTDataSource(NetworkModule component,
      PrefsTRepository.SearchPrefsData argument) {
    return Preconditions.f(component.provideTDataSource(argument));
  }
}
