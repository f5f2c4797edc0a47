/*
 * Memberless interface; nested RemoteNetworkRepositoryImpl implements it, injectable by
 * constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface RemoteNetworkRepository {
    class RemoteNetworkRepositoryImpl @Inject constructor() : RemoteNetworkRepository
}
