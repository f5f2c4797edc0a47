package com.garrovo.msp.di.module.home;

import com.garrovo.msp.ui.main.home.movie.MovieActivity;
import com.garrovo.msp.ui.main.home.movie.confirmation.MovieConfirmationModule;
import com.garrovo.msp.ui.main.home.movie.input_canal.MovieInputCanalModule;
import com.garrovo.msp.ui.main.home.movie.input_skynet.SkyNetInputModule;
import com.garrovo.msp.ui.main.home.movie.success.SuccessModule;
import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import scope.ActivityScope;

/**
 * Registers the MovieActivity subcomponent. The Canal and SkyNet input modules are also installed
 * under HomeActivity, and each activity gets its own instances.
 */
@Module(subcomponents = MovieActivityModule2.MovieActivitySubcomponent.class)
public abstract class MovieActivityModule2 {

  /**
   * SuccessModule here is the movie package's module, not the internet package's module of the
   * same simple name.
   */
  @ActivityScope
  @Subcomponent(modules = {MovieConfirmationModule.class, SuccessModule.class, MovieInputCanalModule.class, SkyNetInputModule.class})
  public interface MovieActivitySubcomponent extends AndroidInjector<MovieActivity> {

    @Subcomponent.Builder
    interface MovieActivitySubcomponentBuilder extends AndroidInjector.Builder<MovieActivity> {}
  }

  private MovieActivityModule2() {}

  /**
   * Map entry keyed by MovieActivity, used to select this builder at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(MovieActivity.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(MovieActivitySubcomponent.MovieActivitySubcomponentBuilder builder);
}
