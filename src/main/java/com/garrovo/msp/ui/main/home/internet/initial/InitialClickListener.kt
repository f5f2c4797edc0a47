/*
 * Callback contract for item clicks, passing a possibly null view and the item's position.
 */
package com.garrovo.msp.ui.main.home.internet.initial

import android.view.View

interface InitialClickListener {
    fun onItemClick(v: View?, position: Int)
}
