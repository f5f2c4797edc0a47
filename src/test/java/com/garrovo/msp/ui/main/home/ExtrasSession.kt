package com.garrovo.msp.ui.main.home

import android.content.Intent
import com.garrovo.msp.AppTest
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.shared.network.repository.prefs.AppPrefs
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.walletserver.AccountStore
import java.math.BigDecimal

/** The extras' screens open after home: a customer with a balance, logged in from the start. */
fun AppTest.loggedInCustomer(mobile: String, balance: String): AccountStore.Customer {
    val customer = server.store().accounts.createCustomer(mobile, "Aye Aye", "123456", "device-1")
    server.store().ledger.credit(customer.walletId, BigDecimal(balance), "TOPUP", "seed")
    homeFor(customer).destroy()
    return customer
}

/**
 * HomeActivity, created, as the program opens it for [customer], saved on its first device: the
 * start opens the passcode log-in, whose passcode opens home. The log-in reports the ledger's
 * balance ([balance] is what the caller seeded).
 */
fun AppTest.homeFor(customer: AccountStore.Customer, @Suppress("UNUSED_PARAMETER") balance: String = ""): ActivityController<HomeActivity> {
    val app = RuntimeEnvironment.getApplication()
    AppPrefs(app).apply { savedEmail = customer.mobileNumber; fcmToken = customer.devices.first() }
    val login = passcodeScreen(Intent(app, RegisterActivity::class.java).putExtra("isEnterPasscode", true), customer.passcode)
    waitUntil("home") { shadowOf(login).peekNextStartedActivity() != null }
    val started = shadowOf(login).nextStartedActivity
    assertEquals(HomeActivity::class.java.name, started.component!!.className)
    shadowOf(login).clearNextStartedActivities() // the log-in's starts, so that a test sees only what home starts
    return Robolectric.buildActivity(HomeActivity::class.java, started).create()
}

/** "Back to home" pressed on a receipt in [activity]: home comes to the front afresh, with nothing of the payment over it. */
fun backToHome(activity: android.app.Activity) {
    val started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
    org.junit.Assert.assertEquals(HomeActivity::class.java.name, started.component!!.className)
    org.junit.Assert.assertTrue(started.flags and android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
    org.junit.Assert.assertTrue(activity.isFinishing)
}

/** Lays [list] out tall enough for all its rows, so each row has its view holder. */
fun allRows(list: androidx.recyclerview.widget.RecyclerView): List<android.view.View> {
    val exactly = android.view.View.MeasureSpec.EXACTLY
    list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, exactly), android.view.View.MeasureSpec.makeMeasureSpec(20000, exactly))
    list.layout(0, 0, 1080, 20000)
    return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
}
