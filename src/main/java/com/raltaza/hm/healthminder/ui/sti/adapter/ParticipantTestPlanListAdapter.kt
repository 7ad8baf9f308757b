/*
 * Shows a participant's test plans as rows bound through MyTestPlanItemBinding. Each row shows the
 * date and test name, and its taps are passed to an OnParticipantPlanClick listener. The adapter's
 * list is the only state it owns: updateList appends to it, and onBindViewHolder reads one entry
 * per row. Whether a row offers an add-reminder button depends on the plan's result id and on
 * comparing its planned date with today.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.sti.TestPlanList
import com.raltaza.hm.healthminder.databinding.MyTestPlanItemBinding
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView

class ParticipantTestPlanListAdapter(var participantTestPlanList: ArrayList<TestPlanList>, var context: Context, var listener: OnParticipantPlanClick) : RecyclerView.Adapter<ParticipantTestPlanListAdapter.ParticipantTestPlanViewHolder>() {

    override fun getItemCount(): Int {
        // Both branches yield the list size, so an empty list gives 0.
        return if (participantTestPlanList.size != 0) participantTestPlanList.size else 0
    }

    override fun onBindViewHolder(holder: ParticipantTestPlanViewHolder, position: Int) {
        val participantTestPlanList = participantTestPlanList[position]
        holder.bindData(participantTestPlanList, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParticipantTestPlanViewHolder {
        val binding = DataBindingUtil.inflate<MyTestPlanItemBinding>(LayoutInflater.from(context), R.layout.my_test_plan_item, parent, false)
        return ParticipantTestPlanViewHolder(binding)
    }

    class ParticipantTestPlanViewHolder(view: MyTestPlanItemBinding) : RecyclerView.ViewHolder(view.root) {
        /**
         * The result, reminder and plan listeners are replaced on each bind so they refer to this
         * row's plan rather than to one from a recycled row.
         */
        fun bindData(participantTestList: TestPlanList, listener: OnParticipantPlanClick) {
            val dispatchDate = DateUtil.getFormateDispatchDate(participantTestList.plannedDate)

            // The date text is cleared when plannedDate is empty, so a recycled row never shows
            // another plan's date.
            if (!TextUtils.isEmpty(participantTestList.plannedDate))
                itemView.findViewById<RoboTextView>(R.id.date)?.text = dispatchDate
            else
                itemView.findViewById<RoboTextView>(R.id.date)?.text = ""
            itemView.findViewById<RoboTextView>(R.id.test_name)?.text = participantTestList.testName.toString()
            itemView?.findViewById<RoboTextView>(R.id.result)?.visibility = View.VISIBLE
            itemView?.findViewById<RoboTextView>(R.id.result)?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    listener.onResultClick(participantTestList)
                }
            })

            // The reminder button appears only for a plan whose testResultId is 0 and whose
            // formatted date is strictly after today's. Example: a plan dated tomorrow with result
            // id 0 shows it, while one dated today hides it. Every other branch sets it GONE so
            // recycled rows stay consistent.
            if (participantTestList.testResultId?.equals(0)!!) {

                val currentDate = DateUtil.getCurrentDateForTestPlan()
                if (!TextUtils.isEmpty(dispatchDate) && !TextUtils.isEmpty(currentDate)) {
                    if (DateUtil.getDateObject(dispatchDate).after(DateUtil.getDateObject(currentDate))) {
                        itemView.findViewById<ImageView>(R.id.add_reminder)?.visibility = View.VISIBLE
                        itemView.findViewById<ImageView>(R.id.add_reminder)?.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View?) {
                                listener.onAddReminder(participantTestList.taskId, participantTestList.testName, participantTestList.testProfileId)
                            }
                        })

                    } else
                        itemView.findViewById<ImageView>(R.id.add_reminder)?.visibility = View.GONE
                } else
                    itemView.findViewById<ImageView>(R.id.add_reminder)?.visibility = View.GONE
            } else
                itemView.findViewById<ImageView>(R.id.add_reminder)?.visibility = View.GONE



            itemView.findViewById<ConstraintLayout>(R.id.plan)?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    listener.itemClickListener(participantTestList)
                }
            })
        }
    }

    /**
     * New plans are appended after the existing ones rather than replacing them; a null argument
     * leaves the list unchanged, and every row is redrawn afterward.
     */
    fun updateList(participantPlanList: ArrayList<TestPlanList>?) {
        if (participantTestPlanList == null || participantPlanList == null) {
            return
        }
        participantTestPlanList.addAll(participantPlanList)
        notifyDataSetChanged()
    }

    /**
     * The row's owner implements these callbacks: plan tap, result tap, and add-reminder with the
     * plan's task id, test name and profile id.
     */
    interface OnParticipantPlanClick {
        fun itemClickListener(item: TestPlanList)
        fun onResultClick(item: TestPlanList)
        fun onAddReminder(taskId: Int?, testName: String?, testProfileId: Int?)
    }
}
