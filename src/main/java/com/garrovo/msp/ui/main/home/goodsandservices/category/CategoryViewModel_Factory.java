/*
 * Builds a CategoryClickHandler from preference storage, category preferences and a category data
 * source, each read from its own provider. Callers use create once to wrap the three providers and
 * then call get whenever a handler is needed. Both paths end in newInstance, the one place where
 * the constructor is called.
 */
package com.garrovo.msp.ui.main.home.goodsandservices.category;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import goodsdata.CategoryDataSource;
import goodsdata.CategoryPrefs;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CategoryViewModel_Factory implements Factory<CategoryClickHandler> {
  private final Provider<PreferenceStorage> repositoryProvider;

  private final Provider<CategoryPrefs> prefsProvider;

  private final Provider<CategoryDataSource> dataProvider;

  public CategoryViewModel_Factory(Provider<PreferenceStorage> repositoryProvider,
      Provider<CategoryPrefs> prefsProvider, Provider<CategoryDataSource> dataProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefsProvider = prefsProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Reads every provider again on each call, so each call returns a new handler. Whether the
   * dependencies passed in are shared between handlers depends only on how their providers are
   * scoped.
   */
  @Override
  public CategoryClickHandler get() {
    return newInstance(repositoryProvider.get(), prefsProvider.get(), dataProvider.get());
  }

  public static CategoryViewModel_Factory create(
      Provider<PreferenceStorage> repositoryProvider, Provider<CategoryPrefs> prefsProvider,
      Provider<CategoryDataSource> dataProvider) {
    return new CategoryViewModel_Factory(repositoryProvider, prefsProvider, dataProvider);
  }

  /**
   * Takes ready values rather than providers, for callers that already hold the dependencies; the
   * argument order must match the handler's constructor.
   */
  public static CategoryClickHandler newInstance(PreferenceStorage repository,
      CategoryPrefs prefs, CategoryDataSource data) {
    return new CategoryClickHandler(repository, prefs, data);
  }
}
