/*
 * Supplies GiveawaySuccessViewModel instances to the dependency graph. The factory keeps one
 * ApiService2 provider. get pulls a service from that provider and passes it to newInstance, which
 * calls the view model constructor directly.
 */
package com.garrovo.msp.ui.main.settings.giveaway.success;

import com.garrovo.shared.network.ApiService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreateShakeSuccessFactory implements Factory<GiveawaySuccessViewModel> {
  private final Provider<ApiService2> sourceProvider;

  public CreateShakeSuccessFactory(Provider<ApiService2> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public GiveawaySuccessViewModel get() {
    // A new view model is built on every call. Only the provider decides whether the ApiService2
    // it returns is shared between calls.
    return newInstance(sourceProvider.get());
  }

  public static CreateShakeSuccessFactory create(Provider<ApiService2> sourceProvider) {
    return new CreateShakeSuccessFactory(sourceProvider);
  }

  public static GiveawaySuccessViewModel newInstance(ApiService2 source) {
    return new GiveawaySuccessViewModel(source);
  }
}
