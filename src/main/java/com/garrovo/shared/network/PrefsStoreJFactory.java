/*
 * Supplies a PrefsStoreJ through NetworkModule.providePrefsStoreJ, given a FeaturePrefsData that
 * its provider resolves on each get(). Delegation lives in the static providePrefsStoreJ, which
 * returns the module's result after Preconditions.f, so get() and direct callers take the same
 * path.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsStoreJ;
import com.garrovo.shared.network.repository.prefs.PrefsStoreJ.FeaturePrefsData;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;
import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class PrefsStoreJFactory implements Factory<PrefsStoreJ> {
  private final NetworkModule component;

  /**
   * Kept as a Provider, so the FeaturePrefsData is not obtained until a PrefsStoreJ is actually
   * requested.
   */
  private final Provider<FeaturePrefsData> provider;

  public PrefsStoreJFactory(NetworkModule component, Provider<FeaturePrefsData> provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public PrefsStoreJ get() {
    return providePrefsStoreJ(component, provider.get());
  }

  public static PrefsStoreJFactory create(NetworkModule component,
      Provider<FeaturePrefsData> provider) {
    return new PrefsStoreJFactory(component, provider);
  }

  public static PrefsStoreJ providePrefsStoreJ(NetworkModule instance, FeaturePrefsData data) {
    return Preconditions.f(instance.providePrefsStoreJ(data));
  }
}
