/*
 * Memberless interface; nested Key implements it with an injectable constructor.
 */
package com.garrovo.shared.network.repository.prefs

import javax.inject.Inject

interface B2CQrReq {
    class Key @Inject constructor() : B2CQrReq
}
