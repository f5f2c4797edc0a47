/*
 * Dagger factory for LocalePrefs. get() takes a PrefsRepository from the injected provider and
 * builds a new LocalePrefs on each call, with no caching here.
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
public final class LocalePrefsFactory implements Factory<LocalePrefs> {
  private final Provider<PrefsRepository> provider;

  public LocalePrefsFactory(Provider<PrefsRepository> provider) {
    this.provider = provider;
  }

  @Override
  public LocalePrefs get() {
    return newInstance(provider.get());
  }

  public static LocalePrefsFactory create(Provider<PrefsRepository> provider) {
    return new LocalePrefsFactory(provider);
  }

  /**
   * Builds from a repository the caller already holds, so the provider is not used.
   */
  public static LocalePrefs newInstance(PrefsRepository network) {
    return new LocalePrefs(network);
  }
}
