/*
 * Creates WaterMeterModel instances for the dependency graph. Seven providers are stored, one per
 * constructor argument. get pulls a value from each and passes them to newInstance, which calls
 * the constructor directly. create wraps the constructor. newInstance serves callers that already
 * hold all seven objects.
 */
package com.garrovo.msp.ui.main.settings.meter.water;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import datasource.DataSource;

import javax.inject.Provider;

import meter.Repository;
import meter.State;

import water.Mapper;
import water.UseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WaterMeterFactory implements Factory<WaterMeterModel> {
  /**
   * The fields are declared in a different order from the constructor parameters. Only the
   * parameter order matters to callers.
   */
  private final Provider<SessionManager> serviceProvider;

  private final Provider<PreferenceStorage> prefsRepositoryProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<UseCase> useCaseProvider;

  private final Provider<State> stateProvider;

  private final Provider<Mapper> mapperProvider;

  /**
   * This DataSource comes from the datasource package, unlike the meter-package DataSource used by
   * the initial meter screen.
   */
  private final Provider<DataSource> dataSourceProvider;

  /**
   * Parameters run service, preferences, repository, use case, data source, state, mapper. The
   * data source comes before state here, unlike the field order above.
   */
  public WaterMeterFactory(Provider<SessionManager> serviceProvider,
      Provider<PreferenceStorage> prefsRepositoryProvider,
      Provider<Repository> repositoryProvider, Provider<UseCase> useCaseProvider,
      Provider<DataSource> dataSourceProvider, Provider<State> stateProvider,
      Provider<Mapper> mapperProvider) {
    this.serviceProvider = serviceProvider;
    this.prefsRepositoryProvider = prefsRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.stateProvider = stateProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public WaterMeterModel get() {
    // Fetches one value per provider in parameter order and builds a new model on every call.
    return newInstance(serviceProvider.get(), prefsRepositoryProvider.get(), repositoryProvider.get(), useCaseProvider.get(), dataSourceProvider.get(), stateProvider.get(), mapperProvider.get());
  }

  public static WaterMeterFactory create(Provider<SessionManager> serviceProvider,
      Provider<PreferenceStorage> prefsRepositoryProvider,
      Provider<Repository> repositoryProvider, Provider<UseCase> useCaseProvider,
      Provider<DataSource> dataSourceProvider, Provider<State> stateProvider,
      Provider<Mapper> mapperProvider) {
    return new WaterMeterFactory(serviceProvider, prefsRepositoryProvider, repositoryProvider, useCaseProvider, dataSourceProvider, stateProvider, mapperProvider);
  }

  /**
   * The argument order matches the WaterMeterModel constructor. Reordering either side without the
   * other would pass values to the wrong parameters wherever two types coincide, so keep them
   * aligned.
   */
  public static WaterMeterModel newInstance(SessionManager service,
      PreferenceStorage prefsRepository, Repository repository, UseCase useCase,
      DataSource dataSource, State state, Mapper mapper) {
    return new WaterMeterModel(service, prefsRepository, repository, useCase, dataSource, state, mapper);
  }
}
