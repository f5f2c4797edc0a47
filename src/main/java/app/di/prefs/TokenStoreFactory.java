/*
 * Despite the class name, get and newInstance produce a ConfirmDisclaimerUseCase built from a
 * TokenStore. The TokenStore is pulled from the c_2 handle stored at construction.
 */
package app.di.prefs;

import com.garrovo.shared.network.repository.prefs.TokenStore;

import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

@dagger.internal.e_2
@r_2
@s_2
public final class TokenStoreFactory implements dagger.internal.h_2<ConfirmDisclaimerUseCase> {
  private final c_2<TokenStore> tokenStoreProvider;

  public TokenStoreFactory(c_2<TokenStore> tokenStoreProvider) {
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public ConfirmDisclaimerUseCase get() {
    // Resolves the TokenStore on each call and wraps it in a new ConfirmDisclaimerUseCase.
    return newInstance(tokenStoreProvider.get());
  }

  public static TokenStoreFactory create(c_2<TokenStore> tokenStoreProvider) {
    return new TokenStoreFactory(tokenStoreProvider);
  }

  public static ConfirmDisclaimerUseCase newInstance(TokenStore tokenStore) {
    return new ConfirmDisclaimerUseCase(tokenStore);
  }
}
