/*
 * Returns CurrencyPrefs built by NetworkModule.provideCurrencyPrefs from a CurrencyPrefsKey that
 * PROvider supplies when get runs; a null result fails with NullPointerException.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.CurrencyPrefs;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CurrencyPrefsFactory implements Factory<CurrencyPrefs> {
  private final NetworkModule component;

  /**
   * Only the provider is kept; the key it yields is never stored, so two get calls make two key
   * requests and two module calls.
   */
  private final Provider<CurrencyPrefs.CurrencyPrefsKey> PROvider;

  public CurrencyPrefsFactory(NetworkModule component,
      Provider<CurrencyPrefs.CurrencyPrefsKey> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public CurrencyPrefs get() {
    return provideCurrencyPrefs(component, PROvider.get());
  }

  public static CurrencyPrefsFactory create(NetworkModule component,
      Provider<CurrencyPrefs.CurrencyPrefsKey> PROvider) {
    // create adds nothing to the constructor; both only store the two arguments without calling
    // them.
    return new CurrencyPrefsFactory(component, PROvider);
  }

  public static CurrencyPrefs provideCurrencyPrefs(NetworkModule instance,
      CurrencyPrefs.CurrencyPrefsKey key) {
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyPrefs(key));
  }
}
