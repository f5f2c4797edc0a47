/*
 * Creates CachePrefs: get asks PROvider for a CachePrefsKey and hands it, with the module, to
 * provideCachePrefs, which calls NetworkModule and refuses null.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.CachePrefs;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The singleton scope is recorded for the container; this class itself caches nothing.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CachePrefsFactory implements Factory<CachePrefs> {
  private final NetworkModule component;

  private final Provider<CachePrefs.CachePrefsKey> PROvider;

  public CachePrefsFactory(NetworkModule component,
      Provider<CachePrefs.CachePrefsKey> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public CachePrefs get() {
    return provideCachePrefs(component, PROvider.get());
  }

  public static CachePrefsFactory create(NetworkModule component,
      Provider<CachePrefs.CachePrefsKey> PROvider) {
    return new CachePrefsFactory(component, PROvider);
  }

  /**
   * Static, so a caller holding a module and a key can build CachePrefs without a factory
   * instance; it throws NullPointerException if the module returns null.
   */
  public static CachePrefs provideCachePrefs(NetworkModule instance,
      CachePrefs.CachePrefsKey key) {
    return Preconditions.checkNotNullFromProvides(instance.provideCachePrefs(key));
  }
}
