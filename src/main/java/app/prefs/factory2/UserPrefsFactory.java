/*
 * Dagger factory for UserPrefs. Each get() obtains a B2CQrReq from the provider and builds a new
 * UserPrefs around it, keeping no instance between calls.
 */
package app.prefs.factory2;

import com.garrovo.shared.network.repository.prefs.B2CQrReq;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import javax.inject.Provider;

@s_2
@r_2
@e_2
public final class UserPrefsFactory implements Factory<UserPrefs> {
  private final Provider<B2CQrReq> provider;

  public UserPrefsFactory(Provider<B2CQrReq> provider) {
    this.provider = provider;
  }

  @Override
  public UserPrefs get() {
    return newInstance(provider.get());
  }

  public static UserPrefsFactory create(Provider<B2CQrReq> provider) {
    return new UserPrefsFactory(provider);
  }

  /**
   * Builds directly from a given B2CQrReq, so the provider is not used.
   */
  public static UserPrefs newInstance(B2CQrReq network) {
    return new UserPrefs(network);
  }
}
