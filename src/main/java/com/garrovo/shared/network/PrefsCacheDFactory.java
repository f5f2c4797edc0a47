/*
 * Creates a PrefsCacheD by passing a BackupPrefsData to NetworkModule.providePrefsCacheD. get()
 * resolves the BackupPrefsData from its provider on every call and defers to the static
 * providePrefsCacheD, which returns the module's result after Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsCacheD;
import com.garrovo.shared.network.repository.prefs.PrefsCacheD.BackupPrefsData;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class PrefsCacheDFactory implements Factory<PrefsCacheD> {
  /**
   * The same module instance serves every get(), so any state it keeps is shared across all
   * PrefsCacheD values this factory produces.
   */
  private final NetworkModule component;

  private final Provider<BackupPrefsData> provider;

  public PrefsCacheDFactory(NetworkModule component, Provider<BackupPrefsData> provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public PrefsCacheD get() {
    return providePrefsCacheD(component, provider.get());
  }

  public static PrefsCacheDFactory create(NetworkModule component,
      Provider<BackupPrefsData> provider) {
    return new PrefsCacheDFactory(component, provider);
  }

  public static PrefsCacheD providePrefsCacheD(NetworkModule instance, BackupPrefsData data) {
    return Preconditions.f(instance.providePrefsCacheD(data));
  }
}
