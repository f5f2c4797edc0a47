/*
 * Memberless interface; nested ConfigContainerSource implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface ConfigStoreContainer {
    class ConfigContainerSource @Inject constructor() : ConfigStoreContainer
}
