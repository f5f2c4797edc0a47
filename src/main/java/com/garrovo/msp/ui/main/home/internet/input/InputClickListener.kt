/*
 * Same click contract as the initial step: a nullable view plus the item's position.
 */
package com.garrovo.msp.ui.main.home.internet.input

import android.view.View

interface InputClickListener {
    fun onItemClick(v: View?, position: Int)
}
