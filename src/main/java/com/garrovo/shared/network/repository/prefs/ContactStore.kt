/*
 * Memberless interface; nested Key implements it with an injectable constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface ContactStore {
    class Key @Inject constructor() : ContactStore
}
