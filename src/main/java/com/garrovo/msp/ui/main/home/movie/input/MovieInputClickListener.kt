/*
 * Handles an item click, receiving the possibly null view and its position.
 */
package com.garrovo.msp.ui.main.home.movie.input

import android.view.View

interface MovieInputClickListener {
    fun onItemClick(v: View?, position: Int)
}
