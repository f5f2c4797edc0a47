/*
 * Creates SettingsLocale objects from a PrefsStoreI read through the stored c_2 handle. create
 * only forwards to the constructor, and newInstance builds without the handle.
 */
package app.di.settings;

import com.garrovo.shared.network.repository.prefs.PrefsStoreI;

import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class SettingsLocaleFactory implements dagger.internal.h_2<SettingsLocale> {
  private final c_2<PrefsStoreI> prefsStoreProvider;

  public SettingsLocaleFactory(c_2<PrefsStoreI> prefsStoreProvider) {
    this.prefsStoreProvider = prefsStoreProvider;
  }

  @Override
  public SettingsLocale get() {
    // Every call resolves the store anew and returns a fresh SettingsLocale.
    return newInstance(prefsStoreProvider.get());
  }

  public static SettingsLocaleFactory create(c_2<PrefsStoreI> prefsStoreProvider) {
    return new SettingsLocaleFactory(prefsStoreProvider);
  }

  public static SettingsLocale newInstance(PrefsStoreI prefsStore) {
    return new SettingsLocale(prefsStore);
  }
}
