/*
 * Produces AuthPrefs: get fetches an AuthPrefsKey from PROvider, then provideAuthPrefs passes it
 * to NetworkModule and checks that the result is not null.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.AuthPrefs;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AuthPrefsFactory implements Factory<AuthPrefs> {
  private final NetworkModule component;

  /**
   * Held as a provider rather than a key, so the key is resolved lazily at each get.
   */
  private final Provider<AuthPrefs.AuthPrefsKey> PROvider;

  public AuthPrefsFactory(NetworkModule component,
      Provider<AuthPrefs.AuthPrefsKey> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public AuthPrefs get() {
    return provideAuthPrefs(component, PROvider.get());
  }

  public static AuthPrefsFactory create(NetworkModule component,
      Provider<AuthPrefs.AuthPrefsKey> PROvider) {
    return new AuthPrefsFactory(component, PROvider);
  }

  public static AuthPrefs provideAuthPrefs(NetworkModule instance,
      AuthPrefs.AuthPrefsKey key) {
    // A null return from the module raises NullPointerException; a null key would reach the module
    // unchecked.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthPrefs(key));
  }
}
