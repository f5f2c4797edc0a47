/*
 * Declares a fragment-scoped subcomponent for WaterBillListFragment and binds its factory into a
 * class-keyed map of AndroidInjector factories. A dispatching injector can find the fragment's
 * class in that map, build the subcomponent through the factory and inject the fragment.
 */
package com.garrovo.msp.ui.main.home.bills.billers.water.list;

import dagger.Binds;
import dagger.Module;

import dagger.Subcomponent;

import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.FragmentScope;

@Module(subcomponents = WaterBillListFragmentModule.WaterBillListFragmentSubcomponent.class)
public abstract class  WaterBillListFragmentModule {
    /**
     * The private constructor keeps the module from being instantiated; only its annotations and
     * abstract binding are used.
     */
    private WaterBillListFragmentModule() {}

    @Subcomponent
    @FragmentScope
    public static interface WaterBillListFragmentSubcomponent
            extends AndroidInjector<WaterBillListFragment> {
        @Subcomponent.Factory
        public static interface WaterBillListFragmentSubcomponentBuilder
                extends AndroidInjector.Factory<WaterBillListFragment> {
        }
    }

    /**
     * The subcomponent factory itself becomes the map value under WaterBillListFragment.class; a
     * second binding with the same key would be a duplicate.
     */
    @Binds
    @ClassKey(WaterBillListFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindWaterBillListFragmentInjectorFactory(
            WaterBillListFragmentSubcomponent.WaterBillListFragmentSubcomponentBuilder builder);

}
