/*
 * Declares a fragment-scoped subcomponent that injects BillsListFragment. Its factory is bound
 * into the class-keyed AndroidInjector factory map, where a dispatching injector finds it by the
 * fragment's class.
 */
package com.garrovo.msp.ui.main.home.bills.list;

import dagger.Binds;
import dagger.Module;

import dagger.Subcomponent;

import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.FragmentScope;

@Module(subcomponents = BillsListModule2.BillsListSubcomponent.class)
public abstract class  BillsListModule2 {
    private BillsListModule2() {}

    @Subcomponent
    @FragmentScope
    public static interface BillsListSubcomponent
            extends AndroidInjector<BillsListFragment> {
        @Subcomponent.Factory
        public static interface BillsListSubcomponentBuilder
                extends AndroidInjector.Factory<BillsListFragment> {
        }
    }

    @Binds
    @ClassKey(BillsListFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindBillsListFragmentInjectorFactory(BillsListSubcomponent.BillsListSubcomponentBuilder builder);


}
