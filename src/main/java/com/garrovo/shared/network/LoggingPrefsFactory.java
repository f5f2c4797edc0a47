/*
 * Creates LoggingPrefs on request by handing a LoggingPrefsKey from PROvider to
 * NetworkModule.provideLoggingPrefs and refusing a null return.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.LoggingPrefs;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LoggingPrefsFactory implements Factory<LoggingPrefs> {
  private final NetworkModule component;

  /**
   * Kept as a provider so the key is obtained only when get runs.
   */
  private final Provider<LoggingPrefs.LoggingPrefsKey> PROvider;

  public LoggingPrefsFactory(NetworkModule component,
      Provider<LoggingPrefs.LoggingPrefsKey> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public LoggingPrefs get() {
    return provideLoggingPrefs(component, PROvider.get());
  }

  /**
   * Equivalent to the constructor; neither argument is used until get.
   */
  public static LoggingPrefsFactory create(NetworkModule component,
      Provider<LoggingPrefs.LoggingPrefsKey> PROvider) {
    return new LoggingPrefsFactory(component, PROvider);
  }

  public static LoggingPrefs provideLoggingPrefs(NetworkModule instance,
      LoggingPrefs.LoggingPrefsKey key) {
    // A null from the module surfaces as NullPointerException at this point rather than later in a
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideLoggingPrefs(key));
  }
}
