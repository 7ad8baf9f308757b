/*
 * Requests the open slots of one activity each time the view is created and draws them as a
 * heading plus a three-column grid per day. A tapped slot goes through a yes/no dialog to
 * bookSlot, which picks the schedule or the reschedule call from the arguments read in
 * onCreateView. The view model's appointmentResponse feeds showSlots. Its bookingResponse either
 * shows a success dialog that closes the host activity or shows an error alert.
 */
package com.raltaza.hm.healthminder.ui.home

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.request.appointment.ScheduleRequest
import com.raltaza.hm.healthminder.data.model.response.appointment.Appointment
import com.raltaza.hm.healthminder.data.model.response.appointment.AppointmentSortedObject
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.home.adapter.SlotGridAdapter
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView
import com.raltaza.smart.ui.home.viewmodel.NewScheduleViewModel
import javax.inject.Inject

/**
 * Lists the free visit slots of a timeline action by day; the slot picked is booked, or replaces
 * the booked one when opened to reschedule. Arguments: isReschedule, actionId (the activity),
 * actionId1 (the slot booked so far).
 */
class ScheduleFragment : BaseFragment() {

    /**
     * Must be injected before getViewModel is first called, since reading an unset lateinit
     * property throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Parent of every day heading and grid; showSlots returns early while it is null.
     */
    private var slotContainer: LinearLayout? = null
    private var progressLyt: View? = null
    /**
     * Chooses the toolbar title in onResume and the endpoint in bookSlot; false when the argument
     * or the whole bundle is missing.
     */
    private var isReschedule = false
    /**
     * Sent as the activity both when listing slots and when booking; an empty string is sent for
     * the list when it is missing.
     */
    private var actionId: String? = null
    /**
     * Read only when rescheduling, as the slot being replaced.
     */
    private var actionId1: String? = null

    /**
     * ViewModelProviders keys the instance to this fragment, so every call returns the same view
     * model and its LiveData.
     */
    override fun getViewModel(): NewScheduleViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(NewScheduleViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_schedule, container, false)
        slotContainer = view.findViewById(R.id.slot_container)
        progressLyt = view.findViewById(R.id.progress_lyt)
        isReschedule = arguments?.getBoolean("isReschedule") ?: false
        actionId = arguments?.getString("actionId")
        actionId1 = arguments?.getString("actionId1")
        // Runs on every view creation, so coming back from the back stack fetches the slots again.
        getViewModel()?.getAppointmentList(NetworkUtils.getURL(NetworkUtils.REQ_URL_APPOINTMENT_LIST), actionId ?: "")
        return view
    }

    override fun onResume() {
        super.onResume()
        (activity as? SupportListener)?.changeToolbarTitle(
            getString(if (isReschedule) R.string.reschedule_visit else R.string.schedule_visit)
        )
    }

    /**
     * The message is ignored; only the overlay is shown.
     */
    override fun showProgress(message: String?) {
        progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressLyt?.visibility = View.GONE
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // A null response or a null list reaches showSlots as null and ends in the no-slots text.
        getViewModel()?.appointmentResponse?.observe(this, Observer { showSlots(it?.appointments) })
        getViewModel()?.bookingResponse?.observe(this, Observer { response ->
            if (response?.operationResult?.isSuccess == true) {
                // The server's message is preferred to the default text; the button closes the
                // whole host activity, not just this screen.
                DialogUtility.showAlertDialog(activity,
                    response.operationResult?.responseMessage ?: getString(R.string.visit_booked),
                    object : DialogUtility.OnCustomDialogClickListener {
                        override fun onButtonClick(dialog: Dialog) {
                            dialog.dismiss()
                            activity?.finish()
                        }
                    })
            } else {
                // errorMessage is an untyped value, shown through toString.
                DialogUtility.showAlert(activity, getString(R.string.error),
                    response?.operationResult?.errorMessage?.toString() ?: getString(R.string.something_went_wrong))
            }
        })
    }

    /**
     * One heading and one grid of start times per day, in the order the server sent them; full
     * slots are left out.
     */
    private fun showSlots(appointments: List<Appointment>?) {
        val container = slotContainer ?: return
        // Cleared first so a second response replaces the grids rather than adding to them.
        container.removeAllViews()
        // Insertion order keeps days in the order of their first slot. For example, slots at Mon
        // 9:00, Tue 10:00 and Mon 11:00 give Mon (9:00, 11:00) and then Tue (10:00).
        val days = LinkedHashMap<String, AppointmentSortedObject>()
        // Only available equal to 0 drops a slot; any other value keeps it.
        appointments?.filter { it.available != 0 }?.forEach { appointment ->
            val date = DateUtil.getDateStringFromSchedule(appointment.startDateTime)
            // The first slot of a date creates that day's object with an empty list; later slots
            // of the same date are appended to it.
            days.getOrPut(date) {
                AppointmentSortedObject().apply { setmDate(date); setAppointments(ArrayList()) }
            }.appointments.add(appointment)
        }
        // Reached when the response was null, the list was empty, or every slot was full.
        if (days.isEmpty()) {
            container.addView(RoboTextView(container.context).apply { setText(R.string.no_slots_available) })
        }
        for (day in days.values) {
            container.addView(RoboTextView(container.context).apply { text = day.getmDate() })
            val grid = RecyclerView(container.context)
            grid.layoutManager = GridLayoutManager(container.context, 3)
            val adapter = SlotGridAdapter(container.context, day)
            // position indexes day.appointments, so each grid books only slots of its own day; a
            // negative position is ignored.
            adapter.setClickListener { _, position -> if (position >= 0) confirmSlot(day.appointments[position]) }
            grid.adapter = adapter
            container.addView(grid)
        }
    }

    private fun confirmSlot(appointment: Appointment) {
        DialogUtility.showDialog(activity, "",
            getString(R.string.confirm_slot, DateUtil.getDateStringFromSchedule(appointment.startDateTime), DateUtil.getTime(appointment.startDateTime)),
            getString(R.string.yes), getString(R.string.no),
            object : DialogUtility.OnDialogClickListener {
                override fun onPositiveButtonClick() {
                    bookSlot(appointment)
                }

                // Declining leaves the grid as it was.
                override fun onNegativeButtonClick() {
                }
            })
    }

    private fun bookSlot(appointment: Appointment) {
        // A new request is built on each confirmation; slotId becomes null when the slot has none.
        val request = ScheduleRequest()
        request.activityId = actionId
        request.slotId = appointment.slotId?.toString()
        if (isReschedule) {
            // Only a reschedule carries the replaced slot.
            request.rescheduleSlotId = actionId1
            getViewModel()?.reScheduleAppointment(NetworkUtils.getURL(NetworkUtils.REQ_URL_RESCHEDULE), request)
        } else {
            getViewModel()?.scheduleAppointment(NetworkUtils.getURL(NetworkUtils.REQ_URL_BOOK_APPOINTMENT), request)
        }
    }
}
