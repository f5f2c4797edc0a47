/*
 * Dagger factory for ThemePrefs. Each get() asks the provider for a PrefsRepository and wraps it
 * in a new ThemePrefs, holding no instance between calls.
 */
package app.prefs.factory2;

import com.garrovo.shared.network.repository.prefs.PrefsRepository;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import javax.inject.Provider;

@s_2
@r_2
@e_2
public final class ThemePrefsFactory implements Factory<ThemePrefs> {
  private final Provider<PrefsRepository> provider;

  public ThemePrefsFactory(Provider<PrefsRepository> provider) {
    this.provider = provider;
  }

  @Override
  public ThemePrefs get() {
    return newInstance(provider.get());
  }

  public static ThemePrefsFactory create(Provider<PrefsRepository> provider) {
    return new ThemePrefsFactory(provider);
  }

  /**
   * Builds directly from a given repository, so the provider is not used.
   */
  public static ThemePrefs newInstance(PrefsRepository network) {
    return new ThemePrefs(network);
  }
}
