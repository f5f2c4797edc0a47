package viewmodel.di

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.reflect.KClass

/**
 * Map key of the ViewModel multibinding that AppViewModelFactory reads:
 * `@Binds @IntoMap @ViewModelKey2(X::class)`.
 */
@MustBeDocumented
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
@MapKey
annotation class ViewModelKey2(val value: KClass<out ViewModel>)
