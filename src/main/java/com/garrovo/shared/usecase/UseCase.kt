package com.garrovo.shared.usecase

import com.garrovo.shared.core.exception.Failure
import com.garrovo.shared.core.result.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One action of the app: [run] does the blocking work (a repository call) off the main thread,
 * and [execute] hands its result to the caller on the main thread, where a ViewModel folds it:
 * `useCase.execute(req) { it.fold(::handleFailure, ::handleX) }`.
 */
abstract class UseCase<out Type, in Params> {

    abstract fun run(params: Params): Result<Failure, Type>

    fun execute(params: Params, onResult: (Result<Failure, Type>) -> Unit = {}) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = run(params)
            withContext(Dispatchers.Main) { onResult(result) }
        }
    }
}
