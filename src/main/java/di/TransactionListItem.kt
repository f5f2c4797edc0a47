package di

import javax.inject.Scope

/**
 * One instance per list-item fragment subcomponent.
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class TransactionListItem
