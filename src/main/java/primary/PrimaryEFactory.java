/*
 * Turns a Provider of PrefsStore into PrimaryE objects. The constructor or create stores the
 * provider, and get() resolves it and hands the result to newInstance.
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
public final class PrimaryEFactory implements h_2<PrimaryE> {
  private final Provider<PrefsStore> provider;

  public PrimaryEFactory(Provider<PrefsStore> provider) {
    this.provider = provider;
  }

  public static PrimaryEFactory create(Provider<PrefsStore> provider) {
    return new PrimaryEFactory(provider);
  }

  public static PrimaryE newInstance(PrefsStore prefsStore) {
    return new PrimaryE(prefsStore);
  }

  /**
   * Builds a new PrimaryE on every call, and the provider is consulted each time.
   */
  @Override
  public PrimaryE get() {
    return newInstance(provider.get());
  }
}
