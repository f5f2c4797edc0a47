/*
 * Wraps a PrefsStoreH, read from the c_2 handle kept in its one field, in a new PrefsCache. create
 * mirrors the constructor, and newInstance takes the store directly.
 */
package app.di.prefs;

import com.garrovo.shared.network.repository.prefs.PrefsStoreH;

import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

@dagger.internal.e_2
@r_2
@s_2
public final class PrefsCacheFactory implements dagger.internal.h_2<PrefsCache> {
  private final c_2<PrefsStoreH> prefsStoreProvider;

  public PrefsCacheFactory(c_2<PrefsStoreH> prefsStoreProvider) {
    this.prefsStoreProvider = prefsStoreProvider;
  }

  @Override
  public PrefsCache get() {
    // Nothing is cached here; every get resolves the handle and allocates.
    return newInstance(prefsStoreProvider.get());
  }

  public static PrefsCacheFactory create(c_2<PrefsStoreH> prefsStoreProvider) {
    return new PrefsCacheFactory(prefsStoreProvider);
  }

  public static PrefsCache newInstance(PrefsStoreH prefsStore) {
    return new PrefsCache(prefsStore);
  }
}
