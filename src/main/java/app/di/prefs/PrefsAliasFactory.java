/*
 * Produces PrefsAlias objects around a PrefsStoreJ taken from the stored c_2 handle. create is a
 * static route to the constructor, and newInstance needs no handle.
 */
package app.di.prefs;

import com.garrovo.shared.network.repository.prefs.PrefsStoreJ;

import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

@dagger.internal.e_2
@r_2
@s_2
public final class PrefsAliasFactory implements dagger.internal.h_2<PrefsAlias> {
  private final c_2<PrefsStoreJ> prefsStoreProvider;

  public PrefsAliasFactory(c_2<PrefsStoreJ> prefsStoreProvider) {
    this.prefsStoreProvider = prefsStoreProvider;
  }

  @Override
  public PrefsAlias get() {
    // Each call asks the handle for a store and builds a new PrefsAlias.
    return newInstance(prefsStoreProvider.get());
  }

  public static PrefsAliasFactory create(c_2<PrefsStoreJ> prefsStoreProvider) {
    return new PrefsAliasFactory(prefsStoreProvider);
  }

  public static PrefsAlias newInstance(PrefsStoreJ prefsStore) {
    return new PrefsAlias(prefsStore);
  }
}
