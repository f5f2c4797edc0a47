/*
 * Builds AccountPrefs objects from an AccountStore that a held provider supplies. create() makes
 * the factory, and newInstance() wraps a given store directly.
 */
package app.prefs.factory;

import com.garrovo.shared.network.repository.prefs.AccountStore;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;
import oa.c_2;

@e_2
@r_2
@s_2
public final class AccountPrefsFactory implements h_2<AccountPrefs> {
  private final c_2<AccountStore> provider;
  public AccountPrefsFactory(c_2<AccountStore> provider) {
    this.provider = provider;
  }

  @Override
  public AccountPrefs get() {
    // The store is fetched at call time, so each get() returns a new AccountPrefs around whatever
    // the provider returns then.
    return newInstance(provider.get());
  }

  public static AccountPrefsFactory create(c_2<AccountStore> provider) {
    return new AccountPrefsFactory(provider);
  }

  public static AccountPrefs newInstance(AccountStore store) {
    return new AccountPrefs(store);
  }
}
