/*
 * Dagger factory for SessionPrefs. get() takes a PrefsStorage from the provider and builds a new
 * SessionPrefs on each call; this class does not cache the result.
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
public final class SessionPrefsFactory implements Factory<SessionPrefs> {
  private final Provider<PrefsStorage> provider;

  public SessionPrefsFactory(Provider<PrefsStorage> provider) {
    this.provider = provider;
  }

  @Override
  public SessionPrefs get() {
    return newInstance(provider.get());
  }

  public static SessionPrefsFactory create(Provider<PrefsStorage> provider) {
    return new SessionPrefsFactory(provider);
  }

  /**
   * Builds from a storage the caller supplies, so the provider is not used.
   */
  public static SessionPrefs newInstance(PrefsStorage network) {
    return new SessionPrefs(network);
  }
}
