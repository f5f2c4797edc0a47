/*
 * Fills a MyAddressFragment's injectable fields from four providers each time injectMembers is
 * called. The constructor and the static create only store the providers and call none of them.
 * Each injection then asks every provider for a value, so a provider that isn't scoped gives each
 * fragment its own object. The child injector, preference storage and analytics helper are handed
 * to helpers shared with the base fragment type. The view-model factory is set through this type's
 * own static method.
 */
package com.garrovo.msp.ui.main.settings.myaddress.initial;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@e_2
@r_2
public final class MyAddressFragmentInjector implements MembersInjector<MyAddressFragment> {
  /**
   * Providers are kept instead of values so that nothing is resolved until a fragment is actually
   * injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childInjector;

  private final Provider<PreferenceStorage> preferences;

  private final Provider<AnalyticsHelper> sessionHelper;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public MyAddressFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> childInjector,
      Provider<PreferenceStorage> preferences,
      Provider<AnalyticsHelper> sessionHelper,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.childInjector = childInjector;
    this.preferences = preferences;
    this.sessionHelper = sessionHelper;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<MyAddressFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childInjector,
      Provider<PreferenceStorage> preferences,
      Provider<AnalyticsHelper> sessionHelper,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new MyAddressFragmentInjector(childInjector, preferences, sessionHelper, viewModelFactory);
  }

  @Override
  public void injectMembers(MyAddressFragment instance) {
    // Base-type fields are set before the fragment's own field, and each get() runs here. A
    // provider that throws stops injection, and fields later in this method stay unset.
    i_2.b(instance, childInjector.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, preferences.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, sessionHelper.get());
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Injects the viewModelFactory into the {@link com.garrovo.msp.ui.main.settings.myaddress.initial.MyAddressFragment} instance.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.settings.myaddress.initial.MyAddressFragment.viewModelFactory")
  public static void injectViewModelFactory(MyAddressFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so it must stay reachable from this package and keep the name
    // given in the signature annotation above.
    instance.viewModelFactory = viewModelFactory;
  }
}
