/*
 * Wraps a UserDetailRes in a SettingsLogging. The UserDetailRes is obtained from the c_2 handle
 * held in the class's one field, and newInstance is the direct path when a UserDetailRes is
 * already available.
 */
package app.di.settings;

import com.garrovo.shared.network.repository.prefs.UserDetailRes;

import oa.c_2;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class SettingsLoggingFactory implements dagger.internal.h_2<SettingsLogging> {
  private final c_2<UserDetailRes> userDetailResProvider;

  public SettingsLoggingFactory(c_2<UserDetailRes> userDetailResProvider) {
    this.userDetailResProvider = userDetailResProvider;
  }

  @Override
  public SettingsLogging get() {
    // The handle is consulted per call, and each call returns a new SettingsLogging.
    return newInstance(userDetailResProvider.get());
  }

  public static SettingsLoggingFactory create(c_2<UserDetailRes> userDetailResProvider) {
    return new SettingsLoggingFactory(userDetailResProvider);
  }

  public static SettingsLogging newInstance(UserDetailRes userDetailRes) {
    return new SettingsLogging(userDetailRes);
  }
}
