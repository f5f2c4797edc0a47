/*
 * Supplies the PreferenceStorage: get() takes a Context from the provider and passes it to
 * providePrefsRepository, which calls the module's providePreferenceStorage and throws
 * NullPointerException on a null result.
 */
package com.garrovo.msp.di;

import android.content.Context;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PrefsRepositoryFactory implements Factory<PreferenceStorage> {
  private final AppModule module;

  private final oa.c_2<Context> provider;

  public PrefsRepositoryFactory(AppModule module, oa.c_2<Context> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static PrefsRepositoryFactory create(AppModule module, oa.c_2<Context> provider) {
    return new PrefsRepositoryFactory(module, provider);
  }

  /**
   * Being static, it builds the value from a module and a Context without creating this factory,
   * and the null check still applies.
   */
  public static PreferenceStorage providePrefsRepository(AppModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.providePreferenceStorage(context));
  }

  @Override
  public PreferenceStorage get() {
    return providePrefsRepository(module, provider.get());
  }
}
