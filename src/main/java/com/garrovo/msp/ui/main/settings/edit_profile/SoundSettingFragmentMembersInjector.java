/*
 * Fills the injectable fields of a SoundSettingFragment from three providers fixed at
 * construction. injectMembers takes one value from each provider per call. It sets the dispatching
 * child-fragment injector via the DaggerFragment injector, then the AnalyticsHelper via
 * BaseFragmentMembersInjector, then the view-model factory with this class's static setter. The
 * static create and injectViewModelFactory allow building the injector or setting only the factory
 * field.
 */
package com.garrovo.msp.ui.main.settings.edit_profile;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SoundSettingFragmentMembersInjector implements MembersInjector<SoundSettingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  /**
   * This provider yields the AnalyticsHelper for the base fragment, while view-model factories
   * come from fragmentViewModelFactoryProvider.
   */
  private final Provider<AnalyticsHelper> viewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider;

  public SoundSettingFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<SoundSettingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider) {
    return new SoundSettingFragmentMembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, fragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SoundSettingFragment instance) {
    // Supertype fields are set first and the fragment's own field last, following the hierarchy
    // from DaggerFragment down.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    com.garrovo.msp.ui.main.base.BaseFragmentMembersInjector.injectAnalyticsHelper(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.settings.edit_profile.SoundSettingFragment.viewModelFactory")
  public static void injectViewModelFactory(SoundSettingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The factory is written directly with no null check, so the field cannot be private and a
    // null from the provider is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
