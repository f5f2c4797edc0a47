/*
 * Checks under Robolectric's application context that AppPrefs values outlive the instance that
 * wrote them. A language set through one instance is read back as the locale by a new one. A
 * first-request flag cleared on one instance reads false on the next.
 */
package com.garrovo.shared.network.repository.prefs

import org.robolectric.RuntimeEnvironment
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppPrefsTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun chosenLanguageIsTheLocaleEveryInstanceReads() {
        val prefs: PreferenceStorage = AppPrefs(context)
        // MspApplication's start chooses English when no language was chosen yet.
        assertEquals("EN", prefs.language)
        prefs.setLanguage("MY")
        assertEquals("MY", AppPrefs(context).locale)
    }

    @Test
    fun permissionIsFirstRequestedOnlyOnce() {
        assertTrue(AppPrefs(context).isFirstCameraRequest())
        AppPrefs(context).setFirstCameraRequest(false)
        assertFalse(AppPrefs(context).isFirstCameraRequest())
        // Each permission has its own flag, so clearing the camera one leaves the location one
        // true.
        assertTrue(AppPrefs(context).isFirstLocationRequest())
    }
}
