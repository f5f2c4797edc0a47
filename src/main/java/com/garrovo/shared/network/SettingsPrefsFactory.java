/*
 * Returns a WalletRepository built by NetworkModule.provideSettingsPrefs from a
 * PrefsRepositoryImpl that PROvider supplies, with a null result rejected.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.WalletRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SettingsPrefsFactory implements Factory<WalletRepository> {
  private final NetworkModule component;

  /**
   * Source of the PrefsRepositoryImpl passed to the module; its get runs once per call to this
   * factory's get.
   */
  private final Provider<WalletRepository.PrefsRepositoryImpl> PROvider;

  public SettingsPrefsFactory(NetworkModule component,
      Provider<WalletRepository.PrefsRepositoryImpl> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public WalletRepository get() {
    // No WalletRepository is stored, so each call repeats the lookup and the module call.
    return provideSettingsPrefs(component, PROvider.get());
  }

  public static SettingsPrefsFactory create(NetworkModule component,
      Provider<WalletRepository.PrefsRepositoryImpl> PROvider) {
    return new SettingsPrefsFactory(component, PROvider);
  }

  public static WalletRepository provideSettingsPrefs(NetworkModule instance,
      WalletRepository.PrefsRepositoryImpl key) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsPrefs(key));
  }
}
