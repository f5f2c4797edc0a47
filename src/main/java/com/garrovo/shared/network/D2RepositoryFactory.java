/*
 * Supplies a C2BQrReq through NetworkModule. get() resolves a C2BQrReq.Impl and passes it with the
 * module to the static proxy. The proxy returns provideD2DataSource's result after
 * Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.C2BQrReq;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@r_2
@e_2
public final class D2RepositoryFactory implements Factory<C2BQrReq> {
  private final NetworkModule component;

  /**
   * This holds the Provider, not an Impl, so resolution waits until get() is called.
   */
  private final Provider<C2BQrReq.Impl> argumentProvider;

  public D2RepositoryFactory(NetworkModule component, Provider<C2BQrReq.Impl> argumentProvider) {
    this.component = component;
    this.argumentProvider = argumentProvider;
  }

  /**
   * Each call goes back to the Provider and the module; this object stores no result.
   */
  @Override
  public C2BQrReq get() {
    return proxyProvideD2DataSource(component, argumentProvider.get());
  }

  public static D2RepositoryFactory create(NetworkModule component,
      Provider<C2BQrReq.Impl> argumentProvider) {
    return new D2RepositoryFactory(component, argumentProvider);
  }

  public static C2BQrReq proxyProvideD2DataSource(NetworkModule component, C2BQrReq.Impl argument) {
    return Preconditions.f(component.provideD2DataSource(argument));
  }
}
