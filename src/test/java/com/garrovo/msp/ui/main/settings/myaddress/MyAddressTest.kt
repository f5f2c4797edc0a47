/*
 * Exercises the address book screen against the stub server's settings store: open seeds a
 * customer and any addresses, starts from a logged-in home screen and launches MyAddressActivity
 * with the isFromFlashSaleDetail extra. The screen swaps a list fragment and an edit fragment in
 * one container, so helpers wait for the right fragment before touching its views. One test adds
 * addresses through the form and makes the second primary through its long-press menu; the other
 * opens the list for a flash-sale order and checks that tapping a row returns that address.
 */
package com.garrovo.msp.ui.main.settings.myaddress

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.homeFor
import com.garrovo.msp.ui.main.settings.myaddress.edit.MyAddressEditInjector
import com.garrovo.msp.ui.main.settings.myaddress.initial.MyAddressFragment
import com.garrovo.shared.entities.MyAddressesRes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.walletserver.AccountStore

/** The address book as its callers open it: add, edit, make primary; and the flash-sale order's pick. */
@RunWith(RobolectricTestRunner::class)
class MyAddressTest : AppTest() {

    private lateinit var customer: AccountStore.Customer
    private lateinit var screen: MyAddressActivity

    /** A logged-in session (seeded as HomeTest does), then the address book with the caller's extra. */
    private fun open(fromFlashSale: Boolean, addresses: List<String> = emptyList()) {
        customer = server.store().accounts.createCustomer("09420000001", "Aye Aye", "123456", "device-1")
        // Seeded addresses are never primary, so any primary comes from the screen's own actions.
        for (address in addresses) server.store().settings.addAddress(customer.customerNo, address, false)
        val home = homeFor(customer)
        val intent = Intent(home.get(), MyAddressActivity::class.java).putExtra("isFromFlashSaleDetail", fromFlashSale)
        screen = Robolectric.buildActivity(MyAddressActivity::class.java, intent).setup().get()
    }

    /**
     * The list and the edit form share R.id.container; this tells which one is up.
     */
    private fun shown() = screen.supportFragmentManager.findFragmentById(R.id.container)

    private fun rows(): RecyclerView = screen.findViewById<RecyclerView>(R.id.addressRecycler).also {
        // A RecyclerView here has no size until measured and laid out; without this its view
        // holders stay null.
        it.measure(0, 0)
        it.layout(0, 0, 1000, 2000)
    }

    private fun addAddress(street: String, city: String) {
        screen.findViewById<View>(R.id.cvAddNewAddress).performClick()
        // The form's fields exist only once the edit fragment has its view.
        waitUntil("the form") { shown() is MyAddressEditInjector && shown()!!.view != null }
        screen.findViewById<EditText>(R.id.edtName).setText("Aye Aye")
        screen.findViewById<EditText>(R.id.edtMobile).setText("09420000001")
        screen.findViewById<EditText>(R.id.edtAddress).setText(street)
        screen.findViewById<EditText>(R.id.edtCity).setText(city)
        screen.findViewById<View>(R.id.btnSave).performClick()
        // Saving returns to the list fragment, whose add card the next call needs.
        waitUntil("the list again") { shown() is MyAddressFragment && shown()!!.view != null }
    }

    @Test
    fun addedAddressesListAndTheChosenOneBecomesThePrimary() {
        open(fromFlashSale = false)
        addAddress("12 Pansodan St", "Yangon")
        addAddress("5 78th St", "Mandalay")
        waitUntil("two rows") { rows().adapter?.itemCount == 2 }
        // Before any change, the billing card shows the first address added.
        assertEquals("12 Pansodan St", screen.findViewById<TextView>(R.id.tvBillingAddress).text.toString())

        waitUntil("the second row") { rows().findViewHolderForAdapterPosition(1) != null }
        rows().findViewHolderForAdapterPosition(1)!!.itemView.performLongClick()
        val actions = ShadowDialog.getLatestDialog() as AlertDialog
        // The first item of the long-press menu is the one that makes the row primary.
        actions.listView.performItemClick(null, 0, 0)

        waitUntil("the new primary") { screen.findViewById<TextView>(R.id.tvBillingAddress).text.toString() == "5 78th St" }
        assertEquals("Mandalay", screen.findViewById<TextView>(R.id.tvBillingAddressCity).text.toString())
        val stored = server.store().settings.addresses(customer.customerNo)
        // Only the second address ends up primary, and the store keeps the order they were added
        // in.
        assertEquals(listOf(false, true), stored.map { it.primary })
        assertEquals(listOf("Yangon", "Mandalay"), stored.map { it.city })
    }

    @Test
    fun theFlashSaleOrderGetsTheTappedAddressBack() {
        open(fromFlashSale = true, addresses = listOf("12 Pansodan St", "5 78th St"))
        // Read before the tap so the returned address can be matched by id.
        val chosen = server.store().settings.addresses(customer.customerNo)[1]
        waitUntil("two rows") { rows().adapter?.itemCount == 2 }
        waitUntil("the second row") { rows().findViewHolderForAdapterPosition(1) != null }
        // From the flash-sale order a plain tap picks the row, finishing the screen with RESULT_OK
        // and the address as a serializable extra.
        rows().findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val picked = shadowOf(screen).resultIntent.getSerializableExtra(MyAddressActivity.INTENT_ADDRESS) as MyAddressesRes.Address
        assertEquals(chosen.addressId, picked.addressId)
        assertEquals("5 78th St", picked.address)
    }
}
