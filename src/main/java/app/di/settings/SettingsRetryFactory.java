/*
 * Builds SettingsRetry objects from a PrefsStoreI resolved through a stored c_2 handle. It takes
 * the same input type as SettingsLocaleFactory, and newInstance works without the handle.
 */
package app.di.settings;

import com.garrovo.shared.network.repository.prefs.PrefsStoreI;

import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class SettingsRetryFactory implements dagger.internal.h_2<SettingsRetry> {
  private final c_2<PrefsStoreI> prefsStoreProvider;

  public SettingsRetryFactory(c_2<PrefsStoreI> prefsStoreProvider) {
    this.prefsStoreProvider = prefsStoreProvider;
  }

  @Override
  public SettingsRetry get() {
    // A fresh SettingsRetry is made on each call from the store the handle returns.
    return newInstance(prefsStoreProvider.get());
  }

  public static SettingsRetryFactory create(c_2<PrefsStoreI> prefsStoreProvider) {
    return new SettingsRetryFactory(prefsStoreProvider);
  }

  public static SettingsRetry newInstance(PrefsStoreI prefsStore) {
    return new SettingsRetry(prefsStore);
  }
}
