/*
 * Builds SessionPrefs objects around a LocalePrefs value, which is taken from a held provider or
 * passed straight to newInstance().
 */
package app.prefs.factory;

import com.garrovo.shared.network.repository.prefs.LocalePrefs;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;
import oa.c_2;

@e_2
@r_2
@s_2
public final class SessionPrefsFactory implements h_2<SessionPrefs> {
  private final c_2<LocalePrefs> provider;
  public SessionPrefsFactory(c_2<LocalePrefs> provider) {
    this.provider = provider;
  }

  @Override
  public SessionPrefs get() {
    // The LocalePrefs is fetched lazily on each get(), so every call constructs a separate
    // SessionPrefs around the provider's current result.
    return newInstance(provider.get());
  }

  public static SessionPrefsFactory create(c_2<LocalePrefs> provider) {
    return new SessionPrefsFactory(provider);
  }

  public static SessionPrefs newInstance(LocalePrefs store) {
    return new SessionPrefs(store);
  }
}
