/*
 * Generates an @ActivityScoped Dagger subcomponent that injects MainActivity, with
 * MainScreenModule's bindings available only inside it.
 */
package com.garrovo.msp.di.module

import com.garrovo.msp.ui.main.MainActivity
import com.garrovo.msp.ui.main.MainScreenModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import injection.ActivityScoped

@Module
abstract class MainActivityBindingModule {

    @ActivityScoped
    @ContributesAndroidInjector(modules = [(MainScreenModule::class)])
    abstract fun contributeMainActivityInjector(): MainActivity
}
