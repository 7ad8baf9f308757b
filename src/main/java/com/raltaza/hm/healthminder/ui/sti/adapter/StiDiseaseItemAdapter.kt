/*
 * Lists screening and treatment entries in a RecyclerView, one row per ScreeningTreatments item,
 * each row at least as tall as the list itself. onCreateViewHolder inflates a row and records the
 * parent's measured height, and onBindViewHolder passes the entry at each position to the holder.
 * The holder fills in the name and turns the three newline-separated text fields into bulleted
 * lists. A section whose field is null is hidden, so rows differ only in which sections show.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments
import com.raltaza.hm.healthminder.databinding.BacterialStdItemsBinding
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView

import java.util.ArrayList

class StiDiseaseItemAdapter (
    var diseaseList : ArrayList<ScreeningTreatments>,
    var context: Context
) : RecyclerView.Adapter<StiDiseaseItemAdapter.StiDiseaseItemViewHolder> (){

    /**
     * Last measured height of the parent list, captured in onCreateViewHolder; it stays 0 until
     * the first row is created, which always comes before any bind.
     */
    private var height : Int = 0
    override fun getItemCount(): Int {
        // Same result as diseaseList.size; an empty list yields no rows.
        if (diseaseList.size != 0)
        return diseaseList.size
        return 0
    }

    override fun onBindViewHolder(holder: StiDiseaseItemViewHolder, position: Int) {
        val diseaseNameList = diseaseList[position]
        // Position 1 gets the stored height applied again as its minimum, so a recycled holder
        // shown there takes the most recently measured list height.
        if(position==1){

            holder.itemView.minimumHeight = height
        }

        holder.bindData(diseaseNameList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StiDiseaseItemViewHolder {
        val viewBinding = DataBindingUtil.inflate<BacterialStdItemsBinding>(
            LayoutInflater.from(context),
            R.layout.bacterial_std_items,
            parent,
            false
        )
        height = parent.measuredHeight
        // A minimum equal to the parent's height makes each new row take at least the full visible
        // area of the list.
        viewBinding.root.minimumHeight = parent.measuredHeight
        return StiDiseaseItemViewHolder(viewBinding)
    }

    /**
     * Only replaces the backing list; the rows on screen change once the adapter is told its data
     * changed.
     */
    fun updateList(diseaseList: ArrayList<ScreeningTreatments>) {
        this.diseaseList = diseaseList
    }

    class StiDiseaseItemViewHolder(view: BacterialStdItemsBinding) :
        RecyclerView.ViewHolder(view.root) {
        fun bindData(diseaseNameList: ScreeningTreatments) {
            val diseaseName: RoboTextView? = itemView.findViewById(R.id.disease_name)
            diseaseName?.text = diseaseNameList.diseaseName
            diseaseNameList.potentialSymptoms?.let {
                // Each line of the field becomes one bullet: for "Fever\nRash" the builder gets a
                // tab, a bullet, two tabs, "Fever" and a newline, then the same for "Rash". split
                // always returns at least one element, so an empty string still yields one empty
                // bullet.
                val list = it.split("\n")
                val symptomBuilder = StringBuilder()
                if(list.isNotEmpty()){
                    for(index in list.indices){
                        symptomBuilder.append("\t\u25CF \t\t")
                        symptomBuilder.append(list[index])
                        symptomBuilder.append("\n")
                    }
                    val symptomListText: RoboTextView? = itemView.findViewById(R.id.symptom_web)
                    symptomListText?.text = symptomBuilder.toString()
                }
            }
            // Heading and body show whenever the field is non-null, even if it is empty, and are
            // hidden when it is null; a hidden recycled row may still hold older text.
            run {
                val diseaseSymptom: RoboTextView? = itemView.findViewById(R.id.disease_symptom)
                diseaseSymptom?.visibility = if (diseaseNameList.potentialSymptoms == null) View.GONE else View.VISIBLE
                val symptomWeb: RoboTextView? = itemView.findViewById(R.id.symptom_web)
                symptomWeb?.visibility = if (diseaseNameList.potentialSymptoms == null) View.GONE else View.VISIBLE
            }
            // Same bulleting as the symptoms, written to effect_web.
            diseaseNameList.ifLeftUntreated?.let {
                val list = it.split("\n")
                val untreatedBuilder = StringBuilder()
                if(list.isNotEmpty()){
                    for(index in list.indices){
                        untreatedBuilder.append("\t\u25CF \t\t")
                        untreatedBuilder.append(list[index])
                        untreatedBuilder.append("\n")
                    }
                    val untreatedListText: RoboTextView? = itemView.findViewById(R.id.effect_web)
                    untreatedListText?.text = untreatedBuilder.toString()
                }
            }
            // Shows or hides the separator, body and heading of the untreated section together.
            run {
                val untrteatView: View? = itemView.findViewById(R.id.untrteat_view)
                untrteatView?.visibility = if (diseaseNameList.ifLeftUntreated == null) View.GONE else View.VISIBLE
                val effectWeb: RoboTextView? = itemView.findViewById(R.id.effect_web)
                effectWeb?.visibility = if (diseaseNameList.ifLeftUntreated == null) View.GONE else View.VISIBLE
                val diseaseEffect: RoboTextView? = itemView.findViewById(R.id.disease_effect)
                diseaseEffect?.visibility = if (diseaseNameList.ifLeftUntreated == null) View.GONE else View.VISIBLE
            }
            // Same bulleting again, for the test types in test_type_web.
            diseaseNameList.testType?.let {
                val list = it.split("\n")
                val testTypeBuilder = StringBuilder()
                if(list.isNotEmpty()){
                    for(index in list.indices){
                        testTypeBuilder.append("\t\u25CF \t\t")
                        testTypeBuilder.append(list[index])
                        testTypeBuilder.append("\n")                    }
                    val testTypeListText: RoboTextView? = itemView.findViewById(R.id.test_type_web)
                    testTypeListText?.text = testTypeBuilder.toString()
                }
            }
            run {
                val testView: View? = itemView.findViewById(R.id.test_view)
                testView?.visibility = if (diseaseNameList.testType == null) View.GONE else View.VISIBLE
                val testTypeWeb: RoboTextView? = itemView.findViewById(R.id.test_type_web)
                testTypeWeb?.visibility = if (diseaseNameList.testType == null) View.GONE else View.VISIBLE
                val diseaseTestType: RoboTextView? = itemView.findViewById(R.id.disease_test_type)
                diseaseTestType?.visibility = if (diseaseNameList.testType == null) View.GONE else View.VISIBLE
            }

            itemView.height

        }
    }
}
