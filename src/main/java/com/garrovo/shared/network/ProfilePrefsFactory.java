/*
 * Supplies ConfigPrefs: get takes a ProfilePrefsKey from PROvider, and provideProfilePrefs passes
 * it to NetworkModule and rejects a null result.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.ConfigPrefs;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ProfilePrefsFactory implements Factory<ConfigPrefs> {
  private final NetworkModule component;

  private final Provider<ConfigPrefs.ProfilePrefsKey> PROvider;

  public ProfilePrefsFactory(NetworkModule component,
      Provider<ConfigPrefs.ProfilePrefsKey> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public ConfigPrefs get() {
    // The key is fetched anew at each call and no ConfigPrefs is retained, so repeated calls each
    // reach the module.
    return provideProfilePrefs(component, PROvider.get());
  }

  public static ProfilePrefsFactory create(NetworkModule component,
      Provider<ConfigPrefs.ProfilePrefsKey> PROvider) {
    return new ProfilePrefsFactory(component, PROvider);
  }

  public static ConfigPrefs provideProfilePrefs(NetworkModule instance,
      ConfigPrefs.ProfilePrefsKey key) {
    // checkNotNullFromProvides throws NullPointerException on a null return; the key is not
    // checked.
    return Preconditions.checkNotNullFromProvides(instance.provideProfilePrefs(key));
  }
}
