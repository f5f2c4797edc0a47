/*
 * Generates the @ActivityScoped subcomponent that injects AgentsNearbyActivity and installs five
 * binding modules in it, so their bindings share that activity's graph and lifetime.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.home.agents_nearby.AgentsNearbyActivity
import com.garrovo.msp.ui.main.home.agents_nearby.detail.DetailBindingModule
import com.garrovo.msp.ui.main.home.agents_nearby.list.ListBindingModule
import com.garrovo.msp.ui.main.home.agents_nearby.map.google.GoogleMapBindingModule
import com.garrovo.msp.ui.main.home.agents_nearby.map.huawei.HuaweiMapBindingModule
import com.garrovo.msp.ui.main.home.goodsandservices.category.GoodsAndServicesCategoryModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import injection.ActivityScoped

@Module
abstract class AgentsNearbyActivityModule {

    /**
     * The Google and Huawei map binding modules are installed together, so both sets of bindings
     * exist in this subcomponent whatever the device. GoodsAndServicesCategoryModule comes from
     * another package, and its bindings are repeated in this graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            ListBindingModule::class,
            GoogleMapBindingModule::class,
            HuaweiMapBindingModule::class,
            DetailBindingModule::class,
            GoodsAndServicesCategoryModule::class
        ]
    )
    abstract fun contributeAgentsNearbyActivityInjector(): AgentsNearbyActivity
}
