/*
 * Binds NetworkRepository2 by routing a NetworkRepositoryImpl through
 * NetworkModule.provideNetworkRepository2. The implementation object comes from a provider
 * resolved on each get(), and the static providePrefsCacheE performs the module call and passes
 * its result through Preconditions.f before returning it.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.NetworkRepository2;
import com.garrovo.shared.network.repository.prefs.NetworkRepository2.NetworkRepositoryImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class PrefsCacheEFactory implements Factory<NetworkRepository2> {
  private final NetworkModule component;

  private final Provider<NetworkRepositoryImpl> provider;

  public PrefsCacheEFactory(NetworkModule component, Provider<NetworkRepositoryImpl> provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public NetworkRepository2 get() {
    // The NetworkRepositoryImpl is fetched on every call, before the module method runs, whatever
    // the module then returns.
    return providePrefsCacheE(component, provider.get());
  }

  public static PrefsCacheEFactory create(NetworkModule component,
      Provider<NetworkRepositoryImpl> provider) {
    return new PrefsCacheEFactory(component, provider);
  }

  public static NetworkRepository2 providePrefsCacheE(NetworkModule instance,
      NetworkRepositoryImpl data) {
    return Preconditions.f(instance.provideNetworkRepository2(data));
  }
}
