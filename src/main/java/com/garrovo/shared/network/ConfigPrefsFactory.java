/*
 * Supplies ConfigPrefs2 objects, feeding a ConfigPrefsKey from PROvider into
 * NetworkModule.provideConfigPrefs and rejecting a null result.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.ConfigPrefs2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ConfigPrefsFactory implements Factory<ConfigPrefs2> {
  private final NetworkModule component;

  private final Provider<ConfigPrefs2.ConfigPrefsKey> PROvider;

  public ConfigPrefsFactory(NetworkModule component,
      Provider<ConfigPrefs2.ConfigPrefsKey> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public ConfigPrefs2 get() {
    // The key provider is consulted at each get and not during construction, so it only needs to
    // be ready when the first instance is requested.
    return provideConfigPrefs(component, PROvider.get());
  }

  public static ConfigPrefsFactory create(NetworkModule component,
      Provider<ConfigPrefs2.ConfigPrefsKey> PROvider) {
    return new ConfigPrefsFactory(component, PROvider);
  }

  public static ConfigPrefs2 provideConfigPrefs(NetworkModule instance,
      ConfigPrefs2.ConfigPrefsKey key) {
    // NullPointerException is thrown here if the module returns null; the key is not checked.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigPrefs(key));
  }
}
