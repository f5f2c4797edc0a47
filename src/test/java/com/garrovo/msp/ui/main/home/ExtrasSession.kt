package com.garrovo.msp.ui.main.home

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.garrovo.msp.AppTest
import com.garrovo.shared.network.SessionManager
import dagger.android.HasAndroidInjector
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import stubs.walletserver.AccountStore
import java.math.BigDecimal

/**
 * The extras' screens open after home: a customer with a balance, logged in by seeding the app's
 * session holder with a server session, as HomeTest does.
 */
fun AppTest.loggedInCustomer(mobile: String, balance: String): AccountStore.Customer {
    val customer = server.store().accounts.createCustomer(mobile, "Aye Aye", "123456", "device-1")
    server.store().ledger.credit(customer.walletId, BigDecimal(balance), "TOPUP", "seed")
    homeFor(customer).destroy()
    return customer
}

/** HomeActivity, created, with the app's session holder seeded with a server session of [customer]. */
fun AppTest.homeFor(customer: AccountStore.Customer, balance: String = ""): ActivityController<HomeActivity> {
    val controller = Robolectric.buildActivity(HomeActivity::class.java).create()
    val probe = HomeFragment()
    (controller.get() as HasAndroidInjector).androidInjector().inject(probe)
    val sessions = ViewModelProvider(ViewModelStore(), probe.viewModelFactory)[HomeViewModel::class.java].sessions
    val token = server.store().accounts.startSession(customer, "device-1").token()
    sessions.startSession(token, SessionManager.UserData(customer.customerNo, customer.fullName, customer.mobileNumber, customer.walletId, balance))
    return controller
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
