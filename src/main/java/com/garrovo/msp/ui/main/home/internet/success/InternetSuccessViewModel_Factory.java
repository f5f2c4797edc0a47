/*
 * Creates a new InternetSuccessViewModel from an ApiService2, a PreferenceStorage and a
 * Repository. The providers are stored at construction and resolved only when get() runs. Each
 * view model therefore receives whatever instances the bindings hand out at that moment.
 */
package com.garrovo.msp.ui.main.home.internet.success;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import data.Repository;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class InternetSuccessViewModel_Factory implements Factory<InternetSuccessViewModel> {
  /**
   * Named networkProvider; supplies the ApiService2 that is passed first to the view model.
   */
  private final Provider<ApiService2> networkProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  private final Provider<Repository> repositoryProvider;

  public InternetSuccessViewModel_Factory(Provider<ApiService2> networkProvider,
      Provider<PreferenceStorage> prefsProvider, Provider<Repository> repositoryProvider) {
    this.networkProvider = networkProvider;
    this.prefsProvider = prefsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InternetSuccessViewModel get() {
    // This factory keeps nothing between calls, so any reuse of a view model must come from
    // whoever calls get().
    return newInstance(networkProvider.get(), prefsProvider.get(), repositoryProvider.get());
  }

  public static InternetSuccessViewModel_Factory create(Provider<ApiService2> networkProvider,
      Provider<PreferenceStorage> prefsProvider, Provider<Repository> repositoryProvider) {
    return new InternetSuccessViewModel_Factory(networkProvider, prefsProvider, repositoryProvider);
  }

  /**
   * The argument order follows the InternetSuccessViewModel constructor: network, then prefs, then
   * repository.
   */
  public static InternetSuccessViewModel newInstance(ApiService2 network,
      PreferenceStorage prefs, Repository repository) {
    return new InternetSuccessViewModel(network, prefs, repository);
  }
}
