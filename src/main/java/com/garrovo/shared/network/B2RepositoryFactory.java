/*
 * Supplies a B2CQrReq by delegating to NetworkModule. get() draws one B2CQrReq.Impl from its
 * Provider and hands it, with the module, to the static proxy method. That method returns the
 * module's provideB2DataSource result after passing it through Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.B2CQrReq;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class B2RepositoryFactory implements Factory<B2CQrReq> {
  private final NetworkModule component;

  /**
   * This Provider is stored unresolved and is not queried until get() runs.
   */
  private final Provider<B2CQrReq.Impl> argumentProvider;

  public B2RepositoryFactory(NetworkModule component, Provider<B2CQrReq.Impl> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  /**
   * No instance is cached here, so each call asks both the Provider and the module again.
   */
  @Override
  public B2CQrReq get() {
    return proxyProvideB2DataSource(component, argumentProvider.get());
  }

  public static B2RepositoryFactory create(NetworkModule component,
      Provider<B2CQrReq.Impl> argumentProvider) {
    return new B2RepositoryFactory(component, argumentProvider);
  }

  public static B2CQrReq proxyProvideB2DataSource(NetworkModule component, B2CQrReq.Impl argument) {
    return Preconditions.f(component.provideB2DataSource(argument));
  }
}
