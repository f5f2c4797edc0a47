/*
 * Binds the subcomponent factory for MerchantListFragment into the class-keyed injector map. Each
 * time that fragment class is dispatched for injection, a new ViewModelScope subcomponent is
 * created for that one instance.
 */
package com.garrovo.msp.ui.main.home.goodsandservices.merchant;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.ViewModelScope;

@Module(
    subcomponents = MerchantListFragmentModule.MerchantListFragmentSubcomponent.class
)
public abstract class MerchantListFragmentModule {
  /**
   * Private so the module cannot be instantiated; it only declares bindings.
   */
  private MerchantListFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(MerchantListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantListFragmentSubcomponent.MerchantListFragmentSubcomponentBuilder builder);

  @Subcomponent
  @ViewModelScope
  public interface MerchantListFragmentSubcomponent extends AndroidInjector<MerchantListFragment> {
    @Subcomponent.Factory
    interface MerchantListFragmentSubcomponentBuilder extends AndroidInjector.Factory<MerchantListFragment> { }
  }
}
