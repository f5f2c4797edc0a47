package di

import javax.inject.Scope

/**
 * One instance per fragment subcomponent.
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScoped
