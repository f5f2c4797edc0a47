/*
 * Builds ProfileStore objects from SessionPrefs. The constructor and create store the c_2 handle
 * that supplies it, and newInstance accepts the SessionPrefs itself.
 */
package app.di.prefs;

import com.garrovo.shared.network.repository.prefs.SessionPrefs;

import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

@dagger.internal.e_2
@r_2
@s_2
public final class ProfileStoreFactory implements dagger.internal.h_2<ProfileStore> {
  private final c_2<SessionPrefs> sessionPrefsProvider;

  public ProfileStoreFactory(c_2<SessionPrefs> sessionPrefsProvider) {
    this.sessionPrefsProvider = sessionPrefsProvider;
  }

  @Override
  public ProfileStore get() {
    // A new ProfileStore is created per call from whatever the handle returns at that moment.
    return newInstance(sessionPrefsProvider.get());
  }

  public static ProfileStoreFactory create(c_2<SessionPrefs> sessionPrefsProvider) {
    return new ProfileStoreFactory(sessionPrefsProvider);
  }

  public static ProfileStore newInstance(SessionPrefs sessionPrefs) {
    return new ProfileStore(sessionPrefs);
  }
}
