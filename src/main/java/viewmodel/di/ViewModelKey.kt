/*
 * Defines ViewModelKey, an annotation for classes and functions, kept at runtime and marked as a
 * javax.inject scope.
 */
package viewmodel.di

import javax.inject.Scope

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Scope
annotation class ViewModelKey
