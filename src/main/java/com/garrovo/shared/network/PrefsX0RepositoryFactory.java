/*
 * Supplies a PrefsX0Repository. get() resolves a PrefsX0Repository.AnalyticsPrefsData from its
 * Provider and passes it with NetworkModule to the static proxy. The proxy returns
 * provideX0DataSource's result wrapped by Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsX0Repository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class PrefsX0RepositoryFactory implements Factory<PrefsX0Repository> {
  private final NetworkModule component;

  /**
   * The argument type is AnalyticsPrefsData, and the Provider is stored without being called.
   */
  private final Provider<PrefsX0Repository.AnalyticsPrefsData> argumentProvider;

  public PrefsX0RepositoryFactory(NetworkModule component,
      Provider<PrefsX0Repository.AnalyticsPrefsData> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  @Override
  public PrefsX0Repository get() {
    return proxyProvideX0DataSource(component, argumentProvider.get());
  }

  public static PrefsX0RepositoryFactory create(NetworkModule component,
      Provider<PrefsX0Repository.AnalyticsPrefsData> argumentProvider) {
    return new PrefsX0RepositoryFactory(component, argumentProvider);
  }

  /**
   * This method works from a resolved AnalyticsPrefsData, so it can be called without a Provider
   * and reaches the module once per call.
   */
  public static PrefsX0Repository proxyProvideX0DataSource(NetworkModule component,
      PrefsX0Repository.AnalyticsPrefsData argument) {
    return Preconditions.f(component.provideX0DataSource(argument));
  }
}
