/*
 * Memberless interface; nested DefaultRequestRepository implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface OutboundRequestRepository {
    class DefaultRequestRepository @Inject constructor() : OutboundRequestRepository
}
