/*
 * Supplies a PrefsZ1Repository. get() resolves a PrefsZ1Repository.Impl from its Provider and
 * passes it with NetworkModule to the static proxy. The proxy returns provideZ1DataSource's result
 * after Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsZ1Repository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class PrefsZ1RepositoryFactory implements Factory<PrefsZ1Repository> {
  private final NetworkModule component;

  /**
   * The Provider is only stored here, and nothing is drawn from it until get() runs.
   */
  private final Provider<PrefsZ1Repository.Impl> argumentProvider;

  public PrefsZ1RepositoryFactory(NetworkModule component,
      Provider<PrefsZ1Repository.Impl> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  @Override
  public PrefsZ1Repository get() {
    return proxyProvideZ1DataSource(component, argumentProvider.get());
  }

  public static PrefsZ1RepositoryFactory create(NetworkModule component,
      Provider<PrefsZ1Repository.Impl> argumentProvider) {
    return new PrefsZ1RepositoryFactory(component, argumentProvider);
  }

  /**
   * Given a resolved Impl, this method calls provideZ1DataSource directly, once per invocation.
   */
  public static PrefsZ1Repository proxyProvideZ1DataSource(NetworkModule component,
      PrefsZ1Repository.Impl argument) {
    return Preconditions.f(component.provideZ1DataSource(argument));
  }
}
