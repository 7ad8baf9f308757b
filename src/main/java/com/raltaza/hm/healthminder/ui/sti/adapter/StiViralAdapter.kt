/*
 * Shows viral entries in a RecyclerView, using the same row layout as the bacterial list but
 * binding only part of it. Each row gets its disease name, and its symptom view gets a vertical
 * scroll bar. The symptom, untreated and test sections keep whatever the layout defines.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments
import com.raltaza.hm.healthminder.databinding.BacterialStdItemsBinding
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView

import java.util.ArrayList

class StiViralAdapter (
    var diseaseList : ArrayList<ScreeningTreatments>,
    var context: Context
) : RecyclerView.Adapter<StiViralAdapter.StiViralViewHolder> (){


    override fun getItemCount(): Int {
        // Same result as diseaseList.size; an empty list yields no rows.
        if (diseaseList.size != 0)
            return diseaseList.size
        return 0
    }

    override fun onBindViewHolder(holder: StiViralViewHolder, position: Int) {
        val diseaseNameList = diseaseList[position]

        holder.bindData(diseaseNameList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StiViralViewHolder {
        // Rows get no minimum height here, so they size to their content.
        val viewBinding = DataBindingUtil.inflate<BacterialStdItemsBinding>(
            LayoutInflater.from(context),
            R.layout.bacterial_std_items,
            parent,
            false
        )
        return StiViralViewHolder(viewBinding)
    }

    class StiViralViewHolder(view: BacterialStdItemsBinding) :
        RecyclerView.ViewHolder(view.root) {
        fun bindData(diseaseNameList: ScreeningTreatments) {
            val diseaseName: RoboTextView? = itemView.findViewById(R.id.disease_name)
            diseaseName?.text = diseaseNameList.diseaseName

            val symptomList: RoboTextView? = itemView  .findViewById(R.id.symptom_web)
            // Only turns on the scroll bar; this holder does not set the symptom text.
            symptomList?.isVerticalScrollBarEnabled = true
        }
    }
}
