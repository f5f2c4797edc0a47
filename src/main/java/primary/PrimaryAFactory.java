/*
 * Builds PrimaryA objects. The PrefsStore Provider kept at construction is asked once per get(),
 * and the store it returns goes through newInstance into the PrimaryA constructor.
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
public final class PrimaryAFactory implements h_2<PrimaryA> {
  private final Provider<PrefsStore> provider;

  public PrimaryAFactory(Provider<PrefsStore> provider) {
    this.provider = provider;
  }

  public static PrimaryAFactory create(Provider<PrefsStore> provider) {
    return new PrimaryAFactory(provider);
  }

  public static PrimaryA newInstance(PrefsStore prefsStore) {
    return new PrimaryA(prefsStore);
  }

  /**
   * Nothing is cached, so every call yields a new PrimaryA and a fresh provider.get() call.
   */
  @Override
  public PrimaryA get() {
    return newInstance(provider.get());
  }
}
