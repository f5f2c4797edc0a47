/*
 * Hosts the flash sale screens in one container. On first creation it adds either a detail
 * fragment for the intent's sale id or the list fragment, each pushed onto the back stack. Back
 * presses pop fragments until one entry remains, then close the activity.
 */
package com.garrovo.msp.ui.main.home.flashsale

import android.os.Bundle

import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.flashsale.detail.FlashSaleDetailFragment
import com.garrovo.msp.ui.main.home.flashsale.list.FlashSaleListFragment

class FlashSaleActivity : BaseActivity() {

    /**
     * Read from the intent's "id" extra; it stays null when that extra is missing, which selects
     * the list.
     */
    private var saleId: String? = null

    /**
     * The first fragment is itself on the back stack, so popping it would leave an empty
     * container; with one entry or none the activity finishes instead.
     */
    override fun onBackPressed() {
        val fragmentManager = supportFragmentManager
        if (fragmentManager.backStackEntryCount > 1) {
            fragmentManager.popBackStack()
            return
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)
        analytics().logEvent("open_FlashSaleActivity")
        // Show the detail screen when an id is passed, otherwise the list
        intent.extras?.let {
            saleId = it.getString("id")
            // Skipped on recreation because the fragment manager restores its fragments itself;
            // adding again would stack a duplicate.
            if (savedInstanceState == null) supportFragmentManager.apply {
                if (saleId != null) {
                    beginTransaction().apply {
                        add(
                            R.id.container,
                            FlashSaleDetailFragment.newInstance(saleId!!)
                        ).addToBackStack(FlashSaleDetailFragment::class.java.simpleName).commit()
                    }
                } else {
                    beginTransaction().apply {
                        add(
                            R.id.container,
                            FlashSaleListFragment()
                        ).addToBackStack(FlashSaleListFragment::class.java.simpleName).commit()
                    }
                }
            }
        } ?: run {
            // Runs only when the intent has no extras, because the let block ends in an if
            // statement and so yields Unit.
            if (savedInstanceState == null) supportFragmentManager.apply {
                beginTransaction().apply {
                    add(
                        R.id.container,
                        FlashSaleListFragment()
                    ).addToBackStack(FlashSaleListFragment::class.java.simpleName).commit()
                }
            }
        }
    }
}
