/*
 * Creates MyAddressEditPage instances for the dependency graph. The factory stores five providers
 * for the session manager, preference storage, and the address repository, data source and use
 * case. get pulls one value from each and calls newInstance, which invokes the constructor
 * directly. create is a static shortcut for the constructor.
 */
package com.garrovo.msp.ui.main.settings.myaddress.edit;

import address.DataSource;
import address.Repository;
import address.UseCase;

import com.garrovo.shared.network.SessionManager;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyAddressEditFactory implements Factory<MyAddressEditPage> {
  private final Provider<SessionManager> serviceProvider;

  private final Provider<PreferenceStorage> prefsRepositoryProvider;

  /**
   * The repository, data source and use case types all come from the address package.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataSource> dataSourceProvider;

  private final Provider<UseCase> useCaseProvider;

  public MyAddressEditFactory(Provider<SessionManager> serviceProvider,
      Provider<PreferenceStorage> prefsRepositoryProvider,
      Provider<Repository> repositoryProvider,
      Provider<DataSource> dataSourceProvider, Provider<UseCase> useCaseProvider) {
    this.serviceProvider = serviceProvider;
    this.prefsRepositoryProvider = prefsRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public MyAddressEditPage get() {
    // Arguments are fetched in constructor order, and a new page object is built on every call.
    return newInstance(serviceProvider.get(), prefsRepositoryProvider.get(), repositoryProvider.get(), dataSourceProvider.get(), useCaseProvider.get());
  }

  public static MyAddressEditFactory create(Provider<SessionManager> serviceProvider,
      Provider<PreferenceStorage> prefsRepositoryProvider,
      Provider<Repository> repositoryProvider,
      Provider<DataSource> dataSourceProvider, Provider<UseCase> useCaseProvider) {
    return new MyAddressEditFactory(serviceProvider, prefsRepositoryProvider, repositoryProvider, dataSourceProvider, useCaseProvider);
  }

  /**
   * The parameter order must stay aligned with the MyAddressEditPage constructor, which receives
   * the five values unchanged.
   */
  public static MyAddressEditPage newInstance(SessionManager service,
      PreferenceStorage prefsRepository, Repository repository, DataSource dataSource,
      UseCase useCase) {
    return new MyAddressEditPage(service, prefsRepository, repository, dataSource, useCase);
  }
}
