/*
 * Despite its name, yields DateFormatter objects, each built from a PrefsCacheE taken through the
 * handle stored in prefsStoreProvider. newInstance builds one straight from a PrefsCacheE.
 */
package app.di.settings;

import com.garrovo.shared.network.repository.prefs.PrefsCacheE;

import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class SettingsRegionFactory implements dagger.internal.h_2<DateFormatter> {
  private final c_2<PrefsCacheE> prefsStoreProvider;

  public SettingsRegionFactory(c_2<PrefsCacheE> prefsStoreProvider) {
    this.prefsStoreProvider = prefsStoreProvider;
  }

  @Override
  public DateFormatter get() {
    // Each call fetches the PrefsCacheE again and returns a new DateFormatter.
    return newInstance(prefsStoreProvider.get());
  }

  public static SettingsRegionFactory create(c_2<PrefsCacheE> prefsStoreProvider) {
    return new SettingsRegionFactory(prefsStoreProvider);
  }

  public static DateFormatter newInstance(PrefsCacheE prefsStore) {
    return new DateFormatter(prefsStore);
  }
}
