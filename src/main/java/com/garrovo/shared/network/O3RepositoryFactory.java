/*
 * Supplies a TokenStore. get() resolves a TokenStore.UserProfileData from its Provider and passes
 * it with NetworkModule to the static proxy. The proxy returns provideO3DataSource's result
 * wrapped by Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.TokenStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class O3RepositoryFactory implements Factory<TokenStore> {
  private final NetworkModule component;

  /**
   * The argument type here is UserProfileData rather than an Impl, and it must match the parameter
   * of provideO3DataSource.
   */
  private final Provider<TokenStore.UserProfileData> argumentProvider;

  public O3RepositoryFactory(NetworkModule component,
      Provider<TokenStore.UserProfileData> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  /**
   * The argument is resolved first, because Java evaluates call arguments before the proxy body
   * runs, and a new module call follows on every invocation.
   */
  @Override
  public TokenStore get() {
    return proxyProvideO3DataSource(component, argumentProvider.get());
  }

  public static O3RepositoryFactory create(NetworkModule component,
      Provider<TokenStore.UserProfileData> argumentProvider) {
    return new O3RepositoryFactory(component, argumentProvider);
  }

  public static TokenStore proxyProvideO3DataSource(NetworkModule component,
      TokenStore.UserProfileData argument) {
    return Preconditions.f(component.provideO3DataSource(argument));
  }
}
