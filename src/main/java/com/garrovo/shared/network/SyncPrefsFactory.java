/*
 * Creates SyncPrefs: get fetches a SyncPrefsKey from PROvider, and provideSyncPrefs passes it to
 * NetworkModule, rejecting a null return.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.SyncPrefs;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SyncPrefsFactory implements Factory<SyncPrefs> {
  private final NetworkModule component;

  private final Provider<SyncPrefs.SyncPrefsKey> PROvider;

  public SyncPrefsFactory(NetworkModule component, Provider<SyncPrefs.SyncPrefsKey> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public SyncPrefs get() {
    // The key is resolved at each call, not at construction, and nothing is cached between calls.
    return provideSyncPrefs(component, PROvider.get());
  }

  public static SyncPrefsFactory create(NetworkModule component,
      Provider<SyncPrefs.SyncPrefsKey> PROvider) {
    return new SyncPrefsFactory(component, PROvider);
  }

  public static SyncPrefs provideSyncPrefs(NetworkModule instance,
      SyncPrefs.SyncPrefsKey key) {
    // checkNotNullFromProvides throws NullPointerException on a null module result; the key is not
    // checked.
    return Preconditions.checkNotNullFromProvides(instance.provideSyncPrefs(key));
  }
}
