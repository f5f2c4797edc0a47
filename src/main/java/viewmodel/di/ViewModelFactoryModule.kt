package viewmodel.di

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

@Module
@Suppress("UnnecessaryAbstractClass", "unused")
abstract class ViewModelFactoryModule {
    /**
     * Binds AppViewModelFactory as the single ViewModelProvider.Factory for injection.
     */
    @Binds
    internal abstract fun bindFactory(factory: AppViewModelFactory): ViewModelProvider.Factory
}
