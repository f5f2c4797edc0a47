/*
 * Reports a click on an item by its nullable view and position.
 */
package com.garrovo.msp.ui.main.home.movie.initial

import android.view.View

interface MovieInitialClickListener {
    fun onItemClick(v: View?, position: Int)
}
