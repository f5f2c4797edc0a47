/*
 * Dagger factory for TokenPrefs. get() pulls a TokenStorage from the provider and constructs a new
 * TokenPrefs every time it is called, with no caching.
 */
package app.prefs.factory2;

import com.garrovo.shared.network.repository.prefs.TokenStorage;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import javax.inject.Provider;

@s_2
@r_2
@e_2
public final class TokenPrefsFactory implements Factory<TokenPrefs> {
  private final Provider<TokenStorage> provider;

  public TokenPrefsFactory(Provider<TokenStorage> provider) {
    this.provider = provider;
  }

  @Override
  public TokenPrefs get() {
    return newInstance(provider.get());
  }

  public static TokenPrefsFactory create(Provider<TokenStorage> provider) {
    return new TokenPrefsFactory(provider);
  }

  /**
   * Builds from a storage the caller supplies, so the provider is not used.
   */
  public static TokenPrefs newInstance(TokenStorage network) {
    return new TokenPrefs(network);
  }
}
