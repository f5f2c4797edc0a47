/*
 * Builds MovieConfirmationViewModel instances from three providers: SessionManager,
 * PreferenceStorage and MovieConfirmationRepository. create and the constructor store the
 * providers. get resolves each one per call and passes the values through newInstance to the view
 * model constructor in that order, so each call yields a new view model.
 */
package com.garrovo.msp.ui.main.home.movie.confirmation;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import domain.MovieConfirmationRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MovieConfirmationProviderFactory implements Factory<MovieConfirmationViewModel> {
  /**
   * Despite the name, this provider supplies a SessionManager, which becomes the first constructor
   * argument.
   */
  private final Provider<SessionManager> networkServiceProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  private final Provider<MovieConfirmationRepository> repositoryProvider;

  public MovieConfirmationProviderFactory(Provider<SessionManager> networkServiceProvider,
      Provider<PreferenceStorage> prefsProvider,
      Provider<MovieConfirmationRepository> repositoryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.prefsProvider = prefsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MovieConfirmationProviderFactory create(
      Provider<SessionManager> networkServiceProvider, Provider<PreferenceStorage> prefsProvider,
      Provider<MovieConfirmationRepository> repositoryProvider) {
    return new MovieConfirmationProviderFactory(networkServiceProvider, prefsProvider, repositoryProvider);
  }

  /**
   * Static so a component holding resolved values can build the view model directly; the argument
   * order must match the constructor's.
   */
  public static MovieConfirmationViewModel newInstance(SessionManager networkService,
      PreferenceStorage prefs, MovieConfirmationRepository repository) {
    return new MovieConfirmationViewModel(networkService, prefs, repository);
  }

  /**
   * A failing provider aborts the call before construction, and its exception propagates to the
   * caller.
   */
  @Override
  public MovieConfirmationViewModel get() {
    return newInstance(networkServiceProvider.get(), prefsProvider.get(), repositoryProvider.get());
  }
}
