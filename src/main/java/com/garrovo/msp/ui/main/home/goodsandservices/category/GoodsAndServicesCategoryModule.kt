package com.garrovo.msp.ui.main.home.goodsandservices.category

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import location.GoodsServicesInjector
import di.FragmentScope
import viewmodel.di.ViewModelKey2

/**
 * One module serves both the category and catalog screens, so both injectors share the
 * CategoryClickHandler binding.
 */
@Module
abstract class GoodsAndServicesCategoryModule {

    /**
     * This is how, using Dagger's multibinding, we add our {@link ViewModel} to the map of
     * view models.
     */
    @Binds
    @IntoMap
    @ViewModelKey2(CategoryClickHandler::class)
    internal abstract fun bindViewModel(viewModel: CategoryClickHandler): ViewModel

    /**
     * Each of the two injectors gets its own fragment-scoped subcomponent.
     */
    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeCategoryInjector(): GoodsCategoryInjector

    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeCatalogInjector(): GoodsServicesInjector
}
