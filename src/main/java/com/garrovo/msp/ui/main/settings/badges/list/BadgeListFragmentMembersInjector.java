/*
 * Fills the injectable fields of a BadgeListFragment from three providers stored at construction.
 * On each injectMembers call it takes one value per provider. It sets the dispatching
 * child-fragment injector through the DaggerFragment injector, the AnalyticsHelper through
 * BaseFragmentMembersInjector, and finally the view-model factory field directly. The static
 * helpers let callers create the injector from providers or set just the factory on an existing
 * fragment.
 */
package com.garrovo.msp.ui.main.settings.badges.list;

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
public final class BadgeListFragmentMembersInjector implements MembersInjector<BadgeListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  /**
   * Supplies the AnalyticsHelper, not a view-model factory, even though the name suggests
   * otherwise.
   */
  private final Provider<AnalyticsHelper> viewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider;

  public BadgeListFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<BadgeListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<AnalyticsHelper> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider) {
    return new BadgeListFragmentMembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, fragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BadgeListFragment instance) {
    // Setting supertype fields first and the fragment's own field last follows the class hierarchy
    // from DaggerFragment down.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    com.garrovo.msp.ui.main.base.BaseFragmentMembersInjector.injectAnalyticsHelper(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.settings.badges.list.BadgeListFragment.factory")
  public static void injectViewModelFactory(BadgeListFragment instance,
      ViewModelProvider.Factory factory) {
    // This writes the fragment's field named factory and does no null check, so whatever the
    // provider returned is stored.
    instance.factory = factory;
  }
}
