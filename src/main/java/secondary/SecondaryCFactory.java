/*
 * Supplies SecondaryC instances. A Provider of ConfigPrefs is stored once, and get() asks it for a
 * ConfigPrefs each time and wraps that via newInstance.
 */
package secondary;

import com.garrovo.shared.network.repository.prefs.ConfigPrefs;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import javax.inject.Provider;

@e_2
@r_2
@s_2
public final class SecondaryCFactory implements h_2<SecondaryC> {
  private final Provider<ConfigPrefs> provider;

  public SecondaryCFactory(Provider<ConfigPrefs> provider) {
    this.provider = provider;
  }

  public static SecondaryCFactory create(Provider<ConfigPrefs> provider) {
    return new SecondaryCFactory(provider);
  }

  /**
   * Lets callers holding a ConfigPrefs build a SecondaryC directly, bypassing the provider.
   */
  public static SecondaryC newInstance(ConfigPrefs configPrefs) {
    return new SecondaryC(configPrefs);
  }

  @Override
  public SecondaryC get() {
    return newInstance(provider.get());
  }
}
