/*
 * Memberless interface; nested Key implements it with an injectable constructor.
 */
package com.garrovo.shared.network.repository.billers

import javax.inject.Inject

interface BillerSource {
    class Key @Inject constructor() : BillerSource
}
