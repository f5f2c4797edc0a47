/*
 * Creates BadgesViewModel objects from an ApiService2 supplier and a BadgesRepository supplier.
 * create and the constructor only keep the suppliers. get draws one value from each and passes
 * both to newInstance, which calls the constructor, so each get returns a freshly built view
 * model.
 */
package com.garrovo.msp.ui.main.settings.badges;

import com.garrovo.shared.network.ApiService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import repository.BadgesRepository;

import oa.c_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BadgesViewModelFactory implements Factory<BadgesViewModel> {
  private final c_2<ApiService2> apiServiceProvider;

  private final c_2<BadgesRepository> repositoryProvider;

  public BadgesViewModelFactory(c_2<ApiService2> apiServiceProvider,
      c_2<BadgesRepository> repositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Both suppliers are queried on every call, ApiService2 first, and nothing is cached between
   * calls.
   */
  @Override
  public BadgesViewModel get() {
    return newInstance(apiServiceProvider.get(), repositoryProvider.get());
  }

  public static BadgesViewModelFactory create(c_2<ApiService2> apiServiceProvider,
      c_2<BadgesRepository> repositoryProvider) {
    return new BadgesViewModelFactory(apiServiceProvider, repositoryProvider);
  }

  /**
   * The arguments go straight to BadgesViewModel's constructor in this order, ApiService2 then
   * BadgesRepository, so that constructor must keep the same order.
   */
  public static BadgesViewModel newInstance(ApiService2 apiService,
      BadgesRepository repository) {
    return new BadgesViewModel(apiService, repository);
  }
}
