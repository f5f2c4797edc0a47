/*
 * Builds AnalyticsPrefs on request: get pulls a key from PROvider and passes it, with the module,
 * to provideAnalyticsPrefs, which delegates to NetworkModule and rejects a null result.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.AnalyticsPrefs;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The singleton scope is only recorded as metadata; get keeps no instance, so each call reaches
 * the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsPrefsFactory implements Factory<AnalyticsPrefs> {
  private final NetworkModule component;

  private final Provider<AnalyticsPrefs.AnalyticsPrefsKey> PROvider;

  public AnalyticsPrefsFactory(NetworkModule component,
      Provider<AnalyticsPrefs.AnalyticsPrefsKey> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public AnalyticsPrefs get() {
    return provideAnalyticsPrefs(component, PROvider.get());
  }

  public static AnalyticsPrefsFactory create(NetworkModule component,
      Provider<AnalyticsPrefs.AnalyticsPrefsKey> PROvider) {
    return new AnalyticsPrefsFactory(component, PROvider);
  }

  public static AnalyticsPrefs provideAnalyticsPrefs(NetworkModule instance,
      AnalyticsPrefs.AnalyticsPrefsKey key) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null; the key
    // is passed on unchecked.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsPrefs(key));
  }
}
