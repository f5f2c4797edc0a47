/*
 * Supplies a ThemeSettings: get() fetches a Context from the provider, and provideServiceManager
 * passes it to the module's provideServiceManager, throwing NullPointerException if the module
 * returns null.
 */
package com.garrovo.msp.di;

import android.content.Context;

import com.garrovo.msp.service.manager.ThemeSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceManagerFactory implements Factory<ThemeSettings> {
  private final AppModule module;

  private final oa.c_2<Context> provider;

  public ServiceManagerFactory(AppModule module, oa.c_2<Context> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static ServiceManagerFactory create(AppModule module, oa.c_2<Context> provider) {
    return new ServiceManagerFactory(module, provider);
  }

  public static ThemeSettings provideServiceManager(AppModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideServiceManager(context));
  }

  /**
   * Keeps no instance despite the Singleton scope metadata; every call fetches a Context and asks
   * the module again.
   */
  @Override
  public ThemeSettings get() {
    return provideServiceManager(module, provider.get());
  }
}
