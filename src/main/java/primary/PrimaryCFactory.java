/*
 * Supplies PrimaryC instances by holding a PrefsStore Provider. On each get(), the store it
 * returns is fed to newInstance, which just calls the PrimaryC constructor.
 */
package primary;

import com.garrovo.shared.network.repository.prefs.PrefsStore;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import javax.inject.Provider;

@e_2
@r_2
@s_2
public final class PrimaryCFactory implements h_2<PrimaryC> {
  private final Provider<PrefsStore> provider;

  public PrimaryCFactory(Provider<PrefsStore> provider) {
    this.provider = provider;
  }

  public static PrimaryCFactory create(Provider<PrefsStore> provider) {
    return new PrimaryCFactory(provider);
  }

  /**
   * Usable without a Provider when a PrefsStore is already at hand.
   */
  public static PrimaryC newInstance(PrefsStore prefsStore) {
    return new PrimaryC(prefsStore);
  }

  @Override
  public PrimaryC get() {
    return newInstance(provider.get());
  }
}
