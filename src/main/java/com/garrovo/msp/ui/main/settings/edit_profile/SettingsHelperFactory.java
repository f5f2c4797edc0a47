/*
 * Builds a SettingsHelper from an Android Context. get() takes a context from the held provider on
 * each call and passes it to newInstance, which calls the constructor and keeps no instance
 * between calls.
 */
package com.garrovo.msp.ui.main.settings.edit_profile;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsHelperFactory implements Factory<SettingsHelper> {
  private final Provider<Context> contextProvider;

  public SettingsHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsHelper get() {
    return newInstance(contextProvider.get());
  }

  public static SettingsHelperFactory create(Provider<Context> contextProvider) {
    return new SettingsHelperFactory(contextProvider);
  }

  public static SettingsHelper newInstance(Context context) {
    return new SettingsHelper(context);
  }
}
