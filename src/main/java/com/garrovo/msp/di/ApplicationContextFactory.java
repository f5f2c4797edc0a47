/*
 * Supplies a Context: each get() takes an MspApplication from the stored provider and passes it to
 * the module's provideApplicationContext, failing if that returns null.
 */
package com.garrovo.msp.di;

import android.content.Context;

import com.garrovo.msp.MspApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Its ScopeMetadata names no scope, unlike the Singleton-marked factories beside it.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationContextFactory implements Factory<Context> {
  private final AppModule module;

  private final oa.c_2<MspApplication> provider;

  public ApplicationContextFactory(AppModule module, oa.c_2<MspApplication> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static ApplicationContextFactory create(AppModule module, oa.c_2<MspApplication> provider) {
    return new ApplicationContextFactory(module, provider);
  }

  public static Context provideApplicationContext(AppModule module, MspApplication application) {
    return Preconditions.checkNotNullFromProvides(module.provideApplicationContext(application));
  }

  /**
   * Each call asks the provider and the module again, and nothing is cached here.
   */
  @Override
  public Context get() {
    return provideApplicationContext(module, provider.get());
  }
}
