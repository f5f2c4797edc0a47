/*
 * Creates SettingsTimeout objects from a PrefsStoreB read via the stored c_2 handle. create just
 * calls the constructor, and newInstance skips the handle for callers that hold a store.
 */
package app.di.settings;

import com.garrovo.shared.network.repository.prefs.PrefsStoreB;

import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class SettingsTimeoutFactory implements dagger.internal.h_2<SettingsTimeout> {
  private final c_2<PrefsStoreB> prefsStoreProvider;

  public SettingsTimeoutFactory(c_2<PrefsStoreB> prefsStoreProvider) {
    this.prefsStoreProvider = prefsStoreProvider;
  }

  @Override
  public SettingsTimeout get() {
    // Each call resolves the PrefsStoreB and builds a new SettingsTimeout.
    return newInstance(prefsStoreProvider.get());
  }

  public static SettingsTimeoutFactory create(c_2<PrefsStoreB> prefsStoreProvider) {
    return new SettingsTimeoutFactory(prefsStoreProvider);
  }

  public static SettingsTimeout newInstance(PrefsStoreB prefsStore) {
    return new SettingsTimeout(prefsStore);
  }
}
