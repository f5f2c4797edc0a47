/*
 * Dagger factory for CachePrefs. get() takes a PrefsStorage from the provider and builds a new
 * CachePrefs on each call; this class does not cache the result.
 */
package app.prefs.factory2;

import com.garrovo.shared.network.repository.prefs.PrefsStorage;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import javax.inject.Provider;

@s_2
@r_2
@e_2
public final class CachePrefsFactory implements Factory<CachePrefs> {
  private final Provider<PrefsStorage> provider;

  public CachePrefsFactory(Provider<PrefsStorage> provider) {
    this.provider = provider;
  }

  @Override
  public CachePrefs get() {
    return newInstance(provider.get());
  }

  public static CachePrefsFactory create(Provider<PrefsStorage> provider) {
    return new CachePrefsFactory(provider);
  }

  /**
   * Builds directly from a given storage, so the provider is not used.
   */
  public static CachePrefs newInstance(PrefsStorage network) {
    return new CachePrefs(network);
  }
}
