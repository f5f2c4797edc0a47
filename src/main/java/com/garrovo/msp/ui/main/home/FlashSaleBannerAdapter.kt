/*
 * Builds one swipeable banner page per flash-sale item in the list. Each page shows the item's
 * image and a status line, and tapping a page opens the sale's detail screen. `instantiateItem`
 * creates the page and adds it to the pager, and `destroyItem` removes the same view object later.
 * The page count always follows `item.size`, so the list must not change without telling the
 * pager.
 */
package com.garrovo.msp.ui.main.home

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.flashsale.FlashSaleActivity
import com.garrovo.msp.util.FlashSaleText
import com.garrovo.shared.util.AmountFormatter

import app.donation.FlashSaleBannerRes.FlashSaleItem

class FlashSaleBannerAdapter(
    val context: Activity,
    var item: MutableList<FlashSaleItem>,
) :
    PagerAdapter() {
    /**
     * The object handed back here is the view that `instantiateItem` returned, so the cast to
     * `View` holds.
     */
    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) = collection.removeView(view as View)
    override fun getCount() = item.size
    /**
     * Identity comparison works because each page's key object is its own view.
     */
    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(viewGroup: ViewGroup, position: Int): Any {
        // The view is inflated with `attachToRoot` false and then added by hand at the end of this
        // method, so it is added exactly once.
        val view: View = LayoutInflater.from(context).inflate(R.layout.layout_item_flashsale_banner, viewGroup, false)
        val imgFlashSale = view.findViewById<ImageView>(R.id.imgFLashSale)
        val tvUpcomingFlashSale = view.findViewById<TextView>(R.id.tvRemaining)
        // The status is matched against localized resource strings. A branch is hit only when the
        // formatter returns exactly one of these strings for the same context.
        when (FlashSaleText.FlashSaleStatusFormatter.getFlashSaleStatus(
            imgFlashSale.context,
            item[position]
        )) {
            imgFlashSale.context.resources.getString(R.string.ends_in) -> {
                // The remaining count goes through its string form to a `Double` before
                // formatting. For example, 1500 becomes "1500" and then 1500.0, and the remaining
                // label is appended after a space.
                tvUpcomingFlashSale.text = AmountFormatter.formatAmount(item[position].remaining.toString().toDouble())
                    .toString() + " " + context.resources.getString(R.string.remaining)
            }
            imgFlashSale.context.resources.getString(R.string.sold_out) -> {
                tvUpcomingFlashSale.text = imgFlashSale.context.resources.getString(R.string.sold_out)
            }
            imgFlashSale.context.resources.getString(R.string.sale_expired) -> {
                tvUpcomingFlashSale.text = imgFlashSale.context.resources.getString(R.string.sale_expired)
            }
            imgFlashSale.context.resources.getString(R.string.coming_soon) -> {
                tvUpcomingFlashSale.text = imgFlashSale.context.resources.getString(R.string.coming_soon)
            }
            else -> {
                // Each page is freshly inflated, so hiding the text here affects only this page.
                tvUpcomingFlashSale.visibility = View.GONE
            }
        }

        Glide.with(context).load(item[position].imageUrl).apply(
            RequestOptions()
                .placeholder(R.color.colorPrimary)
        ).into(imgFlashSale)

        view.setOnClickListener { openSaleDetail(position) }
        // `PagerAdapter` expects the page to be attached to the container before it is returned.
        viewGroup.addView(view)
        return view
    }

    private fun openSaleDetail(position: Int) {
        context.startActivity(Intent(context, FlashSaleActivity::class.java).apply {
            // The id is passed as a string under the key "id".
            putExtra("id", item[position].id.toString())
        })

    }
}
