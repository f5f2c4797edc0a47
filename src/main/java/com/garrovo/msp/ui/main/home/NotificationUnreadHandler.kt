/*
 * Function object that forwards each NotificationUnreadRes to
 * HomeViewModel.handleGetNotificationUnread, exactly as it was received.
 */
package com.garrovo.msp.ui.main.home

import app.donation.NotificationUnreadRes

internal class NotificationUnreadHandler(private val viewModel: HomeViewModel) : (NotificationUnreadRes) -> Unit {
    override fun invoke(res: NotificationUnreadRes) {
        viewModel.handleGetNotificationUnread(res)
    }
}
