/*
 * Supplies InternetInitialHandler instances. get() reads an ApiService2 and a DataRepository from
 * the two stored sources and passes them to the handler's constructor through newInstance. The
 * static create builds the factory from the two sources, and newInstance builds a handler from
 * objects the caller already holds.
 */
package com.garrovo.msp.ui.main.home.internet.initial;

import com.garrovo.shared.network.ApiService2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

import oa.c_2;

import repository.DataRepository;

@e_2
@r_2
@ScopeMetadata
public final class InitialViewModelFactory implements Factory<InternetInitialHandler> {
  private final c_2<ApiService2> apiService2Provider;

  private final c_2<DataRepository> repositoryProvider;

  public InitialViewModelFactory(c_2<ApiService2> apiService2Provider,
      c_2<DataRepository> repositoryProvider) {
    this.apiService2Provider = apiService2Provider;
    this.repositoryProvider = repositoryProvider;
  }

  public static InitialViewModelFactory create(c_2<ApiService2> apiService2Provider,
      c_2<DataRepository> repositoryProvider) {
    return new InitialViewModelFactory(apiService2Provider, repositoryProvider);
  }

  public static InternetInitialHandler newInstance(ApiService2 apiService2, DataRepository repository) {
    return new InternetInitialHandler(apiService2, repository);
  }

  @Override
  public InternetInitialHandler get() {
    return newInstance(apiService2Provider.get(), repositoryProvider.get());
  }
}
