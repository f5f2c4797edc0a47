/*
 * Wires BillConfirmationFragment into class-keyed injection. A fragment-scoped subcomponent
 * injects the fragment, and its factory is bound into the AndroidInjector factory map under
 * BillConfirmationFragment.class. Objects bound with @FragmentScope inside that subcomponent live
 * as long as one subcomponent instance.
 */
package com.garrovo.msp.ui.main.home.bills.confirmationNew;

import dagger.Binds;
import dagger.Module;

import dagger.Subcomponent;

import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.FragmentScope;

@Module(subcomponents = BillConfirmationModule.BillConfirmationSubcomponent.class)
public abstract class  BillConfirmationModule {
    private BillConfirmationModule() {}

    @Subcomponent
    @FragmentScope
    public static interface BillConfirmationSubcomponent
            extends AndroidInjector<BillConfirmationFragment> {
        @Subcomponent.Factory
        public static interface BillConfirmationSubcomponentBuilder
                extends AndroidInjector.Factory<BillConfirmationFragment> {
        }
    }

    /**
     * Only one map entry across the graph may use this class key; a second one would be a
     * duplicate.
     */
    @Binds
    @ClassKey(BillConfirmationFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindBillConfirmationFragmentInjectorFactory(BillConfirmationSubcomponent.BillConfirmationSubcomponentBuilder builder);


}
