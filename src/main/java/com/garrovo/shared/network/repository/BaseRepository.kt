/*
 * Memberless interface; nested Key implements it with an injectable constructor.
 */
package com.garrovo.shared.network.repository

import javax.inject.Inject

interface BaseRepository {
    class Key @Inject constructor() : BaseRepository
}
