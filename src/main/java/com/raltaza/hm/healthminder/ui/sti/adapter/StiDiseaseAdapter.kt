/*
 * Supplies a view pager with a single page: a BacterialStdFragment whose arguments set the disease
 * type to "Bacterial", titled from the first entry of tabTitles.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter

import android.os.Bundle
import android.util.SparseArray

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.raltaza.hm.healthminder.ui.sti.BacterialStdFragment
import com.raltaza.hm.healthminder.utils.Constants

import java.util.ArrayList

class StiDiseaseAdapter(
    var fragmentManager: FragmentManager,
    var tabTitles: ArrayList<String>
) : FragmentStatePagerAdapter(fragmentManager) {


    /**
     * Each page fragment built in getItem is recorded here under its position.
     */
    private val mPageReferences = SparseArray<Fragment>()

    override fun getCount(): Int {
        return 1
    }

    override fun getItem(position: Int): Fragment {
        val bundle = Bundle()
        val fragment: Fragment = BacterialStdFragment()
        mPageReferences.put(position, fragment)
        bundle.putString(Constants.STI_DISEASE_TYPE,"Bacterial")
        fragment.arguments =  bundle

        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // tabTitles must hold an entry for every position below getCount, so at least one entry.
        return tabTitles[position]
    }
}
