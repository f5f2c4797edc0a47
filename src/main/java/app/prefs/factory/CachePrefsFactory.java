/*
 * Builds CachePrefs objects around a CacheStore. The static newInstance() lets callers that
 * already hold a store skip the provider.
 */
package app.prefs.factory;

import com.garrovo.shared.network.repository.prefs.CacheStore;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;
import oa.c_2;

@e_2
@r_2
@s_2
public final class CachePrefsFactory implements h_2<CachePrefs> {
  private final c_2<CacheStore> provider;
  public CachePrefsFactory(c_2<CacheStore> provider) {
    this.provider = provider;
  }

  @Override
  public CachePrefs get() {
    // Each call asks the provider for a store again and wraps it in a fresh CachePrefs. Results
    // are never cached here.
    return newInstance(provider.get());
  }

  public static CachePrefsFactory create(c_2<CacheStore> provider) {
    return new CachePrefsFactory(provider);
  }

  public static CachePrefs newInstance(CacheStore store) {
    return new CachePrefs(store);
  }
}
