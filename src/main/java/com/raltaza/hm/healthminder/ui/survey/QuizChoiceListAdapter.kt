/*
 * Backs a list of checkbox choices, one row per CompareTestItems, showing its option text and a
 * checked or unchecked icon from its isSelected flag. Rows are inflated once and then recycled;
 * the row's tag holds its ViewHolder and the checkbox's tag holds the row's current position.
 * Click listeners are attached only at inflation, so they read the position from the tag when
 * clicked. Clicks flip isSelected on the item and adjust selectedItemCount to match.
 */
package com.raltaza.hm.healthminder.ui.survey

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.raltaza.hm.healthminder.ui.sti.model.CompareTestItems

class QuizChoiceListAdapter(var context: Context, var listItems: ArrayList<CompareTestItems>) : BaseAdapter() {

    /**
     * Count of selected items, changed only by the click listeners: selecting position 2 takes it
     * from 0 to 1, and clicking that row again brings it back to 0.
     */
    private var selectedItemCount = 0

    override fun getCount(): Int {
        return listItems.size
    }

    override fun getItem(position: Int): Any {
        return listItems.get(position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var view: View
        // The listeners below capture this holder, which belongs to the same recycled view for
        // that view's whole life.
        var holder: ViewHolder? = null
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        if (convertView == null) {
            view = inflater.inflate(R.layout.quiz_checkbox_item, parent, false)
            holder = ViewHolder(view)
            view.tag = holder
            holder.checkBox?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (null != v) {
                        // v is the checkbox itself, so its tag is the position written at the end
                        // of getView, not the position this row had when it was inflated.
                        val position = v?.tag as Int
                        val item = listItems.get(position)
                        if (item.isSelected) {
                            selectedItemCount--
                            item.isSelected = false
                            holder?.checkBox?.isChecked = false
                            holder?.checkBox?.setButtonDrawable(R.drawable.unchecked_icon)
                        }
                        else {
                            selectedItemCount++
                            item.isSelected = true
                            holder?.checkBox?.isChecked = true
                            holder?.checkBox?.setButtonDrawable(R.drawable.checked_icon)
                        }
                    }
                }
            })
            // Clicking anywhere on the row toggles the item the same way as clicking the checkbox.
            view.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (null != v) {
                        // the row's own tag is the holder; the position is kept on the checkbox
                        val position = holder?.checkBox?.tag as Int
                        val item = listItems.get(position)
                        if (item.isSelected) {
                            selectedItemCount--
                            item.isSelected = false
                            holder?.checkBox?.isChecked = false
                            holder?.checkBox?.setButtonDrawable(R.drawable.unchecked_icon)
                        }
                        else {
                            selectedItemCount++
                            item.isSelected = true
                            holder?.checkBox?.isChecked = true
                            holder?.checkBox?.setButtonDrawable(R.drawable.checked_icon)
                        }
                    }
                }
            })
        } else {
            view = convertView
            holder = convertView.tag as ViewHolder
        }

        // Rebinds every field from the model on each call, so a recycled row never shows the state
        // of the item it showed before.
        val item = listItems.get(position)
        if (!item.isSelected) {
            holder?.checkBox?.setButtonDrawable(R.drawable.unchecked_icon)
        } else {
            holder?.checkBox?.setButtonDrawable(R.drawable.checked_icon)
        }
        holder?.checkBox?.text = item.option
        val typeface = Typeface.createFromAsset(HealthMinderApplication.context.getAssets(), "font/Avenir-Medium.ttf")
        holder?.checkBox?.typeface = typeface
        // isChecked and the icon both follow item.isSelected, so the two stay in step with the
        // model.
        holder?.checkBox?.isChecked = item.isSelected
        // Set last, each time the row is bound, so both listeners act on the item this row now
        // shows.
        holder?.checkBox?.tag = position

        return view
    }

    private class ViewHolder(view: View?) {
        var checkBox: CheckBox? = null
        var text: TextView? = null
        var layout: LinearLayout? = null

        init {
            // The layout must contain both ids; with a missing view the non-null cast throws.
            this.checkBox = view?.findViewById(R.id.checkbox) as CheckBox
            this.layout = view?.findViewById(R.id.list_item) as LinearLayout
        }
    }

}
