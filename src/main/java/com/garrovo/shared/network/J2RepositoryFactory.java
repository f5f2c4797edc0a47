/*
 * Supplies a PrefsRepository. get() resolves a PrefsRepository.Impl, then calls the static proxy
 * with it and NetworkModule. The proxy returns provideJ2DataSource's result passed through
 * Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class J2RepositoryFactory implements Factory<PrefsRepository> {
  private final NetworkModule component;

  /**
   * The constructor stores this Provider without calling it, so resolution is deferred to get().
   */
  private final Provider<PrefsRepository.Impl> argumentProvider;

  public J2RepositoryFactory(NetworkModule component,
      Provider<PrefsRepository.Impl> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  /**
   * No PrefsRepository is held by this object, so every call reaches the module's
   * provideJ2DataSource again.
   */
  @Override
  public PrefsRepository get() {
    return proxyProvideJ2DataSource(component, argumentProvider.get());
  }

  public static J2RepositoryFactory create(NetworkModule component,
      Provider<PrefsRepository.Impl> argumentProvider) {
    return new J2RepositoryFactory(component, argumentProvider);
  }

  public static PrefsRepository proxyProvideJ2DataSource(NetworkModule component,
      PrefsRepository.Impl argument) {
    return Preconditions.f(component.provideJ2DataSource(argument));
  }
}
