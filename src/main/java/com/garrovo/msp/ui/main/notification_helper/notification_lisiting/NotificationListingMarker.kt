/*
 * Declares an empty, member-less class in the notification listing package.
 */
package com.garrovo.msp.ui.main.notification_helper.notification_lisiting

class NotificationListingMarker
