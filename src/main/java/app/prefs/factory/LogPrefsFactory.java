/*
 * Builds LogPrefs objects, which wrap a TokenStore rather than a log-specific store. The store
 * comes from the provider passed in at construction.
 */
package app.prefs.factory;

import com.garrovo.shared.network.repository.prefs.TokenStore;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;
import oa.c_2;

@e_2
@r_2
@s_2
public final class LogPrefsFactory implements h_2<LogPrefs> {
  private final c_2<TokenStore> provider;
  public LogPrefsFactory(c_2<TokenStore> provider) {
    this.provider = provider;
  }

  @Override
  public LogPrefs get() {
    // A fresh LogPrefs is created on each call around the TokenStore the provider returns at that
    // time.
    return newInstance(provider.get());
  }

  public static LogPrefsFactory create(c_2<TokenStore> provider) {
    return new LogPrefsFactory(provider);
  }

  public static LogPrefs newInstance(TokenStore store) {
    return new LogPrefs(store);
  }
}
