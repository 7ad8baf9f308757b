/*
 * Backs a list of CompareTestItems with checkable rows and lets the user pick at most two of them
 * for comparison. getView inflates a row only when no recycled view is passed in, and that is when
 * it attaches click listeners to the row container and to the checkbox. Both listeners toggle the
 * item's isSelected flag and the adapter-wide selectedItemCount. On every call, getView then
 * rebinds the label, checked state and drawable from the model. The checkbox tag carries the row's
 * current position, so listeners attached at inflation still reach the right item after a view is
 * reused.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.ui.sti.model.CompareTestItems

import java.util.ArrayList

class CompareTestItemListAdapter(
    var context: Context,
    var listItems: ArrayList<CompareTestItems>
) :
    BaseAdapter() {

    override fun getCount(): Int {
        return listItems.size
    }

    override fun getItem(position: Int): Any {
        return listItems[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Counts items selected through the click listeners and is shared by all rows. Each toggle
     * adjusts it by exactly one, and the over-limit branch rolls it back, so a click never leaves
     * it above 2.
     */
    private var selectedItemCount = 0

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val view: View?
        val holder: ViewHolder
        // Fetched on every call, though it is only used when a new row has to be inflated.
        val inflator = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        if (convertView == null) {
            view = inflator.inflate(R.layout.compare_test_selection_item, parent, false)
            holder = ViewHolder(view)
            view.tag = holder

            // At most two tests can be selected for comparison
            holder.layout?.setOnClickListener { view: View? ->
                view?.let {
                    val items = listItems[holder.checkBox?.tag as Int]
                    if (!items.isSelected) {
                        // The count is raised first and rolled back if the limit is passed. For
                        // example, with two items selected a third click makes it 3, which fails
                        // the check, drops back to 2, and leaves the row unchecked with a toast.
                        selectedItemCount++
                        if (selectedItemCount <= 2) {
                            items.isSelected = true
                            holder.checkBox?.isChecked = true
                            holder.checkBox?.setButtonDrawable(R.drawable.checked_icon)
                        } else {
                            selectedItemCount--
                            items.isSelected = false
                            holder.checkBox?.isChecked = false
                            holder.checkBox?.setButtonDrawable(R.drawable.unchecked_icon)
                            Toast.makeText(
                                it.context,
                                "You can't compare more than two tests",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        // Clicking an already selected item deselects it and frees one of the two
                        // slots.
                        selectedItemCount--
                        items.isSelected = false
                        holder.checkBox?.isChecked = false
                        holder.checkBox?.setButtonDrawable(R.drawable.unchecked_icon)
                    }
                }
            }
            // Runs the same toggle as the row listener. Setting isChecked explicitly makes the box
            // show the model's state instead of its own click toggle, so the limit also holds when
            // the box itself is tapped.
            holder.checkBox?.setOnClickListener { view: View? ->
                view?.let {
                    val items = listItems[holder.checkBox?.tag as Int]
                    if (!items.isSelected) {
                        selectedItemCount++
                        if (selectedItemCount <= 2) {
                            items.isSelected = true
                            holder.checkBox?.isChecked = true
                            holder.checkBox?.setButtonDrawable(R.drawable.checked_icon)
                        } else {
                            selectedItemCount--
                            items.isSelected = false
                            holder.checkBox?.isChecked = false
                            holder.checkBox?.setButtonDrawable(R.drawable.unchecked_icon)
                            Toast.makeText(
                                it.context,
                                "You can't compare more than two tests",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        selectedItemCount--
                        items.isSelected = false
                        holder.checkBox?.isChecked = false
                        holder.checkBox?.setButtonDrawable(R.drawable.unchecked_icon)
                    }
                }
            }
        } else {
            view = convertView
            // A recycled view keeps the holder and listeners created when it was first inflated.
            holder = convertView.tag as ViewHolder
        }
        // Rebinding from the model on every call keeps reused views from showing the checked state
        // of their previous item.
        val model = listItems[position]
        holder.text?.text = model.option
        holder.checkBox?.isChecked = model.isSelected
        holder.checkBox?.setButtonDrawable(
            if (model.isSelected) R.drawable.checked_icon else R.drawable.unchecked_icon
        )
        // Must be refreshed on every call so the listeners resolve the position this view
        // currently shows.
        holder.checkBox?.tag = position
        return view
    }

    /**
     * Only swaps the list that getCount, getItem and getView read; selectedItemCount is left as it
     * was.
     */
    fun updateListItem(listItems: ArrayList<CompareTestItems>) {
        this.listItems = listItems
    }

    /**
     * Looks up the label, checkbox and clickable container once per inflated row, so recycled rows
     * skip findViewById.
     */
    private class ViewHolder(view: View?) {
        var text: TextView? = view?.findViewById<View>(R.id.select_options) as TextView
        var checkBox: CheckBox? = view?.findViewById<View>(R.id.checkbox) as CheckBox
        var layout: LinearLayout? = view?.findViewById<View>(R.id.list_item) as LinearLayout

    }

}
