/*
 * Shows the test names of a TestProfileListModel in a RecyclerView, one data-bound row per entry
 * of testProfileListView, and reports taps through an OnItemClick callback supplied by the caller.
 * onCreateViewHolder inflates the row layout through DataBindingUtil. onBindViewHolder fetches the
 * entry at the position and passes it to the holder's bind, which sets the title and attaches a
 * click listener that forwards that entry.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileListModel
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileListView
import com.raltaza.hm.healthminder.databinding.CreateTestPlanItemBinding
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView

class CreateTestPlanAdapter(
    var profileList: TestProfileListModel?,
    var context: Context, val listener: OnItemClick
) :
    RecyclerView.Adapter<CreateTestPlanAdapter.StiHivInfoViewHolder>() {

    /**
     * Implemented by the host to receive the TestProfileListView behind a tapped row.
     */
    interface OnItemClick {
        fun itemClickListener(item: TestProfileListView)
    }

    override fun getItemCount(): Int {
        // An empty list yields 0. Otherwise the size is read through non-null assertions, so
        // profileList and its list need to be set before the RecyclerView asks for a count.
        if (profileList?.testProfileListView?.size == 0) return 0
        else return profileList!!.testProfileListView!!.size
    }

    override fun onBindViewHolder(holder: StiHivInfoViewHolder, position: Int) {
        profileList?.testProfileListView?.get(position).let { item ->
            holder.bind(item, position, listener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StiHivInfoViewHolder {
        val binding: CreateTestPlanItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.create_test_plan_item, parent, false
        )
        return StiHivInfoViewHolder(binding)
    }

    fun updateSet(profileListModel: TestProfileListModel?) {
    }

    class StiHivInfoViewHolder(view: CreateTestPlanItemBinding) :
        RecyclerView.ViewHolder(view.root) {


        /**
         * Views are found through itemView on each bind. The click listener is replaced every
         * time, so a recycled row reports the entry it currently shows.
         */
        fun bind(profileListItem: TestProfileListView?, position: Int, listener: OnItemClick) {


            itemView.findViewById<RoboTextView>(R.id.test_plan_title).text = profileListItem?.testName
            itemView.findViewById<LinearLayout>(R.id.test_plan_container)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // Forwards the entry captured when this row was last bound.
                        listener.itemClickListener(profileListItem!!)
                    }
                })
        }
    }

}
