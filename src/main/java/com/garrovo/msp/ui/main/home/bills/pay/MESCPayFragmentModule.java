/*
 * Registers the MESCPayFragment injector with dagger.android. The bound subcomponent factory goes
 * into a map keyed by the fragment class, and a DispatchingAndroidInjector looks in that map when
 * it injects a fragment of that class.
 */
package com.garrovo.msp.ui.main.home.bills.pay;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.ViewModelScope;

@Module(subcomponents = MESCPayFragmentModule.MESCPayFragmentSubcomponent.class)
public abstract class MESCPayFragmentModule {

    /**
     * No instance is needed, because the module holds only an abstract binding.
     */
    private MESCPayFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(MESCPayFragment.class)
    abstract AndroidInjector.Factory<?> bindInjectorFactory(MESCPayFragmentSubcomponent.MESCPayFragmentSubcomponentFactory builder);

    @ViewModelScope
    @Subcomponent
    public interface MESCPayFragmentSubcomponent extends AndroidInjector<MESCPayFragment> {
        @Subcomponent.Factory
        interface MESCPayFragmentSubcomponentFactory extends AndroidInjector.Factory<MESCPayFragment> {
        }
    }
}
