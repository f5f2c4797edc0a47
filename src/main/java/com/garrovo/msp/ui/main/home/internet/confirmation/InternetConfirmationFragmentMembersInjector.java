/*
 * Fills an InternetConfirmationFragment's fields from four providers on every injectMembers call.
 * The dispatching injector goes first through i_2.b. BasePrefsFragmentInjector then sets the
 * preference storage and the analytics helper, and the fragment's own view-model factory is
 * written last. The order follows the class hierarchy, with superclass members before the subclass
 * field.
 */
package com.garrovo.msp.ui.main.home.internet.confirmation;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.BasePrefsFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class InternetConfirmationFragmentMembersInjector implements MembersInjector<InternetConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> repositoryProvider;

  private final Provider<AnalyticsHelper> baseDependencyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Holds the providers unresolved; each one is read afresh for every fragment that is injected.
   */
  public InternetConfirmationFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> repositoryProvider,
      Provider<AnalyticsHelper> baseDependencyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.baseDependencyProvider = baseDependencyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector for each call; the four providers must be given in this exact order.
   */
  public static MembersInjector<InternetConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> repositoryProvider,
      Provider<AnalyticsHelper> baseDependencyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InternetConfirmationFragmentMembersInjector(androidInjectorProvider, repositoryProvider, baseDependencyProvider, viewModelFactoryProvider);
  }

  /**
   * Preference storage is set before the analytics helper, and both are set before
   * viewModelFactory. If a provider throws midway, the fields after that point remain unset.
   */
  @Override
  public void injectMembers(InternetConfirmationFragment instance) {
    i_2.b(instance, androidInjectorProvider.get());
    BasePrefsFragmentInjector.injectPreferenceStorage(instance, repositoryProvider.get());
    BasePrefsFragmentInjector.injectAnalyticsHelper(instance, baseDependencyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay accessible from this package; the
   * annotation records the target field.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.internet.confirmation.InternetConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(InternetConfirmationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
