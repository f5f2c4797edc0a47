package com.garrovo.msp.ui.main.register_login

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.register_login.contact_support.ContactResourcesFragment
import com.garrovo.msp.ui.main.whatisnew.WhatIsNewActivity
import com.garrovo.shared.network.repository.prefs.AppPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The screens that only show: terms and conditions, contact support, what's new. */
@RunWith(RobolectricTestRunner::class)
class AccountInfoScreensTest : AppTest() {

    private fun register(): FragmentActivity = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()

    @Test
    fun termsListTheServersTerms() {
        val activity = register()
        activity.findViewById<TextView>(R.id.tv_termsAndCondition).performClick()
        val terms = server.store().config.terms()
        waitUntil("the terms") { activity.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount == terms.size }
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(terms[0].title(), first.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(terms[0].description(), first.findViewById<TextView>(R.id.tvDescription).text.toString())
    }

    @Test
    fun supportIconOpensContactSupport() {
        AppPrefs(RuntimeEnvironment.getApplication()).savedEmail = "09420000001"
        val activity = Robolectric.buildActivity(RegisterActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), RegisterActivity::class.java).putExtra("isEnterPasscode", true)).setup().get()
        activity.findViewById<android.view.View>(R.id.iv_support).performClick()
        waitUntil("contact support") { activity.supportFragmentManager.findFragmentById(R.id.container) is ContactResourcesFragment }
        assertEquals(activity.getString(R.string.contact_support_phone), activity.findViewById<TextView>(R.id.supportPhone).text.toString())
    }

    @Test
    fun whatsNewPagesThroughTheServersImages() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WhatIsNewActivity::class.java).putExtra("isFromSetting", true)
        val activity = Robolectric.buildActivity(WhatIsNewActivity::class.java, intent).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.viewpager)
        waitUntil("the pages") { pager.adapter?.count == server.store().config.whatsNewImages().size }
        activity.findViewById<android.view.View>(R.id.btnNext).performClick()
        assertEquals(1, pager.currentItem)
        activity.findViewById<android.view.View>(R.id.btnNext).performClick()
        assertTrue(activity.isFinishing)
    }
}
