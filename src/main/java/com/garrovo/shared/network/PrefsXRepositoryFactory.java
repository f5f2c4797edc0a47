/*
 * Supplies a PrefsXRepository. get() resolves a PrefsXRepository.ConfigStore from its Provider and
 * hands it with NetworkModule to the static proxy. The proxy returns provideXDataSource's result
 * passed through Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsXRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class PrefsXRepositoryFactory implements Factory<PrefsXRepository> {
  private final NetworkModule component;

  /**
   * This is the nested PrefsXRepository.ConfigStore, not the separate prefs ConfigStore type, and
   * it is resolved only in get().
   */
  private final Provider<PrefsXRepository.ConfigStore> argumentProvider;

  public PrefsXRepositoryFactory(NetworkModule component,
      Provider<PrefsXRepository.ConfigStore> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  @Override
  public PrefsXRepository get() {
    return proxyProvideXDataSource(component, argumentProvider.get());
  }

  public static PrefsXRepositoryFactory create(NetworkModule component,
      Provider<PrefsXRepository.ConfigStore> argumentProvider) {
    return new PrefsXRepositoryFactory(component, argumentProvider);
  }

  /**
   * This method takes an already resolved argument, so callers can bypass the Provider.
   */
  public static PrefsXRepository proxyProvideXDataSource(NetworkModule component,
      PrefsXRepository.ConfigStore argument) {
    return Preconditions.f(component.provideXDataSource(argument));
  }
}
