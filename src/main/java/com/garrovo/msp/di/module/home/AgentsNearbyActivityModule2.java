/*
 * Declares the subcomponent that injects AgentsNearbyActivity and exposes its Builder as that
 * activity's AndroidInjector.Factory; the subcomponent brings in five modules: list, Google map,
 * Huawei map, detail and goods-and-services category bindings.
 */
package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.agents_nearby.AgentsNearbyActivity;
import com.garrovo.msp.ui.main.home.agents_nearby.detail.DetailBindingModule;
import com.garrovo.msp.ui.main.home.agents_nearby.list.ListBindingModule;
import com.garrovo.msp.ui.main.home.agents_nearby.map.google.GoogleMapBindingModule;
import com.garrovo.msp.ui.main.home.agents_nearby.map.huawei.HuaweiMapBindingModule;
import com.garrovo.msp.ui.main.home.goodsandservices.category.GoodsAndServicesCategoryModule;

import dagger.android.AndroidInjector;

import scope.ActivityScope;

@aa.h_2(subcomponents = AgentsNearbyActivityModule2.AgentsNearbyActivitySubcomponent.class)
public abstract class AgentsNearbyActivityModule2 {
    private AgentsNearbyActivityModule2() {}

    /**
     * Returns the Builder as AndroidInjector.Factory<?>, which type-checks because Builder already
     * extends AndroidInjector.Factory<AgentsNearbyActivity>. The class named in the annotation
     * above matches the Builder's type argument, so keep the two in step.
     */
    @aa.a_2
    @da.d_2
    @da.a_2(AgentsNearbyActivity.class)
    abstract AndroidInjector.Factory<?> bindAgentsNearbyActivityInjector(AgentsNearbyActivitySubcomponent.Builder builder);

    @aa.k_2(modules = {
            ListBindingModule.class,
            GoogleMapBindingModule.class,
            HuaweiMapBindingModule.class,
            DetailBindingModule.class,
            GoodsAndServicesCategoryModule.class
    })
    @ActivityScope
    public interface AgentsNearbyActivitySubcomponent extends AndroidInjector<AgentsNearbyActivity> {
        @aa.k_2.b_2
        public interface Builder extends AndroidInjector.Factory<AgentsNearbyActivity> {
        }
    }
}
