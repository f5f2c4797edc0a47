/*
 * Produces SettingsTheme objects around a PrefsRemoteRepository. The repository is drawn from the
 * c_2 handle given at construction or through create, and newInstance accepts the repository
 * itself.
 */
package app.di.settings;

import com.garrovo.shared.network.repository.prefs.PrefsRemoteRepository;

import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class SettingsThemeFactory implements dagger.internal.h_2<SettingsTheme> {
  private final c_2<PrefsRemoteRepository> remoteRepositoryProvider;

  public SettingsThemeFactory(c_2<PrefsRemoteRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public SettingsTheme get() {
    // Queries the handle on every call, so each SettingsTheme gets whatever repository the handle
    // returns at that point.
    return newInstance(remoteRepositoryProvider.get());
  }

  public static SettingsThemeFactory create(
      c_2<PrefsRemoteRepository> remoteRepositoryProvider) {
    return new SettingsThemeFactory(remoteRepositoryProvider);
  }

  public static SettingsTheme newInstance(PrefsRemoteRepository remoteRepository) {
    return new SettingsTheme(remoteRepository);
  }
}
