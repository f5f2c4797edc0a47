/*
 * Memberless interface; nested PrefsRepositoryImpl implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface WalletRepository {
    class PrefsRepositoryImpl @Inject constructor() : WalletRepository
}
