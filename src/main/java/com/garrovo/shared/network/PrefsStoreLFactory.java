/*
 * Creates a PrefsStoreL by passing a CacheEntryData to NetworkModule.providePrefsStoreL. get()
 * resolves the CacheEntryData provider and calls the static providePrefsStoreL with the stored
 * module; the module's result passes through Preconditions.f before it is returned.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsStoreL;
import com.garrovo.shared.network.repository.prefs.PrefsStoreL.CacheEntryData;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class PrefsStoreLFactory implements Factory<PrefsStoreL> {
  /**
   * The one module object used for every PrefsStoreL; using another module means building a new
   * factory through create().
   */
  private final NetworkModule component;

  private final Provider<CacheEntryData> provider;

  public PrefsStoreLFactory(NetworkModule component, Provider<CacheEntryData> provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public PrefsStoreL get() {
    return providePrefsStoreL(component, provider.get());
  }

  public static PrefsStoreLFactory create(NetworkModule component,
      Provider<CacheEntryData> provider) {
    return new PrefsStoreLFactory(component, provider);
  }

  public static PrefsStoreL providePrefsStoreL(NetworkModule instance, CacheEntryData data) {
    return Preconditions.f(instance.providePrefsStoreL(data));
  }
}
