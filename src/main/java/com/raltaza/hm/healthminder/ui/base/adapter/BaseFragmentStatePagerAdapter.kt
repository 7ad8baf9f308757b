/*
 * Feeds a fragment pager from a list of models, each supplying a page fragment and title, and
 * updateList swaps the whole list and redraws.
 */
package com.raltaza.hm.healthminder.ui.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import java.util.ArrayList

class BaseFragmentStatePagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    private var list: List<BaseModel> = ArrayList()

    override fun getCount(): Int = list.size

    override fun getItem(position: Int): Fragment {
        return list[position].fragment!!
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return list[position].title
    }

    /**
     * Returning POSITION_NONE makes every notifyDataSetChanged rebuild all pages, so a replaced
     * list shows at once.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    fun updateList(l: List<BaseModel>) {
        list = ArrayList(l)
        notifyDataSetChanged()
    }
}
