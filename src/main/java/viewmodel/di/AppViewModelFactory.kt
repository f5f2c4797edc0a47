/*
 * Builds ViewModels for ViewModelProvider from an injected map of ViewModel classes to providers,
 * using the first entry whose key is the requested class or a subclass of it.
 */
package viewmodel.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class AppViewModelFactory @Inject constructor(private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>) : ViewModelProvider.Factory {

    /**
     * The cast is unchecked because each provider yields a plain ViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // If no key matches, IllegalArgumentException names the requested class.
        val creator =
            creators.entries.find { modelClass.isAssignableFrom(it.key) }?.value
                ?: throw IllegalArgumentException("unknown model class $modelClass")

        try {
            return creator.get() as T
        } catch (e: Exception) {
            // Any exception from the provider surfaces wrapped in RuntimeException.
            throw RuntimeException(e)
        }
    }

}
