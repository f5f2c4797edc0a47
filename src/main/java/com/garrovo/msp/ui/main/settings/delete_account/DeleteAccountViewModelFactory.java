package com.garrovo.msp.ui.main.settings.delete_account;

import com.garrovo.shared.network.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds a fresh DeleteAccountViewModel on every get(), handing it the session manager as its only
 * dependency.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountViewModelFactory implements Factory<DeleteAccountViewModel> {
  private final Provider<SessionManager> repositoryProvider;

  public DeleteAccountViewModelFactory(Provider<SessionManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteAccountViewModelFactory create(Provider<SessionManager> repositoryProvider) {
    return new DeleteAccountViewModelFactory(repositoryProvider);
  }

  /**
   * Static entry that skips the provider, for callers already holding the session manager.
   */
  public static DeleteAccountViewModel newInstance(SessionManager repository) {
    return new DeleteAccountViewModel(repository);
  }
}
