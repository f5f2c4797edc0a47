/*
 * Supplies the RequestRepository2 binding by handing a DefaultRequestRepository, fetched from its
 * provider on each get(), to NetworkModule.provideRequestRepository2. This factory only forwards
 * the value and passes the module's result through Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.RequestRepository2;
import com.garrovo.shared.network.repository.prefs.RequestRepository2.DefaultRequestRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class PrefsCacheCFactory implements Factory<RequestRepository2> {
  private final NetworkModule component;

  private final Provider<DefaultRequestRepository> provider;

  public PrefsCacheCFactory(NetworkModule component, Provider<DefaultRequestRepository> provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public RequestRepository2 get() {
    return providePrefsCacheC(component, provider.get());
  }

  public static PrefsCacheCFactory create(NetworkModule component,
      Provider<DefaultRequestRepository> provider) {
    return new PrefsCacheCFactory(component, provider);
  }

  /**
   * Static so that a caller with a module and a DefaultRequestRepository already in hand can
   * obtain the RequestRepository2 without building a factory.
   */
  public static RequestRepository2 providePrefsCacheC(NetworkModule instance,
      DefaultRequestRepository data) {
    return Preconditions.f(instance.provideRequestRepository2(data));
  }
}
