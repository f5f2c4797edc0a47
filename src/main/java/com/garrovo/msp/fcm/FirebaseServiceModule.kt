/*
 * Declares Dagger Android injectors for both Firebase messaging service classes, which lets their
 * @Inject fields, such as tokenActionUseCase, be filled.
 */
package com.garrovo.msp.fcm

import dagger.Module
import dagger.android.ContributesAndroidInjector
import viewmodel.di.ViewModelKey

@Module
abstract class FirebaseServiceModule {

  @ContributesAndroidInjector
  @ViewModelKey
  abstract fun contributeFirebaseMessagingService(): FirebaseMessagingService

  @ContributesAndroidInjector
  @ViewModelKey
  abstract fun contributeFirebaseInstanceIDService(): FirebaseInstanceIDService
}
