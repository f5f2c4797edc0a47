/*
 * Fills the injectable fields of an EditProfileFragment from four providers kept since
 * construction. injectMembers takes one value from each per call. It first sets the child-fragment
 * dispatching injector through the DaggerFragment injector. It then sets the PreferenceStorage and
 * AnalyticsHelper through BaseFragmentInjector, and finally sets the view-model factory itself.
 * Unlike the other settings fragments shown, its base members go through BaseFragmentInjector and
 * include a repository.
 */
package com.garrovo.msp.ui.main.settings.edit_profile;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class EditProfileFragmentMembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  /**
   * Supplies the PreferenceStorage that BaseFragmentInjector.injectRepository places on the
   * fragment.
   */
  private final Provider<PreferenceStorage> repositoryProvider;

  /**
   * Despite the name, this provider supplies the AnalyticsHelper, not the view-model factory.
   */
  private final Provider<AnalyticsHelper> viewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider;

  public EditProfileFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<PreferenceStorage> repositoryProvider,
      Provider<AnalyticsHelper> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<PreferenceStorage> repositoryProvider,
      Provider<AnalyticsHelper> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> fragmentViewModelFactoryProvider) {
    return new EditProfileFragmentMembersInjector(childFragmentInjectorProvider, repositoryProvider, viewModelFactoryProvider, fragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    // Order runs from the DaggerFragment member down through the base fragment's repository and
    // analytics fields to this fragment's own factory field.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, childFragmentInjectorProvider.get());
    // Each provider's get() is called once per injectMembers, so every injection receives whatever
    // that provider returns at that moment.
    BaseFragmentInjector.injectRepository(instance, repositoryProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.settings.edit_profile.EditProfileFragment.viewModelFactory")
  public static void injectViewModelFactory(EditProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Stores the factory with no null check, so a null from the provider would reach the fragment
    // unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
