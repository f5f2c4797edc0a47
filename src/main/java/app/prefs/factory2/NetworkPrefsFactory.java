/*
 * Dagger factory for NetworkPrefs. get() takes a PrefsRepository from the injected provider and
 * constructs a new NetworkPrefs on each call, with no caching here.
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
public final class NetworkPrefsFactory implements Factory<NetworkPrefs> {
  private final Provider<PrefsRepository> provider;

  public NetworkPrefsFactory(Provider<PrefsRepository> provider) {
    this.provider = provider;
  }

  @Override
  public NetworkPrefs get() {
    return newInstance(provider.get());
  }

  public static NetworkPrefsFactory create(Provider<PrefsRepository> provider) {
    return new NetworkPrefsFactory(provider);
  }

  /**
   * Builds from a repository the caller already holds, so the provider is not used.
   */
  public static NetworkPrefs newInstance(PrefsRepository network) {
    return new NetworkPrefs(network);
  }
}
