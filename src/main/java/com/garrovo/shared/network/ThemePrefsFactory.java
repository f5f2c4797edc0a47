/*
 * Supplies PrefsApi objects by handing a PrefsApiImpl from PROvider to
 * NetworkModule.provideThemePrefs and rejecting a null result.
 */
package com.garrovo.shared.network;

import com.garrovo.shared.network.repository.prefs.PrefsApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The singleton scope is metadata for the container; get holds no instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ThemePrefsFactory implements Factory<PrefsApi> {
  private final NetworkModule component;

  /**
   * Gives the PrefsApiImpl that the module receives; it is asked again on every get.
   */
  private final Provider<PrefsApi.PrefsApiImpl> PROvider;

  public ThemePrefsFactory(NetworkModule component,
      Provider<PrefsApi.PrefsApiImpl> PROvider) {
    this.component = component;
    this.PROvider = PROvider;
  }

  @Override
  public PrefsApi get() {
    return provideThemePrefs(component, PROvider.get());
  }

  public static ThemePrefsFactory create(NetworkModule component,
      Provider<PrefsApi.PrefsApiImpl> PROvider) {
    return new ThemePrefsFactory(component, PROvider);
  }

  public static PrefsApi provideThemePrefs(NetworkModule instance,
      PrefsApi.PrefsApiImpl key) {
    // A null return from the module raises NullPointerException here; the PrefsApiImpl argument is
    // not checked.
    return Preconditions.checkNotNullFromProvides(instance.provideThemePrefs(key));
  }
}
