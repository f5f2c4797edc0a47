/*
 * Creates AgentDetailViewModel objects from an AppPrefs provider and an AgentDetailUseCase
 * provider. create wraps the constructor, and newInstance builds the view model from values
 * already in hand. get resolves both providers, app prefs first, then calls newInstance, so every
 * call yields a new view model.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.detail;

import agents.AgentDetailUseCase;

import com.garrovo.shared.network.repository.prefs.AppPrefs;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import javax.inject.Provider;

@e_2
@r_2
@s_2
public final class AgentDetailProviderFactory implements Factory<AgentDetailViewModel> {
    private final Provider<AppPrefs> appPrefsProvider;
    private final Provider<AgentDetailUseCase> useCaseProvider;

    public AgentDetailProviderFactory(Provider<AppPrefs> appPrefsProvider, Provider<AgentDetailUseCase> useCaseProvider) {
        this.appPrefsProvider = appPrefsProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public static AgentDetailProviderFactory create(Provider<AppPrefs> appPrefsProvider, Provider<AgentDetailUseCase> useCaseProvider) {
        return new AgentDetailProviderFactory(appPrefsProvider, useCaseProvider);
    }

    public static AgentDetailViewModel newInstance(AppPrefs appPrefs, AgentDetailUseCase useCase) {
        return new AgentDetailViewModel(appPrefs, useCase);
    }

    /**
     * No instance is cached, so two get calls give two separate AgentDetailViewModel objects.
     */
    @Override
    public AgentDetailViewModel get() {
        return newInstance(appPrefsProvider.get(), useCaseProvider.get());
    }
}
