/*
 * Fills the injected members of a CreateShakeSuccessFragment. injectMembers takes one value from
 * each of three providers and writes them in a fixed order. The dispatching Android injector goes
 * first, then the AnalyticsHelper through the shared BaseMainFragmentInjector helper, and last the
 * view model factory through this class's own static setter. create builds an injector from the
 * three providers, and injectViewModelFactory lets other code set the factory field on its own.
 */
package com.garrovo.msp.ui.main.settings.giveaway.success;

import analytics.AnalyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.garrovo.msp.ui.main.base.BaseMainFragmentInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.i_2;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CreateShakeSuccessFragmentInjector implements MembersInjector<CreateShakeSuccessFragment> {
  /**
   * The providers are read only inside injectMembers, so each injection asks them for values anew.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsHelper> baseDependencyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreateShakeSuccessFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsHelper> baseDependencyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseDependencyProvider = baseDependencyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateShakeSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsHelper> baseDependencyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CreateShakeSuccessFragmentInjector(androidInjectorProvider, baseDependencyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateShakeSuccessFragment instance) {
    // The steps run in this order, so base-class fields are written before the fragment's own
    // factory field.
    i_2.b(instance, androidInjectorProvider.get());
    BaseMainFragmentInjector.injectBaseDependency(instance, baseDependencyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the fragment's factory field directly, so that field must be reachable from this
   * package. The annotation records the field's full name.
   */
  @InjectedFieldSignature("com.garrovo.msp.ui.main.settings.giveaway.success.CreateShakeSuccessFragment.factory")
  public static void injectViewModelFactory(CreateShakeSuccessFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
