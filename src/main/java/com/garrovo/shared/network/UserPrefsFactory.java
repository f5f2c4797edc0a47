/*
 * Supplies UserPrefs by passing a UserPrefsKey from PROvider to NetworkModule.provideUserPrefs and
 * rejecting a null result.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.UserPrefs;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserPrefsFactory implements Factory<UserPrefs> {
  private final NetworkModule component;

  /**
   * Kept as a provider, so the key is fetched only when get runs.
   */
  private final Provider<UserPrefs.UserPrefsKey> PROvider;

  public UserPrefsFactory(NetworkModule component,
      Provider<UserPrefs.UserPrefsKey> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public UserPrefs get() {
    // No UserPrefs is retained, so each call reaches the module again.
    return provideUserPrefs(component, PROvider.get());
  }

  public static UserPrefsFactory create(NetworkModule component,
      Provider<UserPrefs.UserPrefsKey> PROvider) {
    return new UserPrefsFactory(component, PROvider);
  }

  public static UserPrefs provideUserPrefs(NetworkModule instance,
      UserPrefs.UserPrefsKey key) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserPrefs(key));
  }
}
