/*
 * Dagger factory for DevicePrefs. get() pulls a DeviceStorage from the provider and constructs a
 * new DevicePrefs every time it is called, with no caching.
 */
package app.prefs.factory2;

import com.garrovo.shared.network.repository.prefs.DeviceStorage;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import javax.inject.Provider;

@s_2
@r_2
@e_2
public final class DevicePrefsFactory implements Factory<DevicePrefs> {
  private final Provider<DeviceStorage> provider;

  public DevicePrefsFactory(Provider<DeviceStorage> provider) {
    this.provider = provider;
  }

  @Override
  public DevicePrefs get() {
    return newInstance(provider.get());
  }

  public static DevicePrefsFactory create(Provider<DeviceStorage> provider) {
    return new DevicePrefsFactory(provider);
  }

  /**
   * Builds from a storage the caller supplies, so the provider is not used.
   */
  public static DevicePrefs newInstance(DeviceStorage network) {
    return new DevicePrefs(network);
  }
}
