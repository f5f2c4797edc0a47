package com.garrovo.shared.core.exception

/**
 * Why a request gave no response. Screens match a failure by its class name (the text that
 * BaseViewModel.handleFailure posts), so each kind is its own class.
 */
sealed class Failure {
    /** No connection, or the server could not be reached. */
    class NetworkError : Failure()

    /**
     * Anything else: the server answered with an HTTP error, or the app failed while sending the
     * request or reading the answer.
     */
    class UnexpectedMobileError : Failure()
}
