/*
 * Sets the injectable members of an already constructed GiveawayDetailInjector from three
 * providers: a child fragment injector, an AnalyticsHelper and a ViewModelProvider.Factory. The
 * constructor and create only store the providers. Nothing is fetched until injectMembers runs.
 * That method asks each provider once and hands the values out in a fixed order. The child
 * injector goes to i_2.b, the analytics helper goes to BaseFragmentInjector, and the view model
 * factory is written straight into the instance's factory field.
 */
package com.garrovo.msp.ui.main.settings.giveaway;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.ui.main.base.BaseFragmentInjector;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiveawayFragmentMembersInjector implements MembersInjector<GiveawayDetailInjector> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GiveawayFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Same as calling the constructor. The providers are kept unresolved, so creating the injector
  // triggers no dependency lookups.
  public static MembersInjector<GiveawayDetailInjector> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GiveawayFragmentMembersInjector(
        childFragmentInjectorProvider, analyticsHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GiveawayDetailInjector instance) {
    // The steps run top to bottom. If a provider's get() throws, the members after it are left
    // unset on the instance.
    i_2.b(instance, childFragmentInjectorProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.settings.giveaway.ShakeGiveawayFragment.factory")
  public static void injectViewModelFactory(GiveawayDetailInjector instance,
      ViewModelProvider.Factory factory) {
    // This is a plain field write with no null check, so whatever the provider returned, null
    // included, is stored as is.
    instance.factory = factory;
  }
}
