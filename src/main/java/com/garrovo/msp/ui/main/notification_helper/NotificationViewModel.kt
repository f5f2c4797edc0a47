package com.garrovo.msp.ui.main.notification_helper

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** Bound on the landing graph (MainScreenModule); no screen reads it. */
class NotificationViewModel @Inject constructor() : ViewModel()
