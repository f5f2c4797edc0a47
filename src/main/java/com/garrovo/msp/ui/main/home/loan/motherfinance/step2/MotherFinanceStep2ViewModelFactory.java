/*
 * Builds MotherFinanceStep2ViewModel objects from an Android Context, preference storage and an
 * ApiService2 client, each read from a separate source. get resolves the three in constructor
 * order and delegates to newInstance, which alone calls the view model constructor. If that
 * constructor changes, newInstance, get, create and the fields must change with it.
 */
package com.garrovo.msp.ui.main.home.loan.motherfinance.step2;

import android.content.Context;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.r_2;

@dagger.internal.e_2
@r_2
@ScopeMetadata
public final class MotherFinanceStep2ViewModelFactory implements Factory<MotherFinanceStep2ViewModel> {
  private final oa.c_2<Context> contextProvider;

  private final oa.c_2<PreferenceStorage> prefsProvider;

  private final oa.c_2<ApiService2> networkProvider;

  public MotherFinanceStep2ViewModelFactory(oa.c_2<Context> contextProvider,
      oa.c_2<PreferenceStorage> prefsProvider, oa.c_2<ApiService2> networkProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.networkProvider = networkProvider;
  }

  /**
   * Returns a fresh view model per call; if the context source throws, prefs and network are never
   * read.
   */
  @Override
  public MotherFinanceStep2ViewModel get() {
    return newInstance(contextProvider.get(), prefsProvider.get(), networkProvider.get());
  }

  public static MotherFinanceStep2ViewModelFactory create(oa.c_2<Context> contextProvider,
      oa.c_2<PreferenceStorage> prefsProvider, oa.c_2<ApiService2> networkProvider) {
    return new MotherFinanceStep2ViewModelFactory(contextProvider, prefsProvider, networkProvider);
  }

  /**
   * Builds a view model directly from resolved values, without using any source.
   */
  public static MotherFinanceStep2ViewModel newInstance(Context context, PreferenceStorage prefs,
      ApiService2 network) {
    return new MotherFinanceStep2ViewModel(context, prefs, network);
  }
}
