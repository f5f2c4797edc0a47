/*
 * Registers a fragment-scoped subcomponent for BillPaymentConfirmationFragment and puts its
 * factory into the AndroidInjector factory map under that fragment's class. A dispatching injector
 * matches on that key, so the @ClassKey must name the same class that the subcomponent injects.
 */
package com.garrovo.msp.ui.main.home.bills.confirmation;

import dagger.Binds;
import dagger.Module;

import dagger.Subcomponent;

import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.FragmentScope;

@Module(subcomponents = BillPaymentConfirmationModule.BillPaymentConfirmationSubcomponent.class)
public abstract class BillPaymentConfirmationModule {
    private BillPaymentConfirmationModule() {}

    @Subcomponent
    @FragmentScope
    public static interface BillPaymentConfirmationSubcomponent
            extends AndroidInjector<BillPaymentConfirmationFragment> {
        @Subcomponent.Factory
        public static interface BillPaymentConfirmationSubcomponentBuilder
                extends AndroidInjector.Factory<BillPaymentConfirmationFragment> {
        }
    }


    /**
     * Binds the subcomponent factory interface as the map value. Dagger supplies the
     * implementation, so this abstract method has no body and is not called by application code.
     */
    @Binds
    @ClassKey(BillPaymentConfirmationFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindBillPaymentConfirmationFragmentInjectorFactory(
            BillPaymentConfirmationSubcomponent.BillPaymentConfirmationSubcomponentBuilder builder);



}
