package com.garrovo.msp

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Response code "A01"/"A02" on any screen: log-in reopens at the passcode step. */
@RunWith(RobolectricTestRunner::class)
class SessionExpiredTest {

    @Test
    fun expiredSessionReopensRegisterAtThePasscode() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "screen").commitNow()

        fragment.reopenPasscodeLogin()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals("com.garrovo.msp.ui.main.register_login.RegisterActivity", started.component?.className)
        assertTrue(started.getBooleanExtra("isEnterPasscode", false))
    }
}
