/*
 * Sets the injectable members of an already constructed CreateGiveawayFragment from three
 * providers: a child fragment injector, an AnalyticsHelper and a ViewModelProvider.Factory.
 * Construction only stores the providers. Each injectMembers call resolves every provider once and
 * applies the values in a fixed order. The child injector goes to i_2.b, the analytics helper goes
 * through BaseFragmentInjector, and the view model factory is written into the fragment's factory
 * field.
 */
package com.garrovo.msp.ui.main.settings.giveaway.create;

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
public final class CreateGiveawayFragmentMembersInjector implements MembersInjector<CreateGiveawayFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreateGiveawayFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Same effect as the constructor. The providers stay unresolved until injectMembers is called.
  public static MembersInjector<CreateGiveawayFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CreateGiveawayFragmentMembersInjector(
        childFragmentInjectorProvider, analyticsHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateGiveawayFragment instance) {
    // The three steps run in this order. An exception from any provider stops injection there,
    // leaving the remaining members unset.
    i_2.b(instance, childFragmentInjectorProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.settings.giveaway.create.CreateGiveawayFragment.factory")
  public static void injectViewModelFactory(CreateGiveawayFragment instance,
      ViewModelProvider.Factory factory) {
    // The factory is assigned with no null check, so a null from the provider is kept as is.
    instance.factory = factory;
  }
}
