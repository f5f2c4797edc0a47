/*
 * Creates MeterViewModel instances for the dependency graph. The factory holds five providers, one
 * per constructor argument. get pulls a value from each and hands them to newInstance, which calls
 * the constructor directly. create is a static shortcut for the constructor. newInstance can be
 * called alone when all five arguments are already at hand.
 */
package com.garrovo.msp.ui.main.settings.meter.initial;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import meter.DataSource;
import meter.Repository;
import meter.State;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MescMeterFactory implements Factory<MeterViewModel> {
  /**
   * Each provider field feeds one constructor argument. None is read until get runs.
   */
  private final Provider<SessionManager> serviceProvider;

  private final Provider<PreferenceStorage> prefsRepositoryProvider;

  private final Provider<Repository> repositoryProvider;

  /**
   * This is the meter package's DataSource, not the one used by the water meter screen.
   */
  private final Provider<DataSource> dataSourceProvider;

  private final Provider<State> stateProvider;

  public MescMeterFactory(Provider<SessionManager> serviceProvider,
      Provider<PreferenceStorage> prefsRepositoryProvider,
      Provider<Repository> repositoryProvider,
      Provider<DataSource> dataSourceProvider, Provider<State> stateProvider) {
    this.serviceProvider = serviceProvider;
    this.prefsRepositoryProvider = prefsRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public MeterViewModel get() {
    // Arguments are fetched in constructor order: session manager, preference storage, repository,
    // data source, then state. One value comes from each provider per call.
    return newInstance(serviceProvider.get(), prefsRepositoryProvider.get(), repositoryProvider.get(), dataSourceProvider.get(), stateProvider.get());
  }

  public static MescMeterFactory create(Provider<SessionManager> serviceProvider,
      Provider<PreferenceStorage> prefsRepositoryProvider,
      Provider<Repository> repositoryProvider,
      Provider<DataSource> dataSourceProvider, Provider<State> stateProvider) {
    return new MescMeterFactory(serviceProvider, prefsRepositoryProvider, repositoryProvider, dataSourceProvider, stateProvider);
  }

  /**
   * The parameter order here must match the MeterViewModel constructor, which receives the values
   * unchanged.
   */
  public static MeterViewModel newInstance(SessionManager service,
      PreferenceStorage prefsRepository, Repository repository, DataSource dataSource,
      State state) {
    return new MeterViewModel(service, prefsRepository, repository, dataSource, state);
  }
}
