/*
 * Builds an add-test-plan or edit request from the layout and from fields that the pickers and the
 * check icons update in onClick. Done runs isValid first. It then either sends editPlanRequest
 * with the plan's task id and new date, or fills addTestPlanRequest in constructRequest and sends
 * that. In edit mode the fragment is registered on EventBus between onStart and onStop, so the
 * host's delete event can reach onDeleteIconClick. The add, edit and delete responses all go
 * through showResult. Its OK button shows the plan list after an add and goes back after an edit
 * or a delete.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.app.TimePickerDialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.event.DeleteIconClickEvent
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.raltaza.hm.healthminder.data.model.response.sti.TestPlanList
import com.raltaza.hm.healthminder.databinding.FragmentAddTestPlanBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.viewmodel.ConfirmAddTestPlanViewModel
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.SessionDetails
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Calendar
import javax.inject.Inject

/**
 * Confirms a new test plan (date, time, how often it repeats and when it ends, reminder) for the
 * test profile and location it is given, and adds it. Given a plan (PARTICIPANT_TEST_PAN_LIST) it
 * is in edit mode: only the planned date and time change, and the host's delete icon deletes it.
 */
class ConfirmAddTesPlanFragment : BaseFragment(), BaseHandler<BaseModel> {

    /**
     * Must be injected before getViewModel is called, since reading an unset lateinit property
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appNavigator: AppNavigator

    private var binding: FragmentAddTestPlanBinding? = null
    /**
     * Set only when the host implements TestPlanListener; otherwise the title and the plan-list
     * navigation are skipped.
     */
    private var testPlanListener: TestPlanListener? = null
    /**
     * The plan being edited; null when a new plan is added.
     */
    private var testPlan: TestPlanList? = null
    /**
     * Filled by the date picker, or from the plan in edit mode; while it is empty, isValid blocks
     * Done.
     */
    private var selectedDate: String? = null
    /**
     * Filled by the time picker, or from the plan in edit mode; it is joined with both the start
     * date and the last date.
     */
    private var time: String? = null
    /**
     * Last date of a repeating plan, from the picker opened by scheduled_date; it is sent only
     * while isLastDateChecked is set.
     */
    private var lastDate: String? = null
    /**
     * This flag and isFrequencyChecked are kept opposite by every handler that changes them, so a
     * plan ends either on a date or after a count, never both.
     */
    private var isLastDateChecked = false
    private var isFrequencyChecked = true
    /**
     * Starts on, so the reminder applies to all tests unless it is unchecked.
     */
    private var isApplyToAllChecked = true

    override fun getViewModel(): ConfirmAddTestPlanViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(ConfirmAddTestPlanViewModel::class.java)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is TestPlanListener) {
            testPlanListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_test_plan, container, false)
        binding?.handlers = this
        // The layout's obj is the same request object that constructRequest later fills and Done
        // sends.
        binding?.obj = getViewModel()?.addTestPlanRequest
        testPlan = arguments?.getParcelable(Constants.PARTICIPANT_TEST_PAN_LIST)

        // Display positions must line up with the value arrays read in constructRequest, since the
        // selected position indexes both.
        binding?.repeatFrequency?.adapter = ArrayAdapter(activity!!, android.R.layout.simple_spinner_dropdown_item,
                resources.getStringArray(R.array.test_plan_repeat_frequency))
        binding?.frequency?.adapter = ArrayAdapter(activity!!, android.R.layout.simple_spinner_dropdown_item,
                resources.getStringArray(R.array.test_plan_frequency))
        binding?.repeatFrequency?.onItemSelectedListener = object : android.widget.AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: android.widget.AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The first entry is "Does not repeat", which needs no end.
                binding?.testRecurrenceContainer?.visibility = if (position == 0) View.GONE else View.VISIBLE
            }

            override fun onNothingSelected(parent: android.widget.AdapterView<*>?) {
            }
        }
        // Draws the icons from the fields, which start as end-by-count and reminder-for-all.
        setCheck(binding?.lastDateCheck, isLastDateChecked)
        setCheck(binding?.frequencyCheck, isFrequencyChecked)
        setCheck(binding?.applyToAllCheck, isApplyToAllChecked)

        if (testPlan != null) {
            // Edit mode: the planned date and time are shown and are all that can change.
            selectedDate = DateUtil.getStringDate(testPlan?.plannedDate)
            time = DateUtil.getAddTestPlanTime(testPlan?.plannedDate)
            binding?.dateText?.setText(selectedDate)
            binding?.timeText?.setText(time)
            binding?.repeatFrequency?.visibility = View.GONE
            binding?.testRecurrenceContainer?.visibility = View.GONE
            binding?.infoIcon?.visibility = View.GONE
            binding?.setupReminderContainer?.visibility = View.GONE
        } else {
            // A new plan's notes start with the title passed in; edit mode leaves them unset.
            binding?.reminderNotesText?.setText(arguments?.getString(Constants.TOOLBAR_TITLE))
        }
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // The plan's test name wins, then the title argument, then an empty title.
        testPlanListener?.changeToolbarTitle(testPlan?.testName ?: arguments?.getString(Constants.TOOLBAR_TITLE) ?: "")
    }

    override fun onStart() {
        super.onStart()
        // Only edit mode listens, since only an existing plan can be deleted. The isRegistered
        // check prevents a second registration, which EventBus rejects by throwing.
        if (testPlan != null && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        // Unregisters whenever it is registered, so no delete event arrives while the fragment is
        // stopped.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        AppUtility.hideKeyboard(activity)
        super.onStop()
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            // false means the planned start date, not the last date.
            R.id.date_text -> showCalendar(false)
            R.id.time_text -> showTimePicker()
            // Choosing a last date also switches the end option to last date before the picker
            // opens.
            R.id.scheduled_date -> {
                isLastDateChecked = true
                isFrequencyChecked = false
                setCheck(binding?.lastDateCheck, isLastDateChecked)
                setCheck(binding?.frequencyCheck, isFrequencyChecked)
                showCalendar(true)
            }
            // The plan ends either on a last date or after a number of tests.
            R.id.last_date_check -> {
                // For example, from the start state (last date off, count on) a tap gives last
                // date on and count off, and a second tap restores the start state.
                isLastDateChecked = !isLastDateChecked
                isFrequencyChecked = !isLastDateChecked
                setCheck(binding?.lastDateCheck, isLastDateChecked)
                setCheck(binding?.frequencyCheck, isFrequencyChecked)
            }
            R.id.frequency_check -> {
                isFrequencyChecked = !isFrequencyChecked
                isLastDateChecked = !isFrequencyChecked
                setCheck(binding?.lastDateCheck, isLastDateChecked)
                setCheck(binding?.frequencyCheck, isFrequencyChecked)
            }
            R.id.apply_to_all_check -> {
                isApplyToAllChecked = !isApplyToAllChecked
                setCheck(binding?.applyToAllCheck, isApplyToAllChecked)
            }
            R.id.info_icon -> DialogUtility.showAlert(activity, "", getString(R.string.test_plan_info))
            // isValid shows its own alert when it fails, so nothing else happens here.
            R.id.done -> if (isValid()) {
                AppUtility.hideKeyboard(activity)
                if (testPlan != null) {
                    // In edit mode only the task id and the new date are sent; repeat, end and
                    // reminder fields are not read.
                    getViewModel()?.editPlanRequest?.let {
                        it.taskId = testPlan?.taskId
                        it.scheduledPlannedDate = DateUtil.getDateForAddTestPlan("$selectedDate - $time")
                        getViewModel()?.callEditApi(it)
                    }
                } else {
                    getViewModel()?.addTestPlanRequest?.let {
                        // Fills the view model's request object in place just before that same
                        // object is sent.
                        constructRequest()
                        getViewModel()?.callAddTestPlanApi(it)
                    }
                }
            }
        }
    }

    private fun constructRequest() {
        getViewModel()?.addTestPlanRequest?.run {
            // participantId comes from the session, not from the arguments.
            participantId = SessionDetails.getInstance().participantId
            // getInt returns 0 when the argument is missing.
            testProfileId = arguments?.getInt(Constants.TEST_PROFILE_ID)
            // Skipping the location sends 0, which means no location.
            locationId = arguments?.getInt(Constants.LOCATION_ID)?.takeIf { it > 0 }
            startDate = DateUtil.getDateForAddTestPlan("$selectedDate - $time")
            val repeatPosition = binding?.repeatFrequency?.selectedItemPosition ?: 0
            // Position 0 does not repeat, so all three recurrence fields are cleared. The request
            // object lives in the view model, so values from an earlier attempt would otherwise be
            // sent.
            if (repeatPosition > 0) {
                // The display position indexes the parallel values array: choosing the second
                // entry (position 1) sends values[1].
                repeatFrequency = resources.getStringArray(R.array.test_plan_repeat_frequency_values)[repeatPosition]
                // Inside run, lastDate means the request's own field, so the fragment's picked
                // date is read through this@ and joined with the same time as the start.
                lastDate = if (isLastDateChecked) DateUtil.getDateForAddTestPlan("${this@ConfirmAddTesPlanFragment.lastDate} - $time") else null
                // An unselected frequency spinner falls back to the first value.
                frequency = if (isFrequencyChecked) resources.getIntArray(R.array.test_plan_frequency_values)[binding?.frequency?.selectedItemPosition ?: 0] else null
            } else {
                repeatFrequency = null
                lastDate = null
                frequency = null
            }
            // Blank or non-numeric text gives null, so no reminder day count is sent.
            days = binding?.remindMeBeforeText?.text?.toString()?.trim()?.toIntOrNull()
            notes = binding?.reminderNotesText?.text?.toString()
            isRemindApplyAll = isApplyToAllChecked
        }
    }

    /**
     * Checks in order and alerts only the first problem; true is returned only through the else
     * branch.
     */
    private fun isValid(): Boolean {
        when {
            TextUtils.isEmpty(selectedDate) -> DialogUtility.showAlert(activity, getString(R.string.alert), "Please select date")
            TextUtils.isEmpty(time) -> DialogUtility.showAlert(activity, getString(R.string.alert), "Please select time")
            // A last date is required only for a new, repeating plan that ends on a date.
            testPlan == null && (binding?.repeatFrequency?.selectedItemPosition ?: 0) > 0 && isLastDateChecked && TextUtils.isEmpty(lastDate) ->
                DialogUtility.showAlert(activity, getString(R.string.alert), "Please select the last date")
            else -> return true
        }
        return false
    }

    private fun setCheck(imageView: ImageView?, checked: Boolean) {
        imageView?.setImageResource(if (checked) R.drawable.checked_icon else R.drawable.unchecked_icon)
    }

    /**
     * Dates are shown as "MMM dd, yyyy" (getDashBoardDate), the form getDateForAddTestPlan reads
     * together with the time.
     */
    private fun showCalendar(isLastDate: Boolean) {
        // Today is both the picker's opening date and, further down, its earliest date.
        val calendar = Calendar.getInstance()
        val dialog = DatePickerDialog.newInstance(
                DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                    val date = DateUtil.getDashBoardDate("${monthOfYear + 1}-$dayOfMonth-$year")
                    if (isLastDate) {
                        lastDate = date
                        binding?.scheduledDate?.setText(date)
                    } else {
                        selectedDate = date
                        binding?.dateText?.setText(date)
                    }
                },
                calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]
        )
        dialog.isThemeDark = false
        // The dialog closes when the fragment pauses and is not restored.
        dialog.dismissOnPause(true)
        dialog.version = DatePickerDialog.Version.VERSION_2
        dialog.accentColor = Color.parseColor("#FF253950")
        dialog.setTitle("")
        // A plan is made for today or later.
        dialog.minDate = calendar
        // The non-null assertion needs the fragment to be attached when a date field is tapped.
        dialog.show(activity!!.supportFragmentManager, "Datepickerdialog")
    }

    private fun showTimePicker() {
        val calendar = Calendar.getInstance()
        TimePickerDialog(activity, TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
            time = DateUtil.getTestPlanTime(DateUtil.getFormattedTime(hourOfDay, minute))
            binding?.timeText?.setText(time)
        }, calendar[Calendar.HOUR_OF_DAY], calendar[Calendar.MINUTE], false).show()
    }

    /**
     * Runs on the main thread so the dialog can be shown; it only arrives while registered, which
     * happens only in edit mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeleteIconClick(event: DeleteIconClickEvent) {
        DialogUtility.showDialog(activity, getString(R.string.delete_test_plan), getString(R.string.delete_test_plan_msg),
                getString(R.string.yes), getString(R.string.cancel), object : DialogUtility.OnDialogClickListener {
            override fun onPositiveButtonClick() {
                getViewModel()?.editPlanRequest?.let {
                    it.taskId = testPlan?.taskId
                    // Delete sends the plan's original planned date, not any newly picked one.
                    it.scheduledPlannedDate = testPlan?.plannedDate
                    getViewModel()?.callDeleteApi(it)
                }
            }

            override fun onNegativeButtonClick() {
            }
        })
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.addTestPlanResponse?.observe(this, Observer { response ->
            // After adding, the host shows the plans, the new one among them.
            showResult(response?.operationResult, getString(R.string.test_plan_added)) {
                testPlanListener?.showMyTestPlanScreen()
            }
        })
        // Edit and delete both return to the previous screen after OK.
        getViewModel()?.editPlanResponse?.observe(this, Observer { response ->
            showResult(response?.operationResult, getString(R.string.test_plan_edited)) {
                activity?.onBackPressed()
            }
        })
        getViewModel()?.deletePlanResponse?.observe(this, Observer { response ->
            showResult(response?.operationResult, getString(R.string.test_plan_deleted)) {
                activity?.onBackPressed()
            }
        })
    }

    /**
     * Success shows a dialog with only OK (an empty negative label is passed) and runs onOk when
     * it is tapped. Failure shows the server message or a generic error and runs nothing.
     */
    private fun showResult(operationResult: OperationResult?, successMessage: String, onOk: () -> Unit) {
        if (operationResult?.isSuccess == true) {
            DialogUtility.showDialog(activity, getString(R.string.success), operationResult.responseMessage
                    ?: successMessage, getString(R.string.ok), "", object : DialogUtility.OnDialogClickListener {
                override fun onPositiveButtonClick() {
                    onOk()
                }

                override fun onNegativeButtonClick() {
                }
            })
        } else {
            DialogUtility.showAlert(activity, getString(R.string.error), operationResult?.responseMessage
                    ?: getString(R.string.something_went_wrong))
        }
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        // Done stays disabled while a request is in progress, so it cannot be sent twice.
        binding?.done?.isEnabled = false
    }

    override fun hideProgress() {
        super.hideProgress()
        // Re-enabled whether the request succeeded or failed.
        binding?.done?.isEnabled = true
    }
}
