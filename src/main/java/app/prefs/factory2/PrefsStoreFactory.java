/*
 * Dagger factory for PrefsStore. Each get() asks the provider for a GeneralStorage and wraps it in
 * a new PrefsStore, holding no instance between calls.
 */
package app.prefs.factory2;

import com.garrovo.shared.network.repository.prefs.GeneralStorage;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import javax.inject.Provider;

@s_2
@r_2
@e_2
public final class PrefsStoreFactory implements Factory<PrefsStore> {
  private final Provider<GeneralStorage> provider;

  public PrefsStoreFactory(Provider<GeneralStorage> provider) {
    this.provider = provider;
  }

  @Override
  public PrefsStore get() {
    return newInstance(provider.get());
  }

  public static PrefsStoreFactory create(Provider<GeneralStorage> provider) {
    return new PrefsStoreFactory(provider);
  }

  /**
   * Builds directly from a given storage, so the provider is not used.
   */
  public static PrefsStore newInstance(GeneralStorage network) {
    return new PrefsStore(network);
  }
}
