/*
 * Registers AuthenticatorFragment with dagger-android. Its subcomponent factory is bound into the
 * class-keyed injector map, so a dispatching injector can look it up by the fragment's class and
 * create one fragment-scoped subcomponent per fragment instance.
 */
package com.garrovo.msp.ui.main.home.authentication;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

import scope.FragmentScope;

@Module(subcomponents = {AuthenticatorFragmentModule.AuthenticatorFragmentSubcomponent.class})
public abstract class AuthenticatorFragmentModule {
    private AuthenticatorFragmentModule() {
    }

    // Each class key may appear only once in the multibound map, or building the map fails.
    @Binds
    @IntoMap
    @ClassKey(AuthenticatorFragment.class)
    abstract AndroidInjector.Factory<?> bindAuthenticatorFragmentInjectorFactory(AuthenticatorFragmentSubcomponent.AuthenticatorFragmentSubcomponentBuilder builder);

    @FragmentScope
    @Subcomponent()
    public interface AuthenticatorFragmentSubcomponent extends AndroidInjector<AuthenticatorFragment> {
        @Subcomponent.Factory
        interface AuthenticatorFragmentSubcomponentBuilder extends AndroidInjector.Factory<AuthenticatorFragment> {
        }
    }
}
