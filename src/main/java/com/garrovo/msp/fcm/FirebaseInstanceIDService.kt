/*
 * A messaging service that passes each newly issued FCM registration token to
 * LogPrefsUseCase.saveToken.
 */
package com.garrovo.msp.fcm

import com.garrovo.shared.usecase.prefs.LogPrefsUseCase
import javax.inject.Inject

open class FirebaseInstanceIDService : DaggerFirebaseMessagingService() {

  @Inject lateinit var tokenActionUseCase: LogPrefsUseCase

  override fun onNewToken(token: String) {
    super.onNewToken(token)
    tokenActionUseCase.saveToken(token)
  }
}
