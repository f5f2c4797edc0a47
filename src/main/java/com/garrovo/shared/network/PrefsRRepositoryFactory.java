/*
 * Supplies a PrefsRRepository. get() resolves a PrefsRRepository.NotificationPrefsData and passes
 * it with NetworkModule to the static proxy. The proxy returns provideRDataSource's result wrapped
 * by Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsRRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class PrefsRRepositoryFactory implements Factory<PrefsRRepository> {
  private final NetworkModule component;

  /**
   * The argument type is NotificationPrefsData, which must match the single parameter of
   * provideRDataSource.
   */
  private final Provider<PrefsRRepository.NotificationPrefsData> argumentProvider;

  public PrefsRRepositoryFactory(NetworkModule component,
      Provider<PrefsRRepository.NotificationPrefsData> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  /**
   * Each call resolves the argument first and then calls the module again, because nothing is
   * cached in this object.
   */
  @Override
  public PrefsRRepository get() {
    return proxyProvideRDataSource(component, argumentProvider.get());
  }

  public static PrefsRRepositoryFactory create(NetworkModule component,
      Provider<PrefsRRepository.NotificationPrefsData> argumentProvider) {
    return new PrefsRRepositoryFactory(component, argumentProvider);
  }

  public static PrefsRRepository proxyProvideRDataSource(NetworkModule component,
      PrefsRRepository.NotificationPrefsData argument) {
    return Preconditions.f(component.provideRDataSource(argument));
  }
}
