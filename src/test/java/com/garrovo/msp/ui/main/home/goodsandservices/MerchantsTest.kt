/*
 * Robolectric tests of goods and services on home: the category list, a category's merchants with
 * a merchant's address sheet, and the name search. Both paths end in a GoodsMerchantInjector in
 * R.id.container. merchantList waits for it and for real merchant rows, and names reads the list
 * in display order.
 */
package com.garrovo.msp.ui.main.home.goodsandservices

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.AppTest
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.allRows
import com.garrovo.msp.ui.main.home.goodsandservices.merchant.GoodsMerchantInjector
import com.garrovo.msp.ui.main.home.loggedInCustomer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Goods and services from home: a category's merchants, a merchant's address copied; search by name. */
@RunWith(RobolectricTestRunner::class)
class MerchantsTest : AppTest() {

    /**
     * allRows gives the list's rows in order, so the result is order-sensitive.
     */
    private fun names(list: RecyclerView): List<String> =
        allRows(list).map { it.findViewById<TextView>(R.id.merchantName).text.toString() }

    /**
     * Polls because the container may still hold the previous screen, and the list may show only a
     * loading row.
     */
    private fun merchantList(home: HomeActivity): RecyclerView {
        var list: RecyclerView? = null
        waitUntil("the merchants") {
            val screen = home.supportFragmentManager.findFragmentById(R.id.container) as? GoodsMerchantInjector
            list = screen?.view?.let { findList(it) }
            // the loading row goes once the answer is in
            (list?.adapter?.itemCount ?: 0) > 0 && allRows(list!!).all { it.findViewById<View>(R.id.merchantName) != null }
        }
        return list!!
    }

    /**
     * The first RecyclerView found depth-first, or null when the view holds none.
     */
    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Logs in with a balance of 1,000 and taps othersIcon to open the category list in the
     * container.
     */
    private fun openCategories(): HomeActivity {
        loggedInCustomer("09420000051", "1000")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.othersIcon).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return home
    }

    @Test
    fun aCategoryListsItsMerchantsAndAMerchantsAddressIsCopied() {
        val home = openCategories()
        // The category screen's first RecyclerView is the category list.
        val categories = home.supportFragmentManager.findFragmentById(R.id.container)!!.requireView().let { findList(it)!! }
        waitUntil("the categories laid out") { categories.childCount > 0 }
        // The first category, whose merchants are the three checked below.
        val restaurants = categories.getChildAt(0)
        assertTrue(shownInWindow(restaurants))
        restaurants.performClick()

        val list = merchantList(home)
        assertEquals(listOf("Shwe Noodle House", "Golden Tea Shop", "Mandalay Agent"), names(list))

        // Row 1 is Golden Tea Shop; its end icon opens a sheet as a child fragment, and single()
        // fails if more than one is present.
        allRows(list)[1].findViewById<View>(R.id.iconEnd).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = home.supportFragmentManager.findFragmentById(R.id.container)!!
        val sheet = screen.childFragmentManager.fragments.single()
        sheet.requireView().findViewById<View>(R.id.copyAddress).performClick()
        val clipboard = home.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy button puts Golden Tea Shop's address as the clip's first item.
        assertEquals("No. 44, Bogyoke Road, Yangon", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun searchFindsMerchantsByName() {
        val home = openCategories()
        val search = home.findViewById<EditText>(R.id.search)
        // "tea" in lower case still finds "Golden Tea Shop" alone among the three merchants.
        search.setText("tea")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("Golden Tea Shop"), names(merchantList(home)))

        // Back returns to the categories, so the same search field is used again.
        home.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        search.setText("zzz")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val none = home.getString(R.string.merchant_no_merchants)
        // findViewsWithText scans the whole window, so the empty-state text is found wherever it
        // sits.
        waitUntil("the no-merchants text") {
            ArrayList<View>().also { home.window.decorView.findViewsWithText(it, none, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()
        }
    }
}
