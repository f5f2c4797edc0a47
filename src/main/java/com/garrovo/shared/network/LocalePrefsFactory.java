/*
 * Supplies LocalePrefs: get resolves a LocalePrefsKey from PROvider, and provideLocalePrefs passes
 * it to NetworkModule and insists on a non-null result.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.LocalePrefs;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LocalePrefsFactory implements Factory<LocalePrefs> {
  private final NetworkModule component;

  private final Provider<LocalePrefs.LocalePrefsKey> PROvider;

  public LocalePrefsFactory(NetworkModule component,
      Provider<LocalePrefs.LocalePrefsKey> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public LocalePrefs get() {
    // The key is looked up at call time rather than captured at construction, and no instance is
    // kept between calls.
    return provideLocalePrefs(component, PROvider.get());
  }

  public static LocalePrefsFactory create(NetworkModule component,
      Provider<LocalePrefs.LocalePrefsKey> PROvider) {
    return new LocalePrefsFactory(component, PROvider);
  }

  public static LocalePrefs provideLocalePrefs(NetworkModule instance,
      LocalePrefs.LocalePrefsKey key) {
    // Throws NullPointerException if the module returns null; the key is not checked.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalePrefs(key));
  }
}
