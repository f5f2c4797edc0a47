/*
 * Turns a PrefsStoreH from the stored c_2 handle into a PrefsKey. It takes the same input type as
 * PrefsCacheFactory, and newInstance skips the handle entirely.
 */
package app.di.prefs;

import com.garrovo.shared.network.repository.prefs.PrefsStoreH;

import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

@dagger.internal.e_2
@r_2
@s_2
public final class PrefsKeyFactory implements dagger.internal.h_2<PrefsKey> {
  private final c_2<PrefsStoreH> prefsStoreProvider;

  public PrefsKeyFactory(c_2<PrefsStoreH> prefsStoreProvider) {
    this.prefsStoreProvider = prefsStoreProvider;
  }

  @Override
  public PrefsKey get() {
    // Fetches the store and builds a fresh PrefsKey on every call.
    return newInstance(prefsStoreProvider.get());
  }

  public static PrefsKeyFactory create(c_2<PrefsStoreH> prefsStoreProvider) {
    return new PrefsKeyFactory(prefsStoreProvider);
  }

  public static PrefsKey newInstance(PrefsStoreH prefsStore) {
    return new PrefsKey(prefsStore);
  }

}
