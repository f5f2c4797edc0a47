/*
 * Produces SettingsHost objects backed by a PrefsRemoteRepository. The repository is obtained from
 * the stored c_2 handle, or passed straight to newInstance by callers that already hold one.
 */
package app.di.settings;

import com.garrovo.shared.network.repository.prefs.PrefsRemoteRepository;

import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class SettingsHostFactory implements dagger.internal.h_2<SettingsHost> {
  private final c_2<PrefsRemoteRepository> remoteRepositoryProvider;

  public SettingsHostFactory(c_2<PrefsRemoteRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public SettingsHost get() {
    // No instance is remembered between calls; the handle is queried and a SettingsHost allocated
    // each time.
    return newInstance(remoteRepositoryProvider.get());
  }

  public static SettingsHostFactory create(
      c_2<PrefsRemoteRepository> remoteRepositoryProvider) {
    return new SettingsHostFactory(remoteRepositoryProvider);
  }

  public static SettingsHost newInstance(PrefsRemoteRepository remoteRepository) {
    return new SettingsHost(remoteRepository);
  }
}
