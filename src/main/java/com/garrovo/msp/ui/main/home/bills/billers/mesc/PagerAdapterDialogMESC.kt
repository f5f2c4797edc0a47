/*
 * Supplies a ViewPager with one page per gallery item, each inflated from a layout and showing
 * that item's image loaded from its URL by Glide. The inflated view itself serves as the page key:
 * instantiateItem returns it, isViewFromObject matches it by equality, and destroyItem casts it
 * back to remove it.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mesc

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.garrovo.msp.R
import app.donation.GalleryData

class PagerAdapterDialogMESC(
    val context: Activity,
    var gallery: List<GalleryData.GalleryItem>
) :
    PagerAdapter() {
    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        // The object passed in is the View returned by instantiateItem.
        collection.removeView(view as View)
    }

    /**
     * Because gallery is a var, a replaced list reaches the pager only after notifyDataSetChanged.
     */
    override fun getCount(): Int {
        return gallery.size
    }

    override fun instantiateItem(viewGroup: ViewGroup, position: Int): Any {
        // Inflated with attachToRoot false; the view is added to the container further down.
        val view: View = LayoutInflater.from(context).inflate(R.layout.layout_item_dialog_mesc, viewGroup, false)
        val imgGallery = view.findViewById<View>(R.id.imgTutorial) as ImageView

        Glide.with(context)
            .load(gallery[position].url)
            .into(imgGallery)

        viewGroup.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }
}
