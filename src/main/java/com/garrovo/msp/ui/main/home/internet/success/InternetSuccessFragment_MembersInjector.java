/*
 * Populates an InternetSuccessFragment's injected fields across its class hierarchy. The
 * constructor keeps four providers, and injectMembers resolves each one once per call. The
 * DaggerFragment injector receives the child injector, BaseFragmentInjector receives the
 * preference storage and the analytics helper, and this class's own injectViewModelFactory sets
 * the fragment's viewModelFactory field.
 */
package com.garrovo.msp.ui.main.home.internet.success;

import analytics.AnalyticsHelper;
import androidx.lifecycle.ViewModelProvider;
import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InternetSuccessFragment_MembersInjector implements MembersInjector<InternetSuccessFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that DaggerFragment uses to inject this fragment's
   * children through dagger.android.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;

  private final Provider<PreferenceStorage> prefsProvider;

  /**
   * Named factoryProvider but yields the AnalyticsHelper; the view-model factory comes from
   * viewModelFactoryProvider.
   */
  private final Provider<AnalyticsHelper> factoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InternetSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
      Provider<PreferenceStorage> prefsProvider,
      Provider<AnalyticsHelper> factoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childInjectorProvider = childInjectorProvider;
    this.prefsProvider = prefsProvider;
    this.factoryProvider = factoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InternetSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
      Provider<PreferenceStorage> prefsProvider,
      Provider<AnalyticsHelper> factoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InternetSuccessFragment_MembersInjector(childInjectorProvider, prefsProvider, factoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InternetSuccessFragment instance) {
    // Fields are filled from the furthest superclass down to the subclass, with DaggerFragment
    // first, then the base fragment, and the own field last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, prefsProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, factoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.internet.success.InternetSuccessFragment.viewModelFactory")
  public static void injectViewModelFactory(InternetSuccessFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment requires viewModelFactory to be at least package-visible in
    // InternetSuccessFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
