/*
 * Registers MovieActivity with Dagger Android. The generated activity-scoped subcomponent installs
 * the four listed screen modules, so their fragments can be injected while that activity hosts
 * them.
 */
package com.garrovo.msp.di.module.home

import com.garrovo.msp.ui.main.home.movie.MovieActivity
import com.garrovo.msp.ui.main.home.movie.confirmation.MovieConfirmationModule
import com.garrovo.msp.ui.main.home.movie.input_canal.MovieInputCanalModule
import com.garrovo.msp.ui.main.home.movie.input_skynet.SkyNetInputModule
import com.garrovo.msp.ui.main.home.movie.success.SuccessModule
import dagger.Module
import dagger.android.ContributesAndroidInjector
import scope.ActivityScope

@Module
abstract class MovieActivityModule {
  /**
   * ActivityScope ties scoped bindings to one MovieActivity instance, so each new activity gets a
   * fresh subcomponent and fresh scoped objects.
   */
  @ActivityScope
  @ContributesAndroidInjector(modules = [
    MovieConfirmationModule::class,
    SuccessModule::class,
    MovieInputCanalModule::class,
    SkyNetInputModule::class
  ])
  abstract fun contributeMovieActivity(): MovieActivity
}
