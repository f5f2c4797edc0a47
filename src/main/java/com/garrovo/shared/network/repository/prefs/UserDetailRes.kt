/*
 * Memberless interface; nested TimeoutConfigData implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface UserDetailRes {
    class TimeoutConfigData @Inject constructor() : UserDetailRes
}
