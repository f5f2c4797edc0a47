package viewmodel.di

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds
import androidx.lifecycle.ViewModel

@Module
@Suppress("UnnecessaryAbstractClass", "unused")
abstract class ViewModelFactoryModule {
    /**
     * Binds AppViewModelFactory as the single ViewModelProvider.Factory for injection.
     */
    @Binds
    internal abstract fun bindFactory(factory: AppViewModelFactory): ViewModelProvider.Factory

    /** The ViewModel map is declared here (empty); each screen's module adds its ViewModels to it. */
    @Multibinds
    internal abstract fun viewModels(): Map<Class<out ViewModel>, ViewModel>
}
