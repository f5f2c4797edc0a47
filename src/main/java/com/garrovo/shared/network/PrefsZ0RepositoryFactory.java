/*
 * Supplies a PrefsZ0Repository. get() resolves a PrefsZ0Repository.Impl and forwards it with
 * NetworkModule to the static proxy. The proxy returns provideZ0DataSource's result wrapped by
 * Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsZ0Repository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class PrefsZ0RepositoryFactory implements Factory<PrefsZ0Repository> {
  private final NetworkModule component;

  /**
   * The constructor stores this Provider unresolved, so the Impl is produced only inside get().
   */
  private final Provider<PrefsZ0Repository.Impl> argumentProvider;

  public PrefsZ0RepositoryFactory(NetworkModule component,
      Provider<PrefsZ0Repository.Impl> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  /**
   * No PrefsZ0Repository is cached in this object, so each call resolves a new argument and calls
   * the module again.
   */
  @Override
  public PrefsZ0Repository get() {
    return proxyProvideZ0DataSource(component, argumentProvider.get());
  }

  public static PrefsZ0RepositoryFactory create(NetworkModule component,
      Provider<PrefsZ0Repository.Impl> argumentProvider) {
    return new PrefsZ0RepositoryFactory(component, argumentProvider);
  }

  public static PrefsZ0Repository proxyProvideZ0DataSource(NetworkModule component,
      PrefsZ0Repository.Impl argument) {
    return Preconditions.f(component.provideZ0DataSource(argument));
  }
}
