/*
 * Supplies a PrefsD1Repository. get() resolves a PrefsD1Repository.Impl and forwards it with
 * NetworkModule to the static proxy. The proxy returns the module's provideD1DataSource result,
 * wrapped by Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsD1Repository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class PrefsD1RepositoryFactory implements Factory<PrefsD1Repository> {
  private final NetworkModule component;

  /**
   * This reference is kept unresolved, so building the factory creates no PrefsD1Repository.Impl.
   */
  private final Provider<PrefsD1Repository.Impl> argumentProvider;

  public PrefsD1RepositoryFactory(NetworkModule component,
      Provider<PrefsD1Repository.Impl> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  /**
   * The Impl is drawn anew on each call, and no PrefsD1Repository is cached in this object.
   */
  @Override
  public PrefsD1Repository get() {
    return proxyProvideD1DataSource(component, argumentProvider.get());
  }

  public static PrefsD1RepositoryFactory create(NetworkModule component,
      Provider<PrefsD1Repository.Impl> argumentProvider) {
    return new PrefsD1RepositoryFactory(component, argumentProvider);
  }

  public static PrefsD1Repository proxyProvideD1DataSource(NetworkModule component,
      PrefsD1Repository.Impl argument) {
    return Preconditions.f(component.provideD1DataSource(argument));
  }
}
