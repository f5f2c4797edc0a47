/*
 * Memberless interface; nested DeviceInfoData implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface DeviceInfoPrefs {
    class DeviceInfoData @Inject constructor() : DeviceInfoPrefs
}
