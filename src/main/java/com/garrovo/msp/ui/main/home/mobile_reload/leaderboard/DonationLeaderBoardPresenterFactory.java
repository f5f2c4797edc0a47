/*
 * Produces DonationLeaderBoardViewModel instances from three providers: a SessionManager, a
 * PreferenceStorage and a DonationInteractor. get reads each provider and passes the results to
 * newInstance, which calls the view model's constructor. create wraps this class's constructor.
 * The factory stores only the providers, so each get builds a new view model.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.leaderboard;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import domain.DonationInteractor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DonationLeaderBoardPresenterFactory implements Factory<DonationLeaderBoardViewModel> {
  // Called a repository provider, but it supplies the SessionManager.
  private final Provider<SessionManager> repositoryProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  private final Provider<DonationInteractor> interactorProvider;

  // Parameter order matches create and the order in which get reads the providers.
  public DonationLeaderBoardPresenterFactory(Provider<SessionManager> repositoryProvider, Provider<PreferenceStorage> prefsProvider,
      Provider<DonationInteractor> interactorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefsProvider = prefsProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DonationLeaderBoardViewModel get() {
    // Session manager first, then preferences, then interactor, matching the view model's
    // constructor.
    return newInstance(repositoryProvider.get(), prefsProvider.get(), interactorProvider.get());
  }

  public static DonationLeaderBoardPresenterFactory create(
      Provider<SessionManager> repositoryProvider, Provider<PreferenceStorage> prefsProvider,
      Provider<DonationInteractor> interactorProvider) {
    return new DonationLeaderBoardPresenterFactory(repositoryProvider, prefsProvider, interactorProvider);
  }

  // The SessionManager parameter is named apiService. It is passed unchanged as the first
  // constructor argument, and no checks are made here.
  public static DonationLeaderBoardViewModel newInstance(SessionManager apiService,
      PreferenceStorage preferenceStorage, DonationInteractor interactor) {
    return new DonationLeaderBoardViewModel(apiService, preferenceStorage, interactor);
  }
}
