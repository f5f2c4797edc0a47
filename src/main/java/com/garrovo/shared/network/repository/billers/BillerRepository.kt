/*
 * Memberless interface; nested BillerRepositoryKey implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.billers

import javax.inject.Inject

interface BillerRepository {
    class BillerRepositoryKey @Inject constructor() : BillerRepository
}
