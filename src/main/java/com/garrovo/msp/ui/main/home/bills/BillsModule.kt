/*
 * Lets Dagger generate an injector, scoped per fragment, that supplies BillsFragment with its
 * dependencies.
 */
package com.garrovo.msp.ui.main.home.bills

import dagger.Module
import dagger.android.ContributesAndroidInjector
import di.PerFragment

@Module
abstract class BillsModule {

    @PerFragment
    @ContributesAndroidInjector
    abstract fun contributeBillsFragment(): BillsFragment
}
