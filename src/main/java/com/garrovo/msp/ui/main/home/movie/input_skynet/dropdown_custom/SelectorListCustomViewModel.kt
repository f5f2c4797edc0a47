/*
 * Stores the list passed to setItemList as the same reference and hands it back from getItemList,
 * which returns null until a list is set; setTitle only stores the title.
 */
package com.garrovo.msp.ui.main.home.movie.input_skynet.dropdown_custom

import androidx.lifecycle.ViewModel
import com.garrovo.msp.ui.main.home.movie.input_skynet.MovieSkyNetModel
import javax.inject.Inject

/** The selector's rows and title; kept across re-creation of the sheet. */
class SelectorListCustomViewModel @Inject constructor() : ViewModel() {

    private var itemList: ArrayList<MovieSkyNetModel.Item>? = null
    private var title: String? = null

    fun setItemList(items: ArrayList<MovieSkyNetModel.Item>) {
        itemList = items
    }

    fun getItemList(): ArrayList<MovieSkyNetModel.Item>? = itemList

    fun setTitle(title: String?) {
        this.title = title
    }
}
