/*
 * Memberless interface; nested CacheContainerSource implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface CacheStoreContainer {
    class CacheContainerSource @Inject constructor() : CacheStoreContainer
}
