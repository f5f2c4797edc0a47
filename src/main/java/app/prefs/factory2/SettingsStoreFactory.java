/*
 * Dagger factory for SettingsStore. get() takes a PrefsRepository from the injected provider and
 * builds a new SettingsStore on each call, with no caching here.
 */
package app.prefs.factory2;

import com.garrovo.shared.network.repository.prefs.PrefsRepository;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import javax.inject.Provider;

@s_2
@r_2
@e_2
public final class SettingsStoreFactory implements Factory<SettingsStore> {
  private final Provider<PrefsRepository> provider;

  public SettingsStoreFactory(Provider<PrefsRepository> provider) {
    this.provider = provider;
  }

  @Override
  public SettingsStore get() {
    return newInstance(provider.get());
  }

  public static SettingsStoreFactory create(Provider<PrefsRepository> provider) {
    return new SettingsStoreFactory(provider);
  }

  /**
   * Builds from a repository the caller already holds, so the provider is not used.
   */
  public static SettingsStore newInstance(PrefsRepository network) {
    return new SettingsStore(network);
  }
}
