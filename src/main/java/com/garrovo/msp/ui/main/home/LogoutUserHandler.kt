/*
 * Function object that forwards each LogoutRes to HomeViewModel.handleLogoutUser, unchanged.
 */
package com.garrovo.msp.ui.main.home

import app.donation.LogoutRes

internal class LogoutUserHandler(private val viewModel: HomeViewModel) : (LogoutRes) -> Unit {
    override fun invoke(res: LogoutRes) {
        viewModel.handleLogoutUser(res)
    }
}
