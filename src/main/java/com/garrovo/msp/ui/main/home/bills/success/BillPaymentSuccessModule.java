/*
 * Installs BillPaymentSuccessSubcomponent and adds its factory to the dagger.android injector map
 * under BillPaymentSuccessFragment.class. When a fragment of that class is injected, the
 * dispatching injector finds this factory, creates a subcomponent for that instance and runs its
 * inject.
 */
package com.garrovo.msp.ui.main.home.bills.success;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.ViewModelScope;

@Module(subcomponents = BillPaymentSuccessModule.BillPaymentSuccessSubcomponent.class)
public abstract class BillPaymentSuccessModule {

    /**
     * Private, since the module holds only an abstract binding and is never instantiated.
     */
    private BillPaymentSuccessModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(BillPaymentSuccessFragment.class)
    abstract AndroidInjector.Factory<?> bindInjectorFactory(BillPaymentSuccessSubcomponent.BillPaymentSuccessSubcomponentFactory builder);

    /**
     * Each subcomponent lives in ViewModelScope, so scoped bindings inside it are shared only
     * within one injected fragment.
     */
    @ViewModelScope
    @Subcomponent
    public interface BillPaymentSuccessSubcomponent extends AndroidInjector<BillPaymentSuccessFragment> {
        @Subcomponent.Factory
        interface BillPaymentSuccessSubcomponentFactory extends AndroidInjector.Factory<BillPaymentSuccessFragment> {
        }
    }
}
