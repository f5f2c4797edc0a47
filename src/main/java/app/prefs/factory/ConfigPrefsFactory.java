/*
 * Builds ConfigPrefs from a ConfigStore that the provider given at construction supplies. create()
 * and the constructor produce the same factory.
 */
package app.prefs.factory;

import com.garrovo.shared.network.repository.prefs.ConfigStore;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;
import oa.c_2;

@e_2
@r_2
@s_2
public final class ConfigPrefsFactory implements h_2<ConfigPrefs> {
  private final c_2<ConfigStore> provider;
  public ConfigPrefsFactory(c_2<ConfigStore> provider) {
    this.provider = provider;
  }

  @Override
  public ConfigPrefs get() {
    // The provider is consulted on every call, so each returned ConfigPrefs wraps the store the
    // provider gives at that moment.
    return newInstance(provider.get());
  }

  public static ConfigPrefsFactory create(c_2<ConfigStore> provider) {
    return new ConfigPrefsFactory(provider);
  }

  public static ConfigPrefs newInstance(ConfigStore store) {
    return new ConfigPrefs(store);
  }
}
