/*
 * Sets the injectable members of an already constructed GiveawayDetailViewInjector from three
 * providers: a child fragment injector, an AnalyticsHelper and a ViewModelProvider.Factory. The
 * constructor and create only keep the providers. injectMembers resolves each one once per call.
 * It passes the child injector to i_2.b, then hands the analytics helper to BaseFragmentInjector,
 * and finally writes the view model factory into the instance's factory field.
 */
package com.garrovo.msp.ui.main.settings.giveaway.detail;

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
public final class GiveawayDetailFragmentMembersInjector implements MembersInjector<GiveawayDetailViewInjector> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GiveawayDetailFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Equivalent to the constructor. No provider is resolved when the injector is built.
  public static MembersInjector<GiveawayDetailViewInjector> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GiveawayDetailFragmentMembersInjector(
        childFragmentInjectorProvider, analyticsHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GiveawayDetailViewInjector instance) {
    // The order is fixed. If a provider throws, injection stops and the members after it remain
    // unset.
    i_2.b(instance, childFragmentInjectorProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.settings.giveaway.detail.ShakeGiveawayDetailFragment.factory")
  public static void injectViewModelFactory(GiveawayDetailViewInjector instance,
      ViewModelProvider.Factory factory) {
    // Assigned without a null check, so a null factory from the provider is stored unchanged.
    instance.factory = factory;
  }
}
