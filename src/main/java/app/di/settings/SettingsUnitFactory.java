/*
 * Builds SettingsUnit objects on top of a PrefsRemoteRepository. The repository comes from a c_2
 * handle stored by the constructor or create, or is passed straight to newInstance.
 */
package app.di.settings;

import com.garrovo.shared.network.repository.prefs.PrefsRemoteRepository;

import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class SettingsUnitFactory implements dagger.internal.h_2<SettingsUnit> {
  private final c_2<PrefsRemoteRepository> remoteRepositoryProvider;

  public SettingsUnitFactory(c_2<PrefsRemoteRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public SettingsUnit get() {
    // Nothing is cached: the repository is fetched and a new SettingsUnit constructed on every
    // call.
    return newInstance(remoteRepositoryProvider.get());
  }

  public static SettingsUnitFactory create(
      c_2<PrefsRemoteRepository> remoteRepositoryProvider) {
    return new SettingsUnitFactory(remoteRepositoryProvider);
  }

  public static SettingsUnit newInstance(PrefsRemoteRepository remoteRepository) {
    return new SettingsUnit(remoteRepository);
  }
}
