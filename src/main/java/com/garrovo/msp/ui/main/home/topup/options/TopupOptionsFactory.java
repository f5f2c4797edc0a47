/*
 * Builds a TopupOptionsViewModel from an ApiService2 held in a c_2. get() reads that c_2 when it
 * is called and passes the result to newInstance. create() and newInstance() let callers build the
 * factory, or the view model directly, without going through get().
 */
package com.garrovo.msp.ui.main.home.topup.options;

import com.garrovo.shared.network.ApiService2;

import dagger.internal.r_2;
import dagger.internal.s_2;

import oa.c_2;

@dagger.internal.e_2
@r_2
@s_2
public final class TopupOptionsFactory implements dagger.internal.h_2<TopupOptionsViewModel> {
  private final c_2<ApiService2> repositoryProvider;

  public TopupOptionsFactory(c_2<ApiService2> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TopupOptionsViewModel get() {
    // The ApiService2 is fetched on every call, so each call builds a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static TopupOptionsFactory create(c_2<ApiService2> repositoryProvider) {
    return new TopupOptionsFactory(repositoryProvider);
  }

  public static TopupOptionsViewModel newInstance(ApiService2 repository) {
    return new TopupOptionsViewModel(repository);
  }
}
