/*
 * Checks two screens that only show content: the terms list reached from registration, and contact
 * support reached from the passcode screen. Both live in RegisterActivity, opened either with the
 * intent landing starts or with the one the start produces for a saved user. The terms test takes
 * its expected rows from the server's config, so the list is checked against what the server
 * serves.
 */
package com.garrovo.msp.ui.main.register_login

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.landing.LandingActivity
import com.garrovo.msp.ui.main.register_login.contact_support.ContactResourcesFragment
import com.garrovo.shared.network.repository.prefs.AppPrefs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The screens that only show: terms and conditions, contact support. */
@RunWith(RobolectricTestRunner::class)
class AccountInfoScreensTest : AppTest() {

    /**
     * Every screen here lives in RegisterActivity; only the intent differs.
     */
    private fun open(intent: Intent): FragmentActivity = Robolectric.buildActivity(RegisterActivity::class.java, intent).setup().get()

    /** Registration, opened by landing's button, where the start sends a new user. */
    private fun register(): FragmentActivity {
        val landing = Robolectric.buildActivity(LandingActivity::class.java, routedFromStart()).setup().get()
        landing.findViewById<android.view.View>(R.id.register).performClick()
        // The intent landing started is replayed as-is, so registration opens with landing's
        // extras.
        return open(shadowOf(landing).nextStartedActivity)
    }

    @Test
    fun termsListTheServersTerms() {
        val activity = register()
        activity.findViewById<TextView>(R.id.tv_termsAndCondition).performClick()
        val terms = server.store().config.terms()
        // Waits until the adapter holds exactly as many rows as the server has terms.
        waitUntil("the terms") { activity.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount == terms.size }
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Robolectric does not lay views out by itself, and RecyclerView binds view holders only
        // during layout. Without this measure and layout, findViewHolderForAdapterPosition(0)
        // would find no holder.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(terms[0].title(), first.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(terms[0].description(), first.findViewById<TextView>(R.id.tvDescription).text.toString())
    }

    @Test
    fun supportIconOpensContactSupport() {
        // A saved user makes the start route to RegisterActivity, where the support icon is shown.
        AppPrefs(RuntimeEnvironment.getApplication()).savedEmail = "09420000001"
        val activity = open(routedFromStart())
        activity.findViewById<android.view.View>(R.id.iv_support).performClick()
        waitUntil("contact support") { activity.supportFragmentManager.findFragmentById(R.id.container) is ContactResourcesFragment }
        // The phone number shown must be the app's own string resource.
        assertEquals(activity.getString(R.string.contact_support_phone), activity.findViewById<TextView>(R.id.supportPhone).text.toString())
    }
}
