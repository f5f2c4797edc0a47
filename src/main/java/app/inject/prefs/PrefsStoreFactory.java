/*
 * Dagger factory producing PrefsStore objects: create stores a LoggingPrefs provider, and get
 * fetches one LoggingPrefs from it and passes it to newInstance, which invokes the constructor.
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
public final class PrefsStoreFactory implements Factory<PrefsStore> {
  private final Provider<LoggingPrefs> provider;

  public PrefsStoreFactory(Provider<LoggingPrefs> provider) {
    this.provider = provider;
  }

  @Override
  public PrefsStore get() {
    // No instance is kept, so every call queries the provider again and returns a fresh
    // PrefsStore.
    return newInstance(provider.get());
  }

  public static PrefsStoreFactory create(Provider<LoggingPrefs> provider) {
    return new PrefsStoreFactory(provider);
  }

  public static PrefsStore newInstance(LoggingPrefs loggingPrefs) {
    return new PrefsStore(loggingPrefs);
  }
}
