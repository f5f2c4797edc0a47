/*
 * Builds a BadgeListViewModel from a PreferenceStorage and a BadgeListDataSource. get() pulls one
 * value from each held provider and delegates to newInstance, which calls the constructor. create
 * is a static way to wrap the two providers in a factory.
 */
package com.garrovo.msp.ui.main.settings.badges.list;

import badges.BadgeListDataSource;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BadgeListViewModelFactory implements Factory<BadgeListViewModel> {
  /**
   * Although named repository, this provider supplies the PreferenceStorage handed to the view
   * model as its first argument.
   */
  private final Provider<PreferenceStorage> repositoryProvider;

  private final Provider<BadgeListDataSource> dataSourceProvider;

  public BadgeListViewModelFactory(Provider<PreferenceStorage> repositoryProvider,
      Provider<BadgeListDataSource> dataSourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public BadgeListViewModel get() {
    // Each call queries both providers again and constructs a new view model, with storage first
    // and data source second.
    return newInstance(repositoryProvider.get(), dataSourceProvider.get());
  }

  public static BadgeListViewModelFactory create(Provider<PreferenceStorage> repositoryProvider,
      Provider<BadgeListDataSource> dataSourceProvider) {
    return new BadgeListViewModelFactory(repositoryProvider, dataSourceProvider);
  }

  public static BadgeListViewModel newInstance(PreferenceStorage repository, BadgeListDataSource dataSource) {
    return new BadgeListViewModel(repository, dataSource);
  }
}
