/*
 * Memberless interface; nested ProxyConfigData implements it, injectable by constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface ProxyConfigPrefs {
    class ProxyConfigData @Inject constructor() : ProxyConfigPrefs
}
