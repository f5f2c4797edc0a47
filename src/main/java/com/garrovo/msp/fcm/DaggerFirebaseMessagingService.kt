package com.garrovo.msp.fcm

import dagger.android.AndroidInjection

/** Firebase's messaging service whose fields the app's graph injects when it is created. */
abstract class DaggerFirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {

  override fun onCreate() {
    AndroidInjection.inject(this)
    super.onCreate()
  }
}
