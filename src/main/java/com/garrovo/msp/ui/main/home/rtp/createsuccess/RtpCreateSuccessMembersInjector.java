/*
 * Fills in the dependencies of an existing RTPCreateSuccessFragment from four stored sources,
 * using the same steps as the movie success injector. When c runs it passes the dispatching
 * injector to i_2.b and sets PreferenceStorage and then AnalyticsHelper through
 * BaseFragmentInjector. Last, it writes the view model factory into the fragment's
 * viewModelFactory field.
 */
package com.garrovo.msp.ui.main.home.rtp.createsuccess;

import aa.g_2;

import analytics.AnalyticsHelper;

import androidx.lifecycle.o1_2;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
public final class RtpCreateSuccessMembersInjector implements g_2<RTPCreateSuccessFragment> {
  /**
   * Read only inside c, so this source is read again for every fragment injected.
   */
  private final c_2<DispatchingAndroidInjector<Object>> androidInjector;

  private final c_2<PreferenceStorage> prefsRepository;

  private final c_2<AnalyticsHelper> fragmentDependency;

  private final c_2<o1_2.b_2> viewModelFactory;

  public RtpCreateSuccessMembersInjector(
      c_2<DispatchingAndroidInjector<Object>> androidInjector,
      c_2<PreferenceStorage> prefsRepository, c_2<AnalyticsHelper> fragmentDependency,
      c_2<o1_2.b_2> viewModelFactory) {
    this.androidInjector = androidInjector;
    this.prefsRepository = prefsRepository;
    this.fragmentDependency = fragmentDependency;
    this.viewModelFactory = viewModelFactory;
  }

  public static g_2<RTPCreateSuccessFragment> create(
      c_2<DispatchingAndroidInjector<Object>> androidInjector,
      c_2<PreferenceStorage> prefsRepository, c_2<AnalyticsHelper> fragmentDependency,
      c_2<o1_2.b_2> viewModelFactory) {
    return new RtpCreateSuccessMembersInjector(androidInjector, prefsRepository, fragmentDependency, viewModelFactory);
  }

  @Override
  public void c(RTPCreateSuccessFragment instance) {
    i_2.b(instance, androidInjector.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, prefsRepository.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, fragmentDependency.get());
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Public and static, so the factory field can be set on its own, outside c.
   */
  @j_2("com.garrovo.msp.ui.main.home.rtp.createsuccess.RTPCreateSuccessFragment.viewModelFactory")
  public static void injectViewModelFactory(RTPCreateSuccessFragment instance,
      o1_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
