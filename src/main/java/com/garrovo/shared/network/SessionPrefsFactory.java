/*
 * Supplies SessionPrefs: get takes an AuthSettingsData from PROvider, and provideSessionPrefs
 * passes it to NetworkModule, rejecting a null result.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.SessionPrefs;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SessionPrefsFactory implements Factory<SessionPrefs> {
  private final NetworkModule component;

  /**
   * Yields the AuthSettingsData handed to the module; only get calls it.
   */
  private final Provider<SessionPrefs.AuthSettingsData> PROvider;

  public SessionPrefsFactory(NetworkModule component,
      Provider<SessionPrefs.AuthSettingsData> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public SessionPrefs get() {
    return provideSessionPrefs(component, PROvider.get());
  }

  public static SessionPrefs provideSessionPrefs(NetworkModule instance,
      SessionPrefs.AuthSettingsData key) {
    // Throws NullPointerException if the module returns null; the AuthSettingsData itself is not
    // checked.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionPrefs(key));
  }

  /**
   * Builds a factory without calling either argument.
   */
  public static SessionPrefsFactory create(NetworkModule component,
      Provider<SessionPrefs.AuthSettingsData> PROvider) {
    return new SessionPrefsFactory(component, PROvider);
  }
}
