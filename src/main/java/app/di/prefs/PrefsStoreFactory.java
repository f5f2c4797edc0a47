/*
 * Makes PrefsStore objects from the SessionPrefs held behind a c_2 handle. The constructor and
 * create just keep that handle, and newInstance builds from a SessionPrefs directly.
 */
package app.di.prefs;

import com.garrovo.shared.network.repository.prefs.SessionPrefs;

import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

@dagger.internal.e_2
@r_2
@s_2
public final class PrefsStoreFactory implements dagger.internal.h_2<PrefsStore> {
  private final c_2<SessionPrefs> sessionPrefsProvider;

  public PrefsStoreFactory(c_2<SessionPrefs> sessionPrefsProvider) {
    this.sessionPrefsProvider = sessionPrefsProvider;
  }

  @Override
  public PrefsStore get() {
    // Each call resolves the handle once and returns a new PrefsStore; no result is kept.
    return newInstance(sessionPrefsProvider.get());
  }

  public static PrefsStoreFactory create(c_2<SessionPrefs> sessionPrefsProvider) {
    return new PrefsStoreFactory(sessionPrefsProvider);
  }

  public static PrefsStore newInstance(SessionPrefs sessionPrefs) {
    return new PrefsStore(sessionPrefs);
  }
}
