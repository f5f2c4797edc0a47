/*
 * Fills the injectable fields of a BadgeDetailFragment from three providers that are fixed when
 * the injector is built. injectMembers takes one value from each provider per call and sets them
 * in a fixed order. The child-fragment dispatching injector goes through the DaggerFragment
 * injector, then the AnalyticsHelper through BaseFragmentMembersInjector, and last the
 * ViewModelProvider.Factory, which this class assigns itself. The static create and
 * injectViewModelFactory let callers build the injector or set only the factory field without
 * going through the providers.
 */
package com.garrovo.msp.ui.main.settings.badges.detail;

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
public final class BadgeDetailFragmentMembersInjector implements MembersInjector<BadgeDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  /**
   * Despite its name, this provider supplies the AnalyticsHelper for the base fragment. The
   * view-model factory comes from fragmentViewModelFactoryProvider.
   */
  private final Provider<AnalyticsHelper> viewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider;

  public BadgeDetailFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<BadgeDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider) {
    return new BadgeDetailFragmentMembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, fragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BadgeDetailFragment instance) {
    // Inherited members are set before this fragment's own field, walking from DaggerFragment down
    // to BadgeDetailFragment.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    com.garrovo.msp.ui.main.base.BaseFragmentMembersInjector.injectAnalyticsHelper(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.settings.badges.detail.BadgeDetailFragment.factory")
  public static void injectViewModelFactory(BadgeDetailFragment instance,
      ViewModelProvider.Factory factory) {
    // A plain field write with no null check, so a null factory is stored as given. The direct
    // access means the field cannot be private.
    instance.viewModelFactory = factory;
  }
}
