/*
 * Supplies SettingsPort objects built on a PrefsRemoteRepository. The constructor and create store
 * the c_2 handle that yields it, and newInstance takes a repository directly.
 */
package app.di.settings;

import com.garrovo.shared.network.repository.prefs.PrefsRemoteRepository;

import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class SettingsPortFactory implements dagger.internal.h_2<SettingsPort> {
  private final c_2<PrefsRemoteRepository> remoteRepositoryProvider;

  public SettingsPortFactory(c_2<PrefsRemoteRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public SettingsPort get() {
    // Reads the repository from the handle each time and builds a separate SettingsPort, keeping
    // no result.
    return newInstance(remoteRepositoryProvider.get());
  }

  public static SettingsPortFactory create(
      c_2<PrefsRemoteRepository> remoteRepositoryProvider) {
    return new SettingsPortFactory(remoteRepositoryProvider);
  }

  public static SettingsPort newInstance(PrefsRemoteRepository remoteRepository) {
    return new SettingsPort(remoteRepository);
  }
}
