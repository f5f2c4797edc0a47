package scope

import javax.inject.Scope

/**
 * One instance per fragment subcomponent that builds a ViewModel.
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewModelScope
