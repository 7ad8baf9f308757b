/*
 * Supplies a view pager with two fixed pages: the test profile detail at position 0 and the test
 * profile list at position 1. A new fragment is built each time the pager asks for one of these
 * pages, and it is recorded under its position.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter

import android.util.SparseArray

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.sti.TestProfileDetailFragment
import com.raltaza.hm.healthminder.ui.sti.TestProfileListFragment

class TestProfileListAdapter(var fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager) {

    private val mPageReferences = SparseArray<Fragment>()

    override fun getCount(): Int {
        return 2
    }

    override fun getItem(position: Int): Fragment {
        val fragment: BaseFragment?
        if (position == 0) {
            fragment = TestProfileDetailFragment()
        } else if (position == 1) {
            fragment = TestProfileListFragment()
        } else
            return mPageReferences.get(position)!!

        mPageReferences.put(position, fragment)
        return fragment
    }
}
