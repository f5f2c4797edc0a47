/*
 * Dagger factory for KeyPrefs. Each get() obtains a ConfigPrefs2 from the provider and builds a
 * new KeyPrefs around it, keeping no instance between calls.
 */
package app.prefs.factory2;

import com.garrovo.shared.network.repository.prefs.ConfigPrefs2;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import javax.inject.Provider;

@s_2
@r_2
@e_2
public final class KeyPrefsFactory implements Factory<KeyPrefs> {
  private final Provider<ConfigPrefs2> provider;

  public KeyPrefsFactory(Provider<ConfigPrefs2> provider) {
    this.provider = provider;
  }

  @Override
  public KeyPrefs get() {
    return newInstance(provider.get());
  }

  public static KeyPrefsFactory create(Provider<ConfigPrefs2> provider) {
    return new KeyPrefsFactory(provider);
  }

  /**
   * Builds directly from a given ConfigPrefs2, so the provider is not used.
   */
  public static KeyPrefs newInstance(ConfigPrefs2 network) {
    return new KeyPrefs(network);
  }
}
