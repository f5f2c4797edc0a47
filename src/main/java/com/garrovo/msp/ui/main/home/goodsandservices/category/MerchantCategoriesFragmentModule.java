/*
 * Registers a subcomponent whose factory is stored in the class-keyed injector map under
 * GoodsServicesInjector, and which injects GoodsServicesInjector instances. A dispatching injector
 * given an object of that class therefore builds a new subcomponent for it. Bindings marked
 * ViewModelScope inside that subcomponent last only as long as it does.
 */
package com.garrovo.msp.ui.main.home.goodsandservices.category;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import goodsservices.GoodsServicesInjector;

import scope.ViewModelScope;

@Module(
    subcomponents = MerchantCategoriesFragmentModule.MerchantCategoriesFragmentSubcomponent.class
)
public abstract class MerchantCategoriesFragmentModule {
  private MerchantCategoriesFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(GoodsServicesInjector.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantCategoriesFragmentSubcomponent.MerchantCategoriesFragmentSubcomponentBuilder builder);

  @Subcomponent
  @ViewModelScope
  public interface MerchantCategoriesFragmentSubcomponent extends AndroidInjector<GoodsServicesInjector> {
    @Subcomponent.Factory
    interface MerchantCategoriesFragmentSubcomponentBuilder extends AndroidInjector.Factory<GoodsServicesInjector> { }
  }
}
