package di

import javax.inject.Scope

/**
 * One instance per feature screen's subcomponent.
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
