/*
 * Dagger factory that builds a TokenStore from a LoggingPrefs provider: create wraps the provider,
 * and get pulls a LoggingPrefs and hands it to newInstance, which calls the constructor directly.
 */
package app.inject.prefs;

import com.garrovo.shared.network.repository.prefs.LoggingPrefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrefsFactory implements Factory<TokenStore> {
  private final Provider<LoggingPrefs> provider;

  public PrefsFactory(Provider<LoggingPrefs> provider) {
    this.provider = provider;
  }

  @Override
  public TokenStore get() {
    // Nothing is cached here, so each call asks the provider again and constructs a new
    // TokenStore.
    return newInstance(provider.get());
  }

  public static PrefsFactory create(Provider<LoggingPrefs> provider) {
    return new PrefsFactory(provider);
  }

  public static TokenStore newInstance(LoggingPrefs loggingPrefs) {
    return new TokenStore(loggingPrefs);
  }
}
