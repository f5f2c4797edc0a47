/*
 * Fills the injectable fields of a YadanarPoneTeleportInputStep2Fragment from two Providers held
 * since construction. Each injectMembers call pulls one value from each provider. The
 * AnalyticsHelper goes to the shared BottomBindingFragmentInjector helper, which sets the
 * inherited field. The ViewModelProvider.Factory is written straight into the fragment's own
 * viewModelFactory field.
 */
package com.garrovo.msp.ui.main.home.internet.input_ytp.step2;

import analytics.AnalyticsHelper;
import androidx.lifecycle.ViewModelProvider;
import com.garrovo.msp.ui.main.base.BottomBindingFragmentInjector;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class YadanarPoneTeleportInputStep2Fragment_MembersInjector implements MembersInjector<YadanarPoneTeleportInputStep2Fragment> {
  /**
   * Supplies the AnalyticsHelper that is handed to the base-class injector; the
   * ViewModelProvider.Factory comes from factoryProvider instead.
   */
  private final Provider<AnalyticsHelper> viewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public YadanarPoneTeleportInputStep2Fragment_MembersInjector(
      Provider<AnalyticsHelper> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<YadanarPoneTeleportInputStep2Fragment> create(
      Provider<AnalyticsHelper> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new YadanarPoneTeleportInputStep2Fragment_MembersInjector(viewModelFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(YadanarPoneTeleportInputStep2Fragment instance) {
    // The inherited field is set before the subclass's own field, so both are in place once
    // injectMembers returns.
    BottomBindingFragmentInjector.injectAnalyticsHelper(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.garrovo.msp.ui.main.home.internet.input_ytp.step2.YadanarPoneTeleportInputStep2Fragment.viewModelFactory")
  public static void injectViewModelFactory(YadanarPoneTeleportInputStep2Fragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field assignment, so viewModelFactory in the fragment must be at least
    // package-visible for this to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
