/*
 * Dagger factory for AccountPrefs. get() takes a PrefsRepository from the injected provider and
 * builds a new AccountPrefs on each call, with no caching here.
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
public final class AccountPrefsFactory implements Factory<AccountPrefs> {
  private final Provider<PrefsRepository> provider;

  public AccountPrefsFactory(Provider<PrefsRepository> provider) {
    this.provider = provider;
  }

  @Override
  public AccountPrefs get() {
    return newInstance(provider.get());
  }

  public static AccountPrefsFactory create(Provider<PrefsRepository> provider) {
    return new AccountPrefsFactory(provider);
  }

  /**
   * Builds the object from a repository the caller already holds, so the provider is not used.
   */
  public static AccountPrefs newInstance(PrefsRepository network) {
    return new AccountPrefs(network);
  }
}
