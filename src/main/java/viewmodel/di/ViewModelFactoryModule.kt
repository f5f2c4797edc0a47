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
     * The view-model map, declared here so that the factory has a map at the root; each activity's
     * and fragment's subcomponent adds its own view models, and the factory it builds sees them.
     */
    @Multibinds
    internal abstract fun viewModels(): Map<Class<out ViewModel>, ViewModel>
}
