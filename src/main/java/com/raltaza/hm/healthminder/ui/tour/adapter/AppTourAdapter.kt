/*
 * Supplies a ViewPager with one page per TourImageModel in tourImageArrayList. Each page inflates
 * tour_images_layout, shows that model's drawable, and is added to the pager container when
 * created and removed when destroyed. The inflated View itself serves as the page key, which is
 * why the pager's page objects are compared by equality with views.
 */
package com.raltaza.hm.healthminder.ui.tour.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.TourImageModel

import java.util.ArrayList

class AppTourAdapter(
    var context: Context,
    var tourImageArrayList: ArrayList<TourImageModel>
) : PagerAdapter() {
    private val inflater: LayoutInflater

    init {
        inflater = LayoutInflater.from(context)
    }


    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast holds because instantiateItem returns the inflated view as the page object.
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return tourImageArrayList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // attachToRoot is false because the view is added to the container explicitly two lines
        // below.
        val view = inflater.inflate(R.layout.tour_images_layout, container, false)
        val mImageView = view.findViewById<ImageView>(R.id.image)
        // position indexes tourImageArrayList directly, so it must stay below getCount().
        mImageView.setImageResource(tourImageArrayList[position].getImage_drawables())
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

}
