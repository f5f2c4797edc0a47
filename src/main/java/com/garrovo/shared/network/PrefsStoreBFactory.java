/*
 * Yields a PrefsStoreB built by NetworkModule.providePrefsStoreB from a PrefsStoreBData. get()
 * fetches that data from its provider and delegates to the static providePrefsStoreB, so both
 * entry points share one path to the module, whose result passes through Preconditions.f.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsStoreB;
import com.garrovo.shared.network.repository.prefs.PrefsStoreB.PrefsStoreBData;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class PrefsStoreBFactory implements Factory<PrefsStoreB> {
  private final NetworkModule component;

  /**
   * Holding a Provider defers obtaining the PrefsStoreBData until a PrefsStoreB is requested, not
   * when this factory is built.
   */
  private final Provider<PrefsStoreBData> provider;

  public PrefsStoreBFactory(NetworkModule component, Provider<PrefsStoreBData> provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public PrefsStoreB get() {
    return providePrefsStoreB(component, provider.get());
  }

  public static PrefsStoreBFactory create(NetworkModule component,
      Provider<PrefsStoreBData> provider) {
    return new PrefsStoreBFactory(component, provider);
  }

  public static PrefsStoreB providePrefsStoreB(NetworkModule instance, PrefsStoreBData data) {
    return Preconditions.f(instance.providePrefsStoreB(data));
  }
}
