/*
 * Renders location filter rows in a RecyclerView, where each row is either a category header or a
 * checkable option, chosen by the model's type field. Tapping an option flips its model's
 * isSelected flag and edits the shared map in place. That map is keyed by category name and holds
 * the values currently chosen in each category. The caller holds the same map reference, so it
 * sees every change without a callback.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.ui.sti.model.LocationFilterModel

/**
 * The list may mix headers and options in display order; the map may be null, in which case taps
 * only toggle the selection without recording values.
 */
class LocationFilterAdapter(
        var locationFilterList: List<LocationFilterModel?>?,
        var context: Context,
        var map: HashMap<String, ArrayList<String>>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return locationFilterList?.size!!
    }

    /**
     * Type 0 maps to a header and 1 to an option; any other type also maps to 0, so an unknown
     * model gets a header holder but no text bound.
     */
    override fun getItemViewType(position: Int): Int {
        when (locationFilterList!![position]!!.type) {
            0  /* VIEW_TYPE_HEADER */ -> return 0
            1  /* VIEW_TYPE_ITEM */ -> return 1
            else -> {
                return 0
            }
        }
    }

    /**
     * Every visible property is set on each bind because holders are recycled and would otherwise
     * keep the previous row's text, check state or separator visibility.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = locationFilterList!![position]
        if (model != null) {
            when (model.type) {
                0 /* VIEW_TYPE_HEADER */ -> {
                    (holder as HeaderViewHolder).categoryText?.text = model.displayText
                }
                1 /* VIEW_TYPE_ITEM */ -> {
                    (holder as ListItemHolder).optionText?.text = model.displayText
                    holder.toggleSwitch?.isChecked = model.isSelected
                    // The separator is hidden under the last option of a category so no divider
                    // line sits above the next header.
                    if(model.isLastOption){
                        holder.seperator?.visibility = View.GONE
                    }else{
                        holder.seperator?.visibility = View.VISIBLE
                    }
                    // The listener is re-attached on each bind so it captures the model for the
                    // current position rather than one from an earlier binding.
                    holder.toggleSwitch?.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            if (v != null) {
                                // The box is reset to the model's new state after the flag flips,
                                // so the view and model always agree.
                                if (model.isSelected) {
                                    model.isSelected = false
                                    (holder as ListItemHolder).toggleSwitch?.isChecked = model.isSelected
                                    if (map == null) {
                                        return
                                    }
                                    // Example: map {"Gender": ["M","F"]} and deselecting value "F"
                                    // leaves {"Gender": ["M"]}; every entry equal to the value is
                                    // dropped, not just the first.
                                    if (map?.containsKey(model.categoryName)!!) {
                                        // Rebuild the category's value list without this option
                                        val list = map?.get(model.categoryName)
                                        val newList = ArrayList<String>()
                                        val size = list?.size!!
                                        for (i in 0 until size) {
                                            if (list[i] != model.value) {
                                                newList.add(list[i])
                                            }
                                        }
                                        // A new list replaces the old one under the same key, so
                                        // an emptied category stays in the map with an empty list.
                                        model.categoryName?.let { map!!.put(it, newList) }
                                    }

                                } else {

                                    model.isSelected = true
                                    (holder as ListItemHolder).toggleSwitch?.isChecked = model.isSelected
                                    if (map == null) {
                                        return
                                    }
                                    // Selecting into an existing category appends to its list in
                                    // place, so a value already present would be added a second
                                    // time.
                                    if (map?.containsKey(model.categoryName)!!) {
                                        val list = model.value?.let {
                                            map!!.get(model.categoryName)?.run {
                                                this.add(it)
                                            }
                                        }
                                    } else {
                                        // Example: selecting value "X" in a category "Age" absent
                                        // from the map creates {"Age": ["X"]}.
                                        val list = ArrayList<String>()
                                        model.value?.let { list.add(it) }
                                        model.categoryName?.let { map!!.put(it, list) }
                                    }

                                }
                            }
                        }
                    })

                }
            }
        }
    }

    /**
     * Unknown view types fall back to the option layout, mirroring the header fallback in
     * getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            0 /* VIEW_TYPE_HEADER */ -> {
                val view = LayoutInflater.from(context).inflate(R.layout.location_filter_category_header, parent, false)
                return HeaderViewHolder(view)
            }
            1 /* VIEW_TYPE_ITEM */ -> {
                val view = LayoutInflater.from(context).inflate(R.layout.location_filter_option_item, parent, false)
                return ListItemHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(context).inflate(R.layout.location_filter_option_item, parent, false)
                return ListItemHolder(view)
            }
        }
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var categoryText: TextView? = itemView.findViewById(R.id.header_text)

    }

    class ListItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var optionText: TextView? = itemView.findViewById(R.id.option_text)
        var toggleSwitch: CheckBox? = itemView.findViewById(R.id.toggle)
        var seperator: View? = itemView.findViewById(R.id.seperator)
    }

}
