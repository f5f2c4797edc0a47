/*
 * Produces TokenPrefs: get resolves a TokenPrefsKey from PROvider, and provideTokenPrefs passes it
 * to NetworkModule and refuses a null result.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.TokenPrefs;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TokenPrefsFactory implements Factory<TokenPrefs> {
  private final NetworkModule component;

  private final Provider<TokenPrefs.TokenPrefsKey> PROvider;

  public TokenPrefsFactory(NetworkModule component,
      Provider<TokenPrefs.TokenPrefsKey> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public TokenPrefs get() {
    // Both the key lookup and the module call happen on every get, since this class stores
    // neither.
    return provideTokenPrefs(component, PROvider.get());
  }

  public static TokenPrefsFactory create(NetworkModule component,
      Provider<TokenPrefs.TokenPrefsKey> PROvider) {
    return new TokenPrefsFactory(component, PROvider);
  }

  public static TokenPrefs provideTokenPrefs(NetworkModule instance,
      TokenPrefs.TokenPrefsKey key) {
    // NullPointerException follows if the module returns null; the key goes in unchecked.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenPrefs(key));
  }
}
