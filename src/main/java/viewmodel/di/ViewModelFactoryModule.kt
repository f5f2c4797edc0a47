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

    /** The ViewModel map may be empty in a graph whose screens bind none (MainActivity's). */
    @Multibinds
    internal abstract fun viewModels(): Map<Class<out ViewModel>, ViewModel>
}
