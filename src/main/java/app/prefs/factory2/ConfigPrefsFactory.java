/*
 * Dagger factory for ConfigPrefs. Each get() asks the provider for a C2BQrReq and wraps it in a
 * new ConfigPrefs, holding no instance between calls.
 */
package app.prefs.factory2;

import com.garrovo.shared.network.repository.prefs.C2BQrReq;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import javax.inject.Provider;

@s_2
@r_2
@e_2
public final class ConfigPrefsFactory implements Factory<ConfigPrefs> {
  private final Provider<C2BQrReq> provider;

  public ConfigPrefsFactory(Provider<C2BQrReq> provider) {
    this.provider = provider;
  }

  @Override
  public ConfigPrefs get() {
    return newInstance(provider.get());
  }

  public static ConfigPrefsFactory create(Provider<C2BQrReq> provider) {
    return new ConfigPrefsFactory(provider);
  }

  /**
   * Builds from a dependency the caller already holds, so the provider is not used.
   */
  public static ConfigPrefs newInstance(C2BQrReq network) {
    return new ConfigPrefs(network);
  }
}
