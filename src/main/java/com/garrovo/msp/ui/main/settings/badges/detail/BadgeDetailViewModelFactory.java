/*
 * Builds a BadgeDetailViewModel from an AppPrefs and a BadgeDetailDataSource. get() takes a value
 * from each held provider and passes both to newInstance, which calls the constructor directly.
 * create only wraps the two providers in a new factory.
 */
package com.garrovo.msp.ui.main.settings.badges.detail;

import badges.BadgeDetailDataSource;

import com.garrovo.shared.network.repository.prefs.AppPrefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BadgeDetailViewModelFactory implements Factory<BadgeDetailViewModel> {
  /**
   * Although named repository, this provider supplies the AppPrefs that becomes the view model's
   * first constructor argument.
   */
  private final Provider<AppPrefs> repositoryProvider;

  private final Provider<BadgeDetailDataSource> dataSourceProvider;

  public BadgeDetailViewModelFactory(Provider<AppPrefs> repositoryProvider,
      Provider<BadgeDetailDataSource> dataSourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public BadgeDetailViewModel get() {
    // Nothing is cached here, so each call asks both providers again and returns a new view model
    // built with the prefs first and the data source second.
    return newInstance(repositoryProvider.get(), dataSourceProvider.get());
  }

  public static BadgeDetailViewModelFactory create(Provider<AppPrefs> repositoryProvider,
      Provider<BadgeDetailDataSource> dataSourceProvider) {
    return new BadgeDetailViewModelFactory(repositoryProvider, dataSourceProvider);
  }

  public static BadgeDetailViewModel newInstance(AppPrefs repository, BadgeDetailDataSource dataSource) {
    return new BadgeDetailViewModel(repository, dataSource);
  }
}
