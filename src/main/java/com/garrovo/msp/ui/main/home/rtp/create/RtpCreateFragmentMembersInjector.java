/*
 * Injects the dependencies of an existing RTPCreateFragment, which receives its inherited members
 * through BaseBottomSheetDialogFragmentInjector instead of BaseFragmentInjector. It stores three
 * sources. When c runs it sets AnalyticsHelper, then PreferenceStorage, then the fragment's own
 * viewModelFactory field. It holds no dispatching injector, so c makes no i_2.b call.
 */
package com.garrovo.msp.ui.main.home.rtp.create;

import aa.g_2;

import analytics.AnalyticsHelper;

import androidx.lifecycle.o1_2;

import com.garrovo.msp.BaseBottomSheetDialogFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.r_2;

import oa.c_2;

@e_2
@r_2
public final class RtpCreateFragmentMembersInjector implements g_2<RTPCreateFragment> {
  private final c_2<AnalyticsHelper> fragmentDependency;

  private final c_2<PreferenceStorage> prefsRepository;

  private final c_2<o1_2.b_2> viewModelFactory;

  public RtpCreateFragmentMembersInjector(c_2<AnalyticsHelper> fragmentDependency,
      c_2<PreferenceStorage> prefsRepository, c_2<o1_2.b_2> viewModelFactory) {
    this.fragmentDependency = fragmentDependency;
    this.prefsRepository = prefsRepository;
    this.viewModelFactory = viewModelFactory;
  }

  public static g_2<RTPCreateFragment> create(
      c_2<AnalyticsHelper> fragmentDependency, c_2<PreferenceStorage> prefsRepository,
      c_2<o1_2.b_2> viewModelFactory) {
    return new RtpCreateFragmentMembersInjector(fragmentDependency, prefsRepository, viewModelFactory);
  }

  @Override
  public void c(RTPCreateFragment instance) {
    BaseBottomSheetDialogFragmentInjector.injectAnalyticsHelper(instance, fragmentDependency.get());
    BaseBottomSheetDialogFragmentInjector.injectPreferenceStorage(instance, prefsRepository.get());
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Writes straight to the field, so a null factory passed here is stored as is.
   */
  @j_2("com.garrovo.msp.ui.main.home.rtp.create.RTPCreateFragment.viewModelFactory")
  public static void injectViewModelFactory(RTPCreateFragment instance,
      o1_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
