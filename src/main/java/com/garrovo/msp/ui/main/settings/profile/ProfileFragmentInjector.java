/*
 * Sets a ProfileFragment's injectable fields from three providers. injectMembers first gives the
 * child injector and the analytics helper to helpers shared with the base main fragment type. It
 * then sets the fragment's own view-model factory through the static method below. No preference
 * storage is injected for this fragment. Every injection resolves all three providers again.
 */
package com.garrovo.msp.ui.main.settings.profile;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.ui.main.base.BaseMainFragmentInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@e_2
@r_2
public final class ProfileFragmentInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childInjector;

  /**
   * Despite its name, this holds the analytics helper, which reaches the fragment through
   * BaseMainFragmentInjector.
   */
  private final Provider<AnalyticsHelper> baseHelper;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public ProfileFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> childInjector,
      Provider<AnalyticsHelper> baseHelper,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.childInjector = childInjector;
    this.baseHelper = baseHelper;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childInjector,
      Provider<AnalyticsHelper> baseHelper,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new ProfileFragmentInjector(childInjector, baseHelper, viewModelFactory);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    i_2.b(instance, childInjector.get());
    BaseMainFragmentInjector.injectAnalyticsHelper(instance, baseHelper.get());
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Injects the viewModelFactory into the {@link com.garrovo.msp.ui.main.settings.profile.ProfileFragment} instance.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.settings.profile.ProfileFragment.viewModelFactory")
  public static void injectViewModelFactory(ProfileFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This assigns the field directly, so ProfileFragment's field must stay visible to this
    // package and keep the name given in the annotation.
    instance.viewModelFactory = viewModelFactory;
  }
}
