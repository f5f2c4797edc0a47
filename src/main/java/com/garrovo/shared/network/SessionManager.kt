package com.garrovo.shared.network

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The one holder of the logged-in session: the token every authorised request sends as its
 * Authorization value, and the user's data. Log-in starts it, log-out and expiry end it.
 */
@Singleton
class SessionManager @Inject constructor() {

    private var sessionToken: String = ""
    private var user: UserData = UserData()

    fun startSession(token: String, userData: UserData) {
        sessionToken = token
        user = userData
    }

    fun endSession() {
        sessionToken = ""
        user = UserData()
    }

    /** The wallet's balance as the app last received it; log-in gives the first. */
    fun updateBalance(balance: String) {
        user = user.copy(balance = balance)
    }

    fun getSessionToken(): String = sessionToken

    fun currentSession(): UserData = user

    fun userData(): UserData = user

    /** The logged-in user as the log-in response describes them. */
    data class UserData(
        val customerId: String = "",
        val fullName: String = "",
        val mobileNumber: String = "",
        val walletId: String = "",
        val balance: String = "",
    ) {
        fun walletId(): String = walletId
    }
}
