package com.garrovo.msp.util

import android.app.Activity
import android.view.WindowManager

/** Window set-up of a screen with a search box over its content. */
object ActivityHelper {
    /** The keyboard pans the screen instead of resizing it, so the list under the search box keeps its size. */
    fun setup(activity: Activity) {
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }
}
