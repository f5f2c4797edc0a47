/*
 * Builds TokenPrefs objects from a TokenStore that the held provider supplies. newInstance() wraps
 * a store that the caller already holds.
 */
package app.prefs.factory;

import com.garrovo.shared.network.repository.prefs.TokenStore;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;
import oa.c_2;

@e_2
@r_2
@s_2
public final class TokenPrefsFactory implements h_2<TokenPrefs> {
  private final c_2<TokenStore> provider;
  public TokenPrefsFactory(c_2<TokenStore> provider) {
    this.provider = provider;
  }

  @Override
  public TokenPrefs get() {
    // Each call pulls a store from the provider and returns a new TokenPrefs. Nothing is kept
    // between calls apart from the provider.
    return newInstance(provider.get());
  }

  public static TokenPrefsFactory create(c_2<TokenStore> provider) {
    return new TokenPrefsFactory(provider);
  }

  public static TokenPrefs newInstance(TokenStore store) {
    return new TokenPrefs(store);
  }
}
