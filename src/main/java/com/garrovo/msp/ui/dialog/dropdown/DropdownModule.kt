/*
 * Dagger module that declares a fragment-scoped Android injector subcomponent for each of two
 * dialog classes, so every instance of either is member-injected on attach.
 */
package com.garrovo.msp.ui.dialog.dropdown

import dagger.Module
import dagger.android.ContributesAndroidInjector
import di.FragmentScope

/**
 * Module which provides the injectors
 * for [DropdownDialogAltInjector] and [DropdownDialogFragment]
 */
@Module
internal abstract class DropdownModule {

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeDropdownFragment(): DropdownDialogAltInjector

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeDropdownViewModel(): DropdownDialogFragment

}
