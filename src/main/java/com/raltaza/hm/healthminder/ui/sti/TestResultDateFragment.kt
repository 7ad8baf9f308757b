/*
 * Lets the user pick the date and time a test was taken, then either hands them to the next survey
 * step or sends an edit of an existing result. The date and time pickers store their choices in
 * selectedDate and time and show them in the bound views; the navigation button checks that both
 * are set before doing anything else. When the FROM_EDIT argument is true, the result parcelled
 * under TEST_RESULT is copied into sellAddedTestPlanRequest and sent through the view model, whose
 * generalResponse shows the server message and pops the back stack on success. Otherwise the
 * joined date and time go to the hosting TestPlanListener.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.app.TimePickerDialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TimePicker

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.sti.SellAddedTestPlanRequest
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults
import com.raltaza.hm.healthminder.databinding.FragmentTestResultDateBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.viewmodel.SelfAddedTestResultViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DateUtil
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.raltaza.hm.healthminder.utils.DialogUtility

import java.util.Calendar

import javax.inject.Inject

import kotlin.TypeCastException

/**
 * Implements BaseHandler so the layout can route its clicks to onClick once onCreateView sets
 * binding.handlers.
 */
class TestResultDateFragment : BaseFragment(),
    BaseHandler<BaseModel> {
    /**
     * Set in onCreateView; because it is nullable, every view access uses safe calls and quietly
     * does nothing before inflation.
     */
    private var binding: FragmentTestResultDateBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Holds the text from DateUtil.getFormattedTime; stays null until a time is picked, which
     * isValid treats as missing.
     */
    private var time: String? = null
    private var plannedDate: String? =null
    private var testPlanListener: TestPlanListener? = null
    /**
     * Holds the DateUtil.getDashBoardDate text shown in date_text; null until a date is picked.
     */
    private var selectedDate: String? = null
    /**
     * One request object is reused, and callEditApi overwrites its fields on each send.
     */
    var sellAddedTestPlanRequest = SellAddedTestPlanRequest()


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is set only when the host activity implements TestPlanListener; otherwise
        // the non-edit path ends after validation with nothing shown.
        if (context is TestPlanListener) {
            testPlanListener = context
        }
    }

    /**
     * Uses the injected factory with this fragment as owner, so repeated calls return the same
     * view model while the fragment lives; injection must happen before the first call.
     */
    override fun getViewModel(): SelfAddedTestResultViewModel? =
        ViewModelProviders.of(this, viewModelFactory)[SelfAddedTestResultViewModel::class.java]


    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.select_time -> {
                showTimePicker()
            }
            R.id.date_text -> {
                showCalendar()
            }
            R.id.navigation_btn -> {
                if (isValid()) {
                    // A missing FROM_EDIT key reads as false, so only an explicit edit flow
                    // reaches the API path.
                    if(arguments != null && arguments!!.getBoolean(Constants.FROM_EDIT)){
                        // A missing parcel throws here instead of going on with a null result.
                        val testResults = (arguments?.getParcelable<TestResults>(Constants.TEST_RESULT)) ?: throw TypeCastException(
                            "null cannot be cast to non-null type com.raltaza.hm.healthminder.data.model.response.sti.TestResults"
                        )
                        callEditApi(testResults)
                    }else {
                        // The two displayed strings are joined with " - " before DateUtil turns
                        // them into the planned date; getInt gives 0 for a missing task or
                        // location id.
                        plannedDate = DateUtil.getDateForAddTestPlan("$selectedDate - $time")
                        testPlanListener?.showTestResultSurveyScreen(
                            arguments?.getInt(Constants.TASK_ID),
                            arguments?.getInt(Constants.LOCATION_ID),plannedDate
                        )
                    }
                }
            }
        }
    }

    private fun callEditApi(testResults: TestResults?) {

        sellAddedTestPlanRequest.testResultId = testResults?.testResultId
        sellAddedTestPlanRequest.taskId = testResults?.taskId
        sellAddedTestPlanRequest.locationId = testResults?.locationId
        // In edit mode the date is parsed back from the text in date_text; the picked time is
        // checked by isValid but is not part of this request.
        sellAddedTestPlanRequest.actualTestTakenDate = DateUtil.getMM_dd_yyyyFormatDate(binding?.dateText?.text.toString())
        sellAddedTestPlanRequest.HIVResult = testResults?.HIVResult
        sellAddedTestPlanRequest.STIResult = testResults?.STIResult
        sellAddedTestPlanRequest.chlamydiaResult = testResults?.chlamydiaResult
        sellAddedTestPlanRequest.gonorrheaResult = testResults?.gonorrheaResult
        sellAddedTestPlanRequest.syphilisResult = testResults?.syphilisResult
        sellAddedTestPlanRequest.hepatitisBResult = testResults?.hepatitisBResult
        sellAddedTestPlanRequest.hepatitisCResult = testResults?.hepatitisCResult
        sellAddedTestPlanRequest.herpesResult = testResults?.herpesResult
        sellAddedTestPlanRequest.additionalComments = testResults?.additionalComments

        // Passes the image file already attached to the result, or null when there is none.
        if(testResults?.imageFile != null){
            getViewModel()?.callEditLabResultsApi(testResults.imageFile,sellAddedTestPlanRequest)
        }else {
            getViewModel()?.callEditLabResultsApi(null,sellAddedTestPlanRequest)
        }


    }

    /**
     * Checks the date before the time, so only one alert appears per tap.
     */
    private fun isValid(): Boolean {
        when {
            selectedDate == null -> {
                DialogUtility.showAlert(
                    activity,
                    getString(R.string.alert),
                    "Please select date"
                )
                return false
            }
            time == null -> {
                DialogUtility.showAlert(
                    activity,
                    getString(R.string.alert),
                    "Please select time"
                )
                return false
            }
            else -> return true
        }
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // A null response or a null isSuccess fails the == true test and goes to the error branch.
        getViewModel()?.generalResponse?.observe(this, Observer { response ->
            if (response?.operationResult?.isSuccess == true) {
                DialogUtility.showDialog(
                    activity,
                    null,
                    response.operationResult?.responseMessage,
                    "Ok", null, object : DialogUtility.OnDialogClickListener {
                        override fun onPositiveButtonClick() {
                            // Returns to the previous screen only after the user taps Ok.
                            fragmentManager?.popBackStackImmediate()
                        }

                        override fun onNegativeButtonClick() {

                        }
                    })
            } else {
                // Uses the server message when there is one and the generic string otherwise.
                DialogUtility.showAlert(
                    activity,
                    getString(R.string.error),
                    response?.operationResult?.responseMessage
                        ?: getString(R.string.something_went_wrong)
                )
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only screens opened from My Results hide the home icon, and then the host is cast to
        // SupportActivity.
        if(arguments != null && arguments!!.getBoolean(Constants.IS_FROM_MY_RESULTS)) {
            (activity as SupportActivity).hideHomeIcon()
        }
    }

    override fun onResume() {
        super.onResume()
        // The reminder icon is hidden only when arguments exist and the flag is false; with no
        // arguments neither this nor the home icon branch runs.
        if(arguments != null && !arguments!!.getBoolean(Constants.IS_FROM_MY_RESULTS)) {
            (activity as TestPlanActivity).hideReminderIcon()
        }

    }

    private fun setDateViews(calendar: Calendar?) {
        if (calendar != null) {
            // Date.month is zero-based and Date.year counts from 1900, so this gives
            // "month-day-year"; the +1 here turns March (2) into "3-…".
            selectedDate = "${calendar.time.month + 1}-${calendar.time.date}-${calendar.time.year + 1900}"
            // Reformats the month-day-year text; the result is both stored and shown, and
            // callEditApi later parses it with getMM_dd_yyyyFormatDate.
            selectedDate = DateUtil.getDashBoardDate(selectedDate)
            binding?.dateText?.setText(selectedDate)
        }
    }

    private fun showCalendar() {
        // The current date is both the picker's start date and, through maxDate, the latest date
        // that can be picked.
        val calendar = Calendar.getInstance()
        val dialog = DatePickerDialog.newInstance(
            object : DatePickerDialog.OnDateSetListener {
                override fun onDateSet(
                    view: DatePickerDialog?,
                    year: Int,
                    monthOfYear: Int,
                    dayOfMonth: Int
                ) {
                    calendar[Calendar.YEAR] = year
                    // monthOfYear is zero-based, like Calendar.MONTH; setDateViews adds the +1.
                    calendar[Calendar.MONTH] = monthOfYear
                    calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                    setDateViews(calendar)
                }

            },
            calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]
        )
        dialog.isThemeDark = false
        // Closes the dialog when the activity pauses instead of keeping it open.
        dialog.dismissOnPause(true)
        dialog.version = DatePickerDialog.Version.VERSION_2
        dialog.accentColor = Color.parseColor("#FF253950")
        dialog.setTitle("")
        dialog.maxDate = calendar
        dialog.show(requireActivity().supportFragmentManager, "Datepickerdialog")
    }


    private fun showTimePicker() {
        val mcurrentTime: Calendar = Calendar.getInstance()
        val hour: Int = mcurrentTime[Calendar.HOUR_OF_DAY]
        val minute: Int = mcurrentTime[Calendar.MINUTE]
        // Opens at the current hour and minute; false selects 12-hour mode.
        val mTimePicker = TimePickerDialog(
            activity, object : TimePickerDialog.OnTimeSetListener {
                override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minuteOfHour: Int) {
                    time = DateUtil.getFormattedTime(hourOfDay, minuteOfHour)
                    binding?.selectTime?.setText(time)
                }

            }, hour, minute, false
        )

        mTimePicker.show()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_test_result_date,
            container,
            false
        )
        binding?.handlers = this

        // In edit mode the navigation button reads "Done" instead of its layout text.
        if(arguments != null && arguments?.getBoolean(Constants.FROM_EDIT)!!){
            binding?.navigationBtn?.text = "Done"
        }

        return binding?.root
    }

}
