/*
 * Supplies an FcmService built from a PreferenceStorage: get() obtains the storage from the
 * provider, then provideFcmService calls the module's provideFcmTokenManager and rejects null.
 */
package com.garrovo.msp.di;

import com.garrovo.msp.fcm.FcmService;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FcmServiceFactory implements Factory<FcmService> {
  private final AppModule module;

  /**
   * Yields the same PreferenceStorage type that PrefsRepositoryFactory produces.
   */
  private final oa.c_2<PreferenceStorage> provider;

  public FcmServiceFactory(AppModule module, oa.c_2<PreferenceStorage> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static FcmServiceFactory create(AppModule module, oa.c_2<PreferenceStorage> provider) {
    return new FcmServiceFactory(module, provider);
  }

  public static FcmService provideFcmService(AppModule module, PreferenceStorage preferenceStorage) {
    return Preconditions.checkNotNullFromProvides(module.provideFcmTokenManager(preferenceStorage));
  }

  /**
   * Singleton appears only as scope metadata; this method keeps no instance and calls the module
   * on every invocation.
   */
  @Override
  public FcmService get() {
    return provideFcmService(module, provider.get());
  }
}
