/*
 * Registers an AndroidInjector factory for AddMoneyFragment under the key AddMoneyFragment.class
 * in the multibound factory map. The factory comes from a FragmentScoped subcomponent. Each
 * created subcomponent injects one fragment and keeps its own scoped instances.
 */
package com.garrovo.msp.ui.main.my_qr.add_money;

import dagger.Binds;
import dagger.Module;

import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.FragmentScoped;

@Module(subcomponents = AddMoneyFragmentModule.AddMoneyFragmentSubcomponent.class)
public abstract class AddMoneyFragmentModule {

    /**
     * The private constructor means this module is never instantiated; it only holds binding
     * declarations.
     */
    private AddMoneyFragmentModule() {
        // Empty
    }

    @Binds
    @ClassKey(AddMoneyFragment.class)
    @IntoMap
    abstract dagger.android.AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AddMoneyFragmentSubcomponent.AddMoneyFragmentSubcomponentBuilder builder
    );

    @Subcomponent
    @FragmentScoped
    public interface AddMoneyFragmentSubcomponent extends dagger.android.AndroidInjector<AddMoneyFragment> {

        @Subcomponent.Factory
        interface AddMoneyFragmentSubcomponentBuilder extends dagger.android.AndroidInjector.Factory<AddMoneyFragment> {
        }
    }
}
