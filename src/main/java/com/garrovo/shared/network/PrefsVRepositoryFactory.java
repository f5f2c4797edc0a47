/*
 * Supplies a PrefsVRepository. get() resolves a PrefsVRepository.RegionPrefsData and forwards it
 * with NetworkModule to the static proxy. The proxy returns the module's provideVDataSource result
 * after Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsVRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class PrefsVRepositoryFactory implements Factory<PrefsVRepository> {
  private final NetworkModule component;

  /**
   * The argument type here is RegionPrefsData, and it is resolved only inside get(), not at
   * construction.
   */
  private final Provider<PrefsVRepository.RegionPrefsData> argumentProvider;

  public PrefsVRepositoryFactory(NetworkModule component,
      Provider<PrefsVRepository.RegionPrefsData> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  /**
   * No PrefsVRepository is kept here, so each call asks the Provider and the module again.
   */
  @Override
  public PrefsVRepository get() {
    return proxyProvideVDataSource(component, argumentProvider.get());
  }

  public static PrefsVRepositoryFactory create(NetworkModule component,
      Provider<PrefsVRepository.RegionPrefsData> argumentProvider) {
    return new PrefsVRepositoryFactory(component, argumentProvider);
  }

  public static PrefsVRepository proxyProvideVDataSource(NetworkModule component,
      PrefsVRepository.RegionPrefsData argument) {
    return Preconditions.f(component.provideVDataSource(argument));
  }
}
