/*
 * Dagger factory for LoginPrefs. get() takes a PrefsStorage from the provider and builds a new
 * LoginPrefs on each call; this class does not cache the result.
 */
package app.prefs.factory2;

import com.garrovo.shared.network.repository.prefs.PrefsStorage;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import javax.inject.Provider;

@s_2
@r_2
@e_2
public final class LoginPrefsFactory implements Factory<LoginPrefs> {
  private final Provider<PrefsStorage> provider;

  public LoginPrefsFactory(Provider<PrefsStorage> provider) {
    this.provider = provider;
  }

  @Override
  public LoginPrefs get() {
    return newInstance(provider.get());
  }

  public static LoginPrefsFactory create(Provider<PrefsStorage> provider) {
    return new LoginPrefsFactory(provider);
  }

  /**
   * Builds directly from a given storage, so the provider is not used.
   */
  public static LoginPrefs newInstance(PrefsStorage network) {
    return new LoginPrefs(network);
  }
}
