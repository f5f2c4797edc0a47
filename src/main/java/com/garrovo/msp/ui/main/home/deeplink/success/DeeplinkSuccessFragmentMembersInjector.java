/*
 * Fills the injectable fields of a DeeplinkSuccessFragment from four providers kept since
 * construction. Each injectMembers call takes one value from each provider and hands it to a
 * setter. The support-fragment hook runs first, then BaseFragmentInjector receives the preference
 * storage and analytics helper, and last the fragment's own viewModelFactory field is written.
 * create simply forwards the four providers to the constructor.
 */
package com.garrovo.msp.ui.main.home.deeplink.success;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DeeplinkSuccessFragmentMembersInjector implements MembersInjector<DeeplinkSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Yields the PreferenceStorage that injectMembers passes to
   * BaseFragmentInjector.injectPreferenceStorage. The name does not match the type, so go by the
   * type.
   */
  private final Provider<PreferenceStorage> sessionManagerProvider;

  /**
   * Yields the AnalyticsHelper handed to BaseFragmentInjector.injectAnalyticsHelper.
   */
  private final Provider<AnalyticsHelper> appTrackerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeeplinkSuccessFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> sessionManagerProvider,
      Provider<AnalyticsHelper> appTrackerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.appTrackerProvider = appTrackerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeeplinkSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> sessionManagerProvider,
      Provider<AnalyticsHelper> appTrackerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeeplinkSuccessFragmentMembersInjector(
        androidInjectorProvider, sessionManagerProvider, appTrackerProvider, viewModelFactoryProvider);
  }

  /**
   * Each call invokes get on all four providers. Unscoped providers can therefore give every
   * injected fragment, or a repeated injection of the same fragment, a new object. Base-class
   * values are set before the subclass field.
   */
  @Override
  public void injectMembers(DeeplinkSuccessFragment instance) {
    // Injects the android injector of the Dagger support fragment base class
    i_2.b(instance, androidInjectorProvider.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, sessionManagerProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, appTrackerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so other code can set the field without holding this injector. It assigns
   * the field directly, so viewModelFactory must stay visible from this package.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.deeplink.success.DeeplinkSuccessFragment.viewModelFactory")
  public static void injectViewModelFactory(
      DeeplinkSuccessFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
