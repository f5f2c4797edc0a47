/*
 * Memberless interface; nested Key implements it with an injectable constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface C2BQrReq {
    class Key @Inject constructor() : C2BQrReq
}
