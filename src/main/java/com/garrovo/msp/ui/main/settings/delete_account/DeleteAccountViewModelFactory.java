package com.garrovo.msp.ui.main.settings.delete_account;

import com.garrovo.shared.network.ApiService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds a fresh DeleteAccountViewModel on every get(), handing it the API service as its only
 * dependency.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountViewModelFactory implements Factory<DeleteAccountViewModel> {
  private final Provider<ApiService2> repositoryProvider;

  public DeleteAccountViewModelFactory(Provider<ApiService2> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteAccountViewModelFactory create(Provider<ApiService2> repositoryProvider) {
    return new DeleteAccountViewModelFactory(repositoryProvider);
  }

  /**
   * Static entry that skips the provider, for callers already holding the service.
   */
  public static DeleteAccountViewModel newInstance(ApiService2 repository) {
    return new DeleteAccountViewModel(repository);
  }
}
