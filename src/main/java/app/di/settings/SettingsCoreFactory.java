/*
 * Supplies SettingsCore instances built around a PrefsRemoteRepository. The repository is read
 * from the c_2 handle given to the constructor or to create, and newInstance bypasses that handle.
 */
package app.di.settings;

import com.garrovo.shared.network.repository.prefs.PrefsRemoteRepository;

import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class SettingsCoreFactory implements dagger.internal.h_2<SettingsCore> {
  private final c_2<PrefsRemoteRepository> remoteRepositoryProvider;

  public SettingsCoreFactory(c_2<PrefsRemoteRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public SettingsCore get() {
    // Each call reads the handle and constructs a new SettingsCore, so callers never share one
    // through this method.
    return newInstance(remoteRepositoryProvider.get());
  }

  public static SettingsCoreFactory create(
      c_2<PrefsRemoteRepository> remoteRepositoryProvider) {
    return new SettingsCoreFactory(remoteRepositoryProvider);
  }

  public static SettingsCore newInstance(PrefsRemoteRepository remoteRepository) {
    return new SettingsCore(remoteRepository);
  }
}
