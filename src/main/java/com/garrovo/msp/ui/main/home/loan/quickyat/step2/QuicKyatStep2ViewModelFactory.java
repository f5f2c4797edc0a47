/*
 * Builds QuicKyatStep2ViewModel objects from an Android Context, preference storage and an
 * ApiService2 client, each read from its own source. get resolves them in constructor order and
 * hands them to newInstance, the only caller of the view model constructor. If that constructor
 * changes, newInstance, get, create and the fields must change with it.
 */
package com.garrovo.msp.ui.main.home.loan.quickyat.step2;

import android.content.Context;

import com.garrovo.shared.network.ApiService2;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.r_2;

@dagger.internal.e_2
@r_2
@ScopeMetadata
public final class QuicKyatStep2ViewModelFactory implements Factory<QuicKyatStep2ViewModel> {
  private final oa.c_2<Context> contextProvider;

  private final oa.c_2<PreferenceStorage> prefsProvider;

  private final oa.c_2<ApiService2> networkProvider;

  public QuicKyatStep2ViewModelFactory(oa.c_2<Context> contextProvider,
      oa.c_2<PreferenceStorage> prefsProvider, oa.c_2<ApiService2> networkProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.networkProvider = networkProvider;
  }

  /**
   * Each call yields a new view model; if the context source throws, prefs and network are not
   * read.
   */
  @Override
  public QuicKyatStep2ViewModel get() {
    return newInstance(contextProvider.get(), prefsProvider.get(), networkProvider.get());
  }

  public static QuicKyatStep2ViewModelFactory create(oa.c_2<Context> contextProvider,
      oa.c_2<PreferenceStorage> prefsProvider, oa.c_2<ApiService2> networkProvider) {
    return new QuicKyatStep2ViewModelFactory(contextProvider, prefsProvider, networkProvider);
  }

  /**
   * Builds a view model from resolved values, with no source involved.
   */
  public static QuicKyatStep2ViewModel newInstance(Context context, PreferenceStorage prefs,
      ApiService2 network) {
    return new QuicKyatStep2ViewModel(context, prefs, network);
  }
}
