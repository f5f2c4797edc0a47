/*
 * Robolectric test of paying an e-commerce order from home. A logged-in customer with 50,000 opens
 * the e-commerce sheet, whose list groups billers under one header per category. Tapping a biller
 * opens a payment dialog, where the order number fetches the amount on the first press of next.
 * The second press pays, and the test waits until the server's ledger shows the amount taken.
 */
package com.garrovo.msp.ui.main.home.ecommerce

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.allRows
import com.garrovo.msp.ui.main.home.loggedInCustomer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

/** E-commerce from home: the billers of each e-commerce category, an order number's amount, the payment from the wallet. */
@RunWith(RobolectricTestRunner::class)
class EcommerceTest : AppTest() {

    @Test
    fun anOrderIsPaidFromTheWallet() {
        val customer = loggedInCustomer("09420000061", "50000")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.ecommerce).performClick()
        // Idling the looper commits the sheet, so it can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle()

        val sheet = home.supportFragmentManager.findFragmentByTag(BillPaymentFragment::class.java.simpleName) as BillPaymentFragment
        val groups = sheet.requireView().findViewById<RecyclerView>(R.id.rv_billerList)
        waitUntil("the billers") { (groups.adapter?.itemCount ?: 0) > 0 }
        // Every e-commerce category under its own header, in descending order of the headers.
        val rows = allRows(groups)
        assertEquals(listOf("eCommerce Shopping" to listOf("Shop One"), "eCommerce Food" to listOf("Food Now")), rows.map { row ->
            row.findViewById<TextView>(R.id.txtDate).text.toString() to
                allRows(row.findViewById(R.id.rv_parent)).map { it.findViewById<TextView>(R.id.txtBillerName).text.toString() }
        })
        // The second header is eCommerce Food, and its single biller is Food Now.
        val biller = allRows(rows[1].findViewById(R.id.rv_parent)).single()
        biller.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val payment = home.supportFragmentManager.fragments.filterIsInstance<BillPaymentDialogFragment>().single().requireView()
        // This field takes the order number, not an amount.
        payment.findViewById<EditText>(R.id.edtAmount).setText("FN-7001")
        payment.findViewById<View>(R.id.btnNext).performClick()
        // tv_code is empty until the server answers with the order's amount.
        waitUntil("the order's amount") { payment.findViewById<TextView>(R.id.tv_code).text.isNotEmpty() }
        assertEquals(home.getString(R.string.ecommerce_amount, "12,500.00"), payment.findViewById<TextView>(R.id.tv_code).text.toString())

        // The same next button, pressed again once the amount is shown, makes the payment.
        payment.findViewById<View>(R.id.btnNext).performClick()
        // compareTo ignores scale where equals would not. 50,000 less the 12,500 order leaves
        // 37,500.
        waitUntil("the payment") { server.store().ledger.balance(customer.walletId).compareTo(BigDecimal("37500")) == 0 }
    }
}
