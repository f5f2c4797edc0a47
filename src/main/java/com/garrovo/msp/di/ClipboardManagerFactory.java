/*
 * Supplies a ClipboardManager: get() fetches a Context from the provider and passes it to
 * provideClipboardManager, which delegates to the module and turns a null result into a
 * NullPointerException.
 */
package com.garrovo.msp.di;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Its ScopeMetadata carries no scope, and get() stores nothing, so each call yields whatever the
 * module returns for that Context.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ClipboardManagerFactory implements Factory<ClipboardManager> {
  private final AppModule module;

  private final oa.c_2<Context> provider;

  public ClipboardManagerFactory(AppModule module, oa.c_2<Context> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static ClipboardManagerFactory create(AppModule module, oa.c_2<Context> provider) {
    return new ClipboardManagerFactory(module, provider);
  }

  public static ClipboardManager provideClipboardManager(AppModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideClipboardManager(context));
  }

  @Override
  public ClipboardManager get() {
    return provideClipboardManager(module, provider.get());
  }
}
