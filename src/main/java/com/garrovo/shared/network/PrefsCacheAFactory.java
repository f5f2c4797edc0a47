/*
 * Supplies a PrefsCacheA by delegating to NetworkModule.provideCacheADataSource with a
 * SessionTokenData taken from a provider. The module instance is fixed at construction, while the
 * SessionTokenData is fetched anew on every get(), and the module's result passes through
 * Preconditions.f before being returned.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsCacheA;
import com.garrovo.shared.network.repository.prefs.PrefsCacheA.SessionTokenData;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class PrefsCacheAFactory implements Factory<PrefsCacheA> {
  private final NetworkModule component;

  private final Provider<SessionTokenData> provider;

  public PrefsCacheAFactory(NetworkModule component, Provider<SessionTokenData> provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public PrefsCacheA get() {
    // The provider is queried before the module method runs, so a failure in it stops the call
    // before the module is touched.
    return providePrefsCacheA(component, provider.get());
  }

  public static PrefsCacheAFactory create(NetworkModule component,
      Provider<SessionTokenData> provider) {
    return new PrefsCacheAFactory(component, provider);
  }

  public static PrefsCacheA providePrefsCacheA(NetworkModule instance, SessionTokenData data) {
    return Preconditions.f(instance.provideCacheADataSource(data));
  }
}
