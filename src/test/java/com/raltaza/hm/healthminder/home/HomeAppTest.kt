package com.raltaza.hm.healthminder.home

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.testing.AppTest
import com.raltaza.hm.healthminder.ui.home.HomeActivity
import org.junit.Assert.assertTrue

/** Signing in to each arm's home, and reading what the home screens show. */
abstract class HomeAppTest : AppTest() {

    protected fun signInControl(): HomeActivity =
        signIn(startApp(), "sam.rivera@example.org", "Sam#River4") as HomeActivity

    /** The screen shown in the home's or the support host's container. */
    protected fun screen(host: FragmentActivity): Fragment? =
        host.supportFragmentManager.run { findFragmentById(R.id.rootLayout) ?: findFragmentById(R.id.main_container) }

    protected fun tab(home: HomeActivity, id: Int) {
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = id
        waitUntil("the tab") { true }
    }

    /** Starts what [from] started last and waits until its first screen is shown. */
    protected fun open(from: Activity): FragmentActivity {
        val next = follow(from) as FragmentActivity
        waitUntil("the screen in ${next.javaClass.simpleName}") { screen(next) != null }
        return next
    }

    protected fun dialogButton(which: Int) {
        (dialog() as AlertDialog).getButton(which).performClick()
        waitUntil("the dialog's work") { true }
    }

    protected fun yes() = dialogButton(DialogInterface.BUTTON_POSITIVE)

    protected fun shown(view: View) = texts(view).joinToString(" | ")

    /** The row at [position], scrolled into view as the user would. */
    protected fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
        list.layout(list.left, list.top, list.right, list.bottom)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The texts of every row of the list, one string per row. */
    protected fun rows(list: RecyclerView): List<String> =
        (0 until list.adapter!!.itemCount).map { shown(row(list, it)) }

    /** The first row whose texts contain [text]. */
    protected fun rowWith(list: RecyclerView, text: String): Int =
        rows(list).indexOfFirst { it.contains(text) }.also { assertTrue("no row with $text in ${rows(list)}", it >= 0) }
}
