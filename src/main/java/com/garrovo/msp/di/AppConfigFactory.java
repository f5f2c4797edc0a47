/*
 * Supplies an AnalyticsHelper: get() pulls a Context from the stored provider and hands it, with
 * the module, to provideAppConfig, which calls the module's provideLocalStorage and rejects a null
 * result.
 */
package com.garrovo.msp.di;

import analytics.AnalyticsHelper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppConfigFactory implements Factory<AnalyticsHelper> {
  private final AppModule module;

  private final oa.c_2<Context> provider;

  public AppConfigFactory(AppModule module, oa.c_2<Context> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static AppConfigFactory create(AppModule module, oa.c_2<Context> provider) {
    return new AppConfigFactory(module, provider);
  }

  /**
   * Being static, it runs without a factory instance; checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static AnalyticsHelper provideAppConfig(AppModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideLocalStorage(context));
  }

  @Override
  public AnalyticsHelper get() {
    return provideAppConfig(module, provider.get());
  }
}
