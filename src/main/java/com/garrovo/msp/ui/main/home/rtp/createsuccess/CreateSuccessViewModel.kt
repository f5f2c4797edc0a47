/*
 * Wraps the current session's user for the slip's layout: the merchant name is the user's full
 * name, the account's display name is the mobile number, and the currency is a fixed code.
 */
package com.garrovo.msp.ui.main.home.rtp.createsuccess

import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.network.SessionManager
import javax.inject.Inject

/** The created request's slip: the requester is the session's user; amounts are in kyat. */
class CreateSuccessViewModel @Inject constructor(private val sessions: SessionManager) : BaseViewModel() {

    /**
     * Reads the session again on each call.
     */
    fun userSession() = UserSession(sessions.currentSession())

    fun currency() = "MMK"

    class UserSession(private val user: SessionManager.UserData) {
        fun merchant() = Merchant(user.fullName)
        fun account() = Account(user.mobileNumber)
    }

    class Merchant(private val name: String) {
        fun name() = name
    }

    class Account(private val mobileNumber: String) {
        fun displayName() = mobileNumber
    }
}
