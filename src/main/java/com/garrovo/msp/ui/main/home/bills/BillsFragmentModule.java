/*
 * Registers BillsFragment for dagger-android injection. The factory of a fragment-scoped
 * subcomponent is bound into the class-keyed injector map, so a dispatching injector finds it by
 * the fragment's class and creates one subcomponent per fragment it injects.
 */
package com.garrovo.msp.ui.main.home.bills;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import scope.FragmentScope;

@Module(subcomponents = {BillsFragmentModule.BillsFragmentSubcomponent.class})
public abstract class BillsFragmentModule {
    private BillsFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(BillsFragment.class)
    abstract AndroidInjector.Factory<?> bindBillsFragmentInjectorFactory(BillsFragmentSubcomponent.BillsFragmentSubcomponentBuilder builder);

    @FragmentScope
    @Subcomponent()
    public interface BillsFragmentSubcomponent extends AndroidInjector<BillsFragment> {
        /**
         * create takes the fragment, which then becomes available inside the subcomponent.
         */
        @Subcomponent.Factory
        interface BillsFragmentSubcomponentBuilder extends AndroidInjector.Factory<BillsFragment> {
        }
    }
}
