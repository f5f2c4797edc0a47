package viewmodel.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@Suppress("UnnecessaryAbstractClass", "unused")
abstract class ViewModelFactoryModule {
    /**
     * Binds AppViewModelFactory as the single ViewModelProvider.Factory for injection.
     */
    @Binds
    internal abstract fun bindFactory(factory: AppViewModelFactory): ViewModelProvider.Factory

    /**
     * The ViewModels are bound by each screen's own module; here the map is only declared, so that
     * a graph with none of them (an activity whose ViewModels belong to its fragments) still builds.
     */
    @Multibinds
    internal abstract fun viewModels(): Map<Class<out ViewModel>, ViewModel>
}
