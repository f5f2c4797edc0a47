/*
 * Injects a VerifyIdentityFragment using four providers fixed at construction. On every
 * injectMembers call it fetches one value per provider and delivers them in a set order. The
 * DispatchingAndroidInjector goes to dagger.android.support.i_2.b, and the PreferenceStorage and
 * AnalyticsHelper go to the BaseFragmentInjector helpers. The ViewModelProvider.Factory goes
 * straight into the fragment's viewModelFactory field. It holds no per-fragment state, so one
 * injector serves repeated calls.
 */
package com.garrovo.msp.ui.main.register_login.verify_identity;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider.Factory;

import com.garrovo.msp.BaseFragmentInjector;
import com.garrovo.shared.network.repository.prefs.PreferenceStorage;

import analytics.AnalyticsHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.r_2;

import javax.inject.Provider;

@e_2
@r_2
public final class VerifyIdentityFragment_MembersInjector implements MembersInjector<VerifyIdentityFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Its value is the AnalyticsHelper passed to BaseFragmentInjector.injectAnalyticsHelper.
   */
  private final Provider<AnalyticsHelper> presenterProvider;

  private final Provider<Factory> viewModelFactoryProvider;

  public VerifyIdentityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider, Provider<AnalyticsHelper> presenterProvider,
      Provider<Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.presenterProvider = presenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VerifyIdentityFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider, Provider<AnalyticsHelper> presenterProvider,
      Provider<Factory> viewModelFactoryProvider) {
    return new VerifyIdentityFragment_MembersInjector(androidInjectorProvider, preferencesProvider, presenterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VerifyIdentityFragment instance) {
    // get is called here, once per injection, so whether two fragments share a value depends on
    // the provider, not on this class.
    dagger.android.support.i_2.b(instance, androidInjectorProvider.get());
    BaseFragmentInjector.injectPreferenceStorage(instance, preferencesProvider.get());
    BaseFragmentInjector.injectAnalyticsHelper(instance, presenterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain field write: VerifyIdentityFragment.viewModelFactory must stay non-private and keep
   * the name recorded in the annotation, or this stops compiling.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.register_login.verify_identity.VerifyIdentityFragment.viewModelFactory")
  public static void injectViewModelFactory(VerifyIdentityFragment instance, Factory factory) {
    instance.viewModelFactory = factory;
  }
}
