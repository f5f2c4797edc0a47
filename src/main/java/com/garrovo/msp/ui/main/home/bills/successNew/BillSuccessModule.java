/*
 * Adds BillSuccessSubcomponent's factory to the dagger.android map under
 * BillSuccessFragment.class. A dispatching injector handed that fragment builds a ViewModelScope
 * subcomponent and injects the fragment through it.
 */
package com.garrovo.msp.ui.main.home.bills.successNew;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.ViewModelScope;

@Module(subcomponents = BillSuccessModule.BillSuccessSubcomponent.class)
public abstract class BillSuccessModule {

    /**
     * Blocks instantiation; only the abstract binding is used.
     */
    private BillSuccessModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(BillSuccessFragment.class)
    abstract AndroidInjector.Factory<?> bindInjectorFactory(BillSuccessSubcomponent.BillSuccessSubcomponentFactory builder);

    @ViewModelScope
    @Subcomponent
    public interface BillSuccessSubcomponent extends AndroidInjector<BillSuccessFragment> {
        @Subcomponent.Factory
        interface BillSuccessSubcomponentFactory extends AndroidInjector.Factory<BillSuccessFragment> {
        }
    }
}
