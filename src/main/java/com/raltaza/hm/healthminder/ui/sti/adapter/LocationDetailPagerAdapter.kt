/*
 * Supplies the tab pages of a location detail screen, building a DetailsFragment, ServiceFragment
 * or MapFragment for positions 0 to 2 and handing each its tab title as an argument.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter

import android.os.Bundle
import android.util.SparseArray

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.raltaza.hm.healthminder.ui.sti.DetailsFragment
import com.raltaza.hm.healthminder.ui.sti.MapFragment
import com.raltaza.hm.healthminder.ui.sti.ServiceFragment
import com.raltaza.hm.healthminder.utils.Constants

class LocationDetailPagerAdapter(var fragmentManager: FragmentManager, var tabTitles: ArrayList<String>) :
    FragmentStatePagerAdapter(fragmentManager) {
    // Fragments created so far, by page position

    private val mPageReferences = SparseArray<Fragment>()

    override fun getCount(): Int {
        // The page count comes from the titles list, while getItem builds new pages only for
        // positions 0 to 2.
        return tabTitles.size
    }

    override fun getItem(position: Int): Fragment {
        val fragment: Fragment
        val bundle = Bundle()

        when (position) {
            0 -> fragment = DetailsFragment()
            1 -> fragment = ServiceFragment()
            2 -> fragment = MapFragment()
            else -> {
                return mPageReferences[position]!!
            }
        }
        mPageReferences.put(position, fragment)
        // The tab title is stored under STI_DISEASE_TYPE, so the receiving fragment reads it back
        // from its arguments by that key.
        bundle.putString(Constants.STI_DISEASE_TYPE, tabTitles[position])
        fragment.arguments = bundle
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return tabTitles[position]
    }
}
