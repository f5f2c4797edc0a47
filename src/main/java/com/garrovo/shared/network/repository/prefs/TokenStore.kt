/*
 * Memberless interface; nested UserProfileData implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface TokenStore {
    class UserProfileData @Inject constructor() : TokenStore
}
