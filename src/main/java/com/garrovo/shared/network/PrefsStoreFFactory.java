/*
 * Produces a CacheStore by passing a CacheStoreData to NetworkModule.provideCacheStore. get()
 * obtains the data from its provider on each call and forwards it with the stored module to the
 * static providePrefsStoreF, which passes the module's result through Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.CacheStore;
import com.garrovo.shared.network.repository.prefs.CacheStore.CacheStoreData;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class PrefsStoreFFactory implements Factory<CacheStore> {
  /**
   * Fixed at construction; every CacheStore this factory yields comes from this one module object.
   */
  private final NetworkModule component;

  private final Provider<CacheStoreData> provider;

  public PrefsStoreFFactory(NetworkModule component, Provider<CacheStoreData> provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public CacheStore get() {
    return providePrefsStoreF(component, provider.get());
  }

  public static PrefsStoreFFactory create(NetworkModule component,
      Provider<CacheStoreData> provider) {
    return new PrefsStoreFFactory(component, provider);
  }

  public static CacheStore providePrefsStoreF(NetworkModule instance, CacheStoreData data) {
    return Preconditions.f(instance.provideCacheStore(data));
  }
}
