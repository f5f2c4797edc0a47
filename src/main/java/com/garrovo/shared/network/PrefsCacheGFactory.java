/*
 * Supplies PrefsCacheE values by passing a PrefsCacheEData, resolved from its provider on each
 * get(), to NetworkModule.providePrefsCacheE; the static providePrefsCacheG does the call and
 * passes the module's result through Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsCacheE;
import com.garrovo.shared.network.repository.prefs.PrefsCacheE.PrefsCacheEData;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class PrefsCacheGFactory implements Factory<PrefsCacheE> {
  private final NetworkModule component;

  private final Provider<PrefsCacheEData> provider;

  public PrefsCacheGFactory(NetworkModule component, Provider<PrefsCacheEData> provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public PrefsCacheE get() {
    return providePrefsCacheG(component, provider.get());
  }

  public static PrefsCacheGFactory create(NetworkModule component,
      Provider<PrefsCacheEData> provider) {
    return new PrefsCacheGFactory(component, provider);
  }

  /**
   * The method's G suffix and the PrefsCacheE it returns differ; callers wanting the PrefsCacheE
   * from a module use this method.
   */
  public static PrefsCacheE providePrefsCacheG(NetworkModule instance, PrefsCacheEData data) {
    return Preconditions.f(instance.providePrefsCacheE(data));
  }
}
