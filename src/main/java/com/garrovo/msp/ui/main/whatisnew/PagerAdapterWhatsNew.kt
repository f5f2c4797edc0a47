/*
 * ViewPager adapter that shows one page per WhatIsNewRes entry, each page an ImageView whose
 * picture Glide loads from image_path. instantiateItem returns the inflated page view itself as
 * the page key, which isViewFromObject matches by identity and destroyItem removes.
 */
package com.garrovo.msp.ui.main.whatisnew

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.garrovo.msp.R
import com.garrovo.shared.entities.WhatIsNewRes

class PagerAdapterWhatsNew(val context: Activity, var gallery: MutableList<WhatIsNewRes>) : PagerAdapter() {


    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun getCount(): Int {
        return gallery.size
    }

    override fun instantiateItem(viewGroup: ViewGroup, position: Int): Any {

        val inflater = LayoutInflater.from(context)
        // attachToRoot is false so the page view itself is returned and added to the pager only
        // once, below.
        val layout = inflater.inflate(R.layout.layout_item_whatsnew, viewGroup, false)

        val imgSlide = layout.findViewById<View>(R.id.imgWhatsnew) as ImageView
        Glide.with(context).load(gallery[position].image_path).into(imgSlide)
        viewGroup.addView(layout)

        return layout
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

}
