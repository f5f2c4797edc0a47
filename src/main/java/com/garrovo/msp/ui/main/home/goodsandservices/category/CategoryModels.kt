/*
 * Maps response categories to list rows one to one, turning a null id or name into an empty string
 * and keeping the image URL nullable.
 */
package com.garrovo.msp.ui.main.home.goodsandservices.category

import app.donation.MerchantCategoryListRes

/** The merchant categories as the category list shows them. */
data class CategoryModels(val items: List<CategoryItem>) {

    data class CategoryItem(val id: String, val title: String, val imageUrl: String?)

    companion object {
        fun from(categories: List<MerchantCategoryListRes.Category>) =
            CategoryModels(categories.map { CategoryItem(it.id.orEmpty(), it.name.orEmpty(), it.imageUrl) })
    }
}
