/*
 * Sets the injectable members of an already constructed ConfirmationFragment from three providers:
 * a child fragment injector, an AnalyticsHelper and a ViewModelProvider.Factory. Construction only
 * stores the providers. injectMembers then resolves each one once per call, in a fixed order. The
 * child injector is handed to i_2.b, the analytics helper goes through BaseFragmentInjector, and
 * the view model factory is assigned directly to the fragment's factory field.
 */
package com.garrovo.msp.ui.main.settings.giveaway.confirmation;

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
public final class ConfirmationFragmentMembersInjector implements MembersInjector<ConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConfirmationFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Equivalent to the constructor. Storing the providers does not resolve them, so building the
  // injector has no side effects on the graph.
  public static MembersInjector<ConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ConfirmationFragmentMembersInjector(
        childFragmentInjectorProvider, analyticsHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmationFragment instance) {
    // Order is fixed: child injector, then analytics helper, then view model factory. A provider
    // that throws leaves every later member unset.
    i_2.b(instance, childFragmentInjectorProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.settings.giveaway.confirmation.ShakeConfirmationFragment.factory")
  public static void injectViewModelFactory(ConfirmationFragment instance,
      ViewModelProvider.Factory factory) {
    // Direct field assignment with no null check, so a null factory from the provider is stored
    // unchanged.
    instance.factory = factory;
  }
}
