/*
 * Creates a PrefsFlag from the AnalyticsPrefs that the authPrefsProvider handle yields. create and
 * the constructor only store that handle, and newInstance does the construction.
 */
package app.di.prefs;

import com.garrovo.shared.network.repository.prefs.AnalyticsPrefs;

import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

@dagger.internal.e_2
@r_2
@s_2
public final class PrefsFlagFactory implements dagger.internal.h_2<PrefsFlag> {
  private final c_2<AnalyticsPrefs> authPrefsProvider;

  public PrefsFlagFactory(c_2<AnalyticsPrefs> authPrefsProvider) {
    this.authPrefsProvider = authPrefsProvider;
  }

  @Override
  public PrefsFlag get() {
    // The handle is read on every call, so two calls give two distinct PrefsFlag objects.
    return newInstance(authPrefsProvider.get());
  }

  public static PrefsFlagFactory create(c_2<AnalyticsPrefs> authPrefsProvider) {
    return new PrefsFlagFactory(authPrefsProvider);
  }

  public static PrefsFlag newInstance(AnalyticsPrefs authPrefs) {
    return new PrefsFlag(authPrefs);
  }

}
