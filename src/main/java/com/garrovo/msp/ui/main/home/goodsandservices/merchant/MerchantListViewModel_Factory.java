/*
 * Produces MerchantViewModel instances from preference storage and a merchant data source, using
 * two providers held by the factory. create wraps the providers once, get resolves them on every
 * call, and newInstance performs the construction that both paths share.
 */
package com.garrovo.msp.ui.main.home.goodsandservices.merchant;

import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import goodsdata.MerchantDataSource;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MerchantListViewModel_Factory implements Factory<MerchantViewModel> {
  private final Provider<PreferenceStorage> repositoryProvider;

  private final Provider<MerchantDataSource> dataProvider;

  public MerchantListViewModel_Factory(Provider<PreferenceStorage> repositoryProvider,
      Provider<MerchantDataSource> dataProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Each call reads both providers and constructs a new view model; this factory does no caching.
   */
  @Override
  public MerchantViewModel get() {
    return newInstance(repositoryProvider.get(), dataProvider.get());
  }

  public static MerchantListViewModel_Factory create(
      Provider<PreferenceStorage> repositoryProvider,
      Provider<MerchantDataSource> dataProvider) {
    return new MerchantListViewModel_Factory(repositoryProvider, dataProvider);
  }

  /**
   * Argument order follows the MerchantViewModel constructor: repository first, data second.
   */
  public static MerchantViewModel newInstance(PreferenceStorage repository,
      MerchantDataSource data) {
    return new MerchantViewModel(repository, data);
  }
}
