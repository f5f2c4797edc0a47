/*
 * Registers a per-fragment subcomponent for MerchantCategoriesFragment. Its factory goes into the
 * class-keyed injector map, so when a dispatching injector meets that fragment class it creates a
 * new subcomponent and injects the fragment through it.
 */
package com.garrovo.msp.ui.main.home.goodsandservices.category;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.ViewModelScope;

@Module(
    subcomponents = CategoryFragmentModule.CategoryFragmentSubcomponent.class
)
public abstract class CategoryFragmentModule {
  /**
   * Private, so the module is never instantiated; only its abstract binding and subcomponent
   * declaration are used.
   */
  private CategoryFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(MerchantCategoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryFragmentSubcomponent.CategoryFragmentSubcomponentBuilder builder);

  @Subcomponent
  @ViewModelScope
  public interface CategoryFragmentSubcomponent extends AndroidInjector<MerchantCategoriesFragment> {
    @Subcomponent.Factory
    interface CategoryFragmentSubcomponentBuilder extends AndroidInjector.Factory<MerchantCategoriesFragment> { }
  }
}
