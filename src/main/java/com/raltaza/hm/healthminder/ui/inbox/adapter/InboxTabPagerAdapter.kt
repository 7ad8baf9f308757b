/*
 * Supplies the inbox view pager with one fragment per tab and keeps a position-to-fragment map so
 * callers can reach the live page. The superclass calls instantiateItem, which calls getItem only
 * when no saved fragment exists for that position. Both methods record the instance in
 * mPageReferences, and getFragment reads it back. The tab count and titles come from tabTitles,
 * whose order must match the fixed position-to-fragment mapping in getItem.
 */
package com.raltaza.hm.healthminder.ui.inbox.adapter

import android.os.Bundle
import android.util.SparseArray
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.raltaza.hm.healthminder.ui.inbox.InboxAllFragment
import com.raltaza.hm.healthminder.ui.inbox.InboxMessagesFragment
import com.raltaza.hm.healthminder.ui.inbox.InboxNotificationFragment
import com.raltaza.hm.healthminder.ui.inbox.InboxRemainderFragment

import java.util.ArrayList

/**
 * This is a custom adapter that populates the inbox fragment with tabs
 * every tab is a fragment associated with a view pager
 * @param tabTitles - position tabTitle should match the fragment at that position
 */
class InboxTabPagerAdapter(var fragmentManager: FragmentManager, var tabTitles: ArrayList<String>)
    : FragmentStatePagerAdapter(fragmentManager) {
    /**
     * Maps page position to fragment; an entry is replaced whenever that position is created or
     * instantiated again.
     */
    private val mPageReferences = SparseArray<Fragment>()

    /**
     * With four titles the pager asks for positions 0 to 3, which are exactly the cases getItem
     * builds.
     */
    override fun getCount(): Int {
        return tabTitles.size
    }

    /**
     * Returns the fragment last stored for this position, so it reflects only pages the pager has
     * already instantiated.
     */
    fun getFragment(key: Int): Fragment {
        return mPageReferences.get(key)
    }

    /**
     * The superclass may return a fragment restored from saved state without calling getItem, so
     * recording it here keeps the map on the instance actually attached.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as Fragment
        mPageReferences.put(position, fragment)
        return fragment
    }

    override fun getItem(position: Int): Fragment {
        when (position) {
            0 -> {
                val inboxAll = InboxAllFragment()
                mPageReferences.put(position, inboxAll)
                // Only the first tab gets an arguments Bundle, and that Bundle is empty.
                val imageArgs = Bundle()
                inboxAll.arguments = imageArgs
                return inboxAll
            }
            1 -> {
                val inboxMessages = InboxMessagesFragment()
                mPageReferences.put(position, inboxMessages)
                return inboxMessages
            }
            2 -> {
                val inboxNotification = InboxNotificationFragment()
                mPageReferences.put(position, inboxNotification)
                return inboxNotification
            }
            3 -> {
                val inboxRemainder = InboxRemainderFragment()
                mPageReferences.put(position, inboxRemainder)
                return inboxRemainder
            }
            else -> return mPageReferences[position]!!
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return tabTitles[position]
    }
}
