/*
 * Builds UserPrefs objects from an AccountStore, the same store type that AccountPrefsFactory
 * uses, which is taken from the provider held here.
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
public final class UserPrefsFactory implements h_2<UserPrefs> {
  private final c_2<AccountStore> provider;
  public UserPrefsFactory(c_2<AccountStore> provider) {
    this.provider = provider;
  }

  @Override
  public UserPrefs get() {
    // The provider is asked again on every call, and each call yields a new UserPrefs around the
    // returned store.
    return newInstance(provider.get());
  }

  public static UserPrefsFactory create(c_2<AccountStore> provider) {
    return new UserPrefsFactory(provider);
  }

  public static UserPrefs newInstance(AccountStore store) {
    return new UserPrefs(store);
  }
}
