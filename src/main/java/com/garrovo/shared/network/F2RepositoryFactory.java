/*
 * Supplies an AccountStore. get() pulls an AccountStore.Impl from its Provider and forwards it
 * with NetworkModule to the static proxy. The proxy returns the module's provideF2DataSource
 * result, wrapped by Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.AccountStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class F2RepositoryFactory implements Factory<AccountStore> {
  private final NetworkModule component;

  /**
   * This is kept as a Provider, so no AccountStore.Impl is created while the factory is built.
   */
  private final Provider<AccountStore.Impl> argumentProvider;

  public F2RepositoryFactory(NetworkModule component,
      Provider<AccountStore.Impl> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  @Override
  public AccountStore get() {
    return proxyProvideF2DataSource(component, argumentProvider.get());
  }

  public static F2RepositoryFactory create(NetworkModule component,
      Provider<AccountStore.Impl> argumentProvider) {
    return new F2RepositoryFactory(component, argumentProvider);
  }

  /**
   * The argument is already resolved here, so this method can be called directly with an Impl in
   * hand, without going through a Provider.
   */
  public static AccountStore proxyProvideF2DataSource(NetworkModule component,
      AccountStore.Impl argument) {
    return Preconditions.f(component.provideF2DataSource(argument));
  }
}
