/*
 * Declares the Dagger Android subcomponent that injects QRNavigationFragment, scoped per fragment.
 */
package com.garrovo.msp.ui.main.qrnav.initial;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import scope.FragmentScoped;

@Module(subcomponents = QRNavigationModule.QRNavigationSubcomponent.class)
public abstract class QRNavigationModule {
    /**
     * The private constructor blocks subclassing and instantiation; Dagger uses only the abstract
     * binding.
     */
    private QRNavigationModule() {
    }


    /**
     * Adds the subcomponent factory to the class-keyed injector map under
     * QRNavigationFragment.class, where a DispatchingAndroidInjector finds it.
     */
    @Binds
    @IntoMap
    @ClassKey(QRNavigationFragment.class)
    abstract AndroidInjector.Factory<?> contributeInjector(QRNavigationSubcomponent.Builder builder);

    @Subcomponent
    @FragmentScoped
    public interface QRNavigationSubcomponent extends AndroidInjector<QRNavigationFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<QRNavigationFragment> {
        }
    }
}
