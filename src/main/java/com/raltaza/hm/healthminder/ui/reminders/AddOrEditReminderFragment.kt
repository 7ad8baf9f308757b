/*
 * Drives a screen that adds a reminder or edits one and, in add mode, lists and deletes a task's
 * reminders. The mode comes from the IS_ADD_REMINDER argument: when it is missing or false, the
 * screen is in edit mode. On save, the days field is validated, an add or edit request is built
 * from the fields and arguments, and the request goes to the view model. Results come back through
 * the LiveData observed in startObservingLiveData. The days field shows a suffix that the focus
 * listener appends or strips, so the parsing and validation code remove it before reading the
 * number.
 */
package com.raltaza.hm.healthminder.ui.reminders

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.reminders.AddReminderRequest
import com.raltaza.hm.healthminder.data.model.request.reminders.EditReminderRequest
import com.raltaza.hm.healthminder.data.model.response.reminders.ManageRemindersResponse
import com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder
import com.raltaza.hm.healthminder.data.model.response.sti.EditPlanResponse
import com.raltaza.hm.healthminder.databinding.FragmentAddOrEditReminderBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import javax.inject.Inject

/**
 * Implements BaseHandler so that clicks bound in the layout arrive in onClick, optionally with the
 * row's model as data.
 */
class AddOrEditReminderFragment : BaseFragment(), BaseHandler<BaseModel> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var binding: FragmentAddOrEditReminderBinding? = null
    var testPlanActivity: TestPlanActivity? = null

    /**
     * ViewModelProviders scopes the instance to this fragment, so every call returns the same view
     * model and its LiveData. viewModelFactory must be injected before the first call.
     */
    override fun getViewModel(): AddOrEditReminderViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(AddOrEditReminderViewModel::class.java)
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            // isValid runs first and short-circuits, so the user sees at most one validation alert
            // per tap.
            R.id.save -> if (isValid() && isValidDays()) {
                // A missing argument bundle or flag takes the update path, which matches how
                // onCreateView treats edit mode.
                if (arguments?.getBoolean(Constants.IS_ADD_REMINDER) == true) {
                    getViewModel()?.addReminder(getReminderToAdd())
                } else {
                    getViewModel()?.updateReminder(getReminder())
                }
                AppUtility.hideKeyboard(this.activity)
            }
            // The cast relies on the list rows passing their TestReminder as data with these two
            // click ids.
            R.id.edit_reminder -> testPlanActivity?.navigateToEditReminderScreen(data as TestReminder)
            R.id.delete_reminder -> showAlert(data as TestReminder)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a TestPlanActivity host is kept. Under any other host the field stays null and the
        // navigation and toolbar calls do nothing.
        if (context is TestPlanActivity) {
            testPlanActivity = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Resetting here restores the toolbar however the fragment is left, not only through the
        // success dialog.
        testPlanActivity?.resetToolbarWhenNavigatedBackToAddReminderScreen(null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_or_edit_reminder, container, false)
        binding?.handlers = this
        // Prefills the days and notes fields from the arguments before the focus listener is
        // attached.
        getReminderObj()
        addFocusChangeListener()
        binding?.viewModel = getViewModel()
        // Edit mode is recognised by the missing add flag, whatever the host, and it hides the
        // reminder list and the empty view.
        if (arguments?.getBoolean(Constants.IS_ADD_REMINDER) != true) {
            binding?.manageRemainders?.visibility = View.GONE
            binding?.emptyReminder?.visibility = View.GONE

        }
        return binding?.root
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // On success a mode-specific dialog is shown. On failure the server message is shown, or a
        // generic text when there is none.
        getViewModel()?.editReminder?.observe(this, Observer<EditPlanResponse> { response ->
            response?.let { response ->
                if (response.operationResult?.isSuccess() == true) {
                    showSuccesMessage()
                } else {
                    DialogUtility.showAlert(activity, getString(R.string.error), response.operationResult?.responseMessage
                            ?: getString(R.string.something_went_wrong))
                }
            }

        })

        getViewModel()?.run {
            // The list is fetched once observation starts. getInt returns 0 for a missing key and
            // null only when there are no arguments at all.
            getRemindersList(arguments?.getInt(Constants.TEST_PROFILE_ID), arguments?.getInt(Constants.TASK_ID))
        }

        // A non-empty list is bound. An empty list in edit mode keeps the empty view hidden. An
        // empty list in add mode is bound and the empty view is shown.
        getViewModel()?.manageReminders?.observe(this, Observer<ManageRemindersResponse> { response ->
            response?.let {
                if (response.operationResult?.isSuccess() == true) {
                    if (response.testReminderList.isNotEmpty()) {
                        showReminders(response)
                    } else if (arguments?.getBoolean(Constants.IS_ADD_REMINDER) != true) {
                        binding?.emptyReminder?.visibility = View.GONE
                    } else {
                        showReminders(response)
                        binding?.emptyReminder?.visibility = View.VISIBLE
                    }
                } else {
                    DialogUtility.showAlert(activity, getString(R.string.error), response.operationResult?.responseMessage
                            ?: getString(R.string.something_went_wrong))
                }
            }
        })

        // A successful delete refetches the list, and the manageReminders observer above then
        // redraws it.
        getViewModel()?.deleteReminder?.observe(this, Observer<EditPlanResponse> { response ->
            response?.let {
                if (response.operationResult?.isSuccess() == true) {
                    getViewModel()?.run {
                        getRemindersList(arguments?.getInt(Constants.TEST_PROFILE_ID), arguments?.getInt(Constants.TASK_ID))
                    }
                } else {
                    DialogUtility.showAlert(activity, getString(R.string.error), response.operationResult?.responseMessage
                            ?: getString(R.string.something_went_wrong))
                }
            }
        })
    }

    private fun showReminders(response: ManageRemindersResponse) {
        // Binding the whole response lets the layout render the list, and executePendingBindings
        // applies it immediately instead of on the next frame.
        binding?.manageRemindersObj = response
        binding?.executePendingBindings()
    }

    // Strips the "days" suffix while the field is being edited and appends it again once it has a value.
    private fun addFocusChangeListener() {
        // b is the gain or loss of focus. On gaining focus, text with the suffix has " " plus the
        // suffix removed, and non-empty text without it gets the suffix appended. On losing focus,
        // empty text or text that already has the suffix is left alone, and anything else gets the
        // suffix. For example, "5" plus suffix becomes "5" on focus and gets the suffix back on
        // blur.
        binding?.days?.editText?.onFocusChangeListener = View.OnFocusChangeListener { _, b ->
            when {
                b -> {
                    if (binding?.days?.editText?.text?.contains(getString(R.string.days)) == false) {
                        if (binding?.days?.editText?.text?.length != 0) {
                            binding?.days?.editText?.setText(binding?.days?.editText?.text.toString() + " " + getString(R.string.days))
                        }
                    } else {
                        binding?.days?.editText?.setText(binding?.days?.editText?.text?.removeSuffix(" " + getString(R.string.days)))
                    }
                }
                (binding?.days?.editText?.text?.length == 0) -> return@OnFocusChangeListener
                else -> if (binding?.days?.editText?.text?.contains(getString(R.string.days)) == true) {
                    return@OnFocusChangeListener
                } else {
                    binding?.days?.editText?.setText(binding?.days?.editText?.text.toString() + " " + getString(R.string.days))
                }
            }
        }
    }

    private fun addTextWatcher() {
        binding?.days?.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                var valueSize = s.toString().length
                binding?.daysLabel?.visibility = if (valueSize > 0) View.VISIBLE else View.GONE
            }
        })
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        // Shows the fragment's own progress layout on top of the base class behaviour, and
        // hideProgress hides it.
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressLyt?.visibility = View.GONE
    }

    private fun showSuccesMessage() {
        // The same flag that picked the request type picks the message, so an edit says edited and
        // an add says added.
        val successMessage = if (arguments?.getBoolean(Constants.IS_ADD_REMINDER) != true) {
            getString(R.string.reminder_edited)
        } else {
            getString(R.string.reminder_added)
        }
        DialogUtility.showDialog(activity, getString(R.string.success), successMessage,
                getString(R.string.ok), "", object : DialogUtility.OnDialogClickListener {
            // OK pops this screen and resets the host toolbar. The empty negative label leaves
            // only the OK action.
            override fun onPositiveButtonClick() {
                activity?.onBackPressed()
                testPlanActivity?.resetToolbarWhenNavigatedBackToAddReminderScreen(null)
            }

            override fun onNegativeButtonClick() {

            }
        })
    }

    private fun getReminderObj() {
        // Runs only when a TestReminder was passed, which is the edit case. The fields are
        // prefilled only for a non-null, non-zero days value, and the notes field gets the test
        // name.
        arguments?.getParcelable<TestReminder>(Constants.EXTRA_REMINDER)?.let {
            binding?.obj = arguments?.getParcelable(Constants.EXTRA_REMINDER)
            binding?.obj?.run {
                if (binding?.obj?.days != null && binding != null && (binding?.obj != null && binding?.obj?.days != 0)) {
                    binding?.days?.editText?.setText(binding?.obj?.days.toString() + " " + getString(R.string.days))
                    binding?.addEditReminderNotes?.editText?.setText(binding?.obj?.testName.toString())
                }
            }
        }
        // Runs after the block above, so in add mode the TEST_NAME argument is what ends up in the
        // notes field.
        if (arguments?.getBoolean((Constants.IS_ADD_REMINDER)) == true) {
            binding?.addEditReminderNotes?.editText?.setText(arguments?.getString(Constants.TEST_NAME))
        }

    }


    private fun getReminder(): EditReminderRequest {
        // Ids fall back to 0 when no reminder object was bound. The message is read from
        // reminderMsg, not from the notes field.
        return EditReminderRequest(binding?.obj?.reminderId ?: 0, binding?.obj?.taskId ?: 0,
                getDays(), binding?.reminderMsg?.editText?.text.toString())
    }

    private fun getReminderToAdd(): AddReminderRequest {
        // The task id comes from the arguments, and is 0 only when there are no arguments.
        return AddReminderRequest(arguments?.getInt(Constants.TASK_ID) ?: 0, getDays(),
                binding?.reminderMsg?.editText?.text.toString())


    }

    // Reads the number of days from the field, ignoring the "days" suffix if present.
    private fun getDays(): Int {
        // When the suffix is present, the text is cut to its length minus the suffix length,
        // trimmed and parsed. For example, "12 " plus a suffix becomes "12 ", then "12", then 12.
        return if (binding?.days?.editText?.text?.contains(getString(R.string.days)) == true) {
            var length = binding?.days?.editText?.length()?.minus(getString(R.string.days).length)
            if (length == 0) {
                binding?.days?.editText?.text?.trim()?.toString()?.toInt() ?: 0
            } else {
                var days = binding?.days?.editText?.text?.subSequence(0, length ?: 0)
                        ?.toString()?.trim()
                // Non-numeric text before the suffix gives 0 instead of throwing.
                days?.toIntOrNull() ?: 0
            }

        } else {
            // Without a suffix the whole trimmed text is parsed, and anything non-numeric gives 0.
            binding?.days?.editText?.text?.trim()?.toString()?.toIntOrNull() ?: 0
        }

    }

    /**
     * Empty text fails. Text with the suffix passes only if something non-blank comes before it.
     * Text without the suffix passes whenever it is non-empty. Every failing case falls through to
     * the shared alert and returns false.
     */
    private fun isValid(): Boolean {
        if (binding?.days?.editText?.text?.length != 0) {
            if (binding?.days?.editText?.text?.contains(getString(R.string.days)) == true) {
                var length = binding?.days?.editText?.length()?.minus(getString(R.string.days).length)
                if (length != 0) {
                    var days = binding?.days?.editText?.text?.subSequence(0, length ?: 0)
                            ?.toString()?.trim()
                    if (!TextUtils.isEmpty(days)) {
                        return true
                    }
                }

            } else {
                return true
            }
        }
        DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.days_err_msg))
        return false
    }

    private fun isValidDays(): Boolean {
        // Both forms are checked: "0" followed by the suffix, trimmed after removing the suffix,
        // and a bare "0". Either one shows the zero-days alert and blocks the save.
        if (binding?.days?.editText?.text?.contains(getString(R.string.days)) == true) {
            if (binding?.days?.editText?.text?.removeSuffix(getString(R.string.days))?.trim().toString() == "0") {
                DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.days_zero_err_msg))
                return false
            }
        } else if (binding?.days?.editText?.text.toString() == "0") {
            DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.days_zero_err_msg))
            return false
        }
        return true
    }

    /**
     * Asks for confirmation before deleting. Yes hands the reminder to the view model, whose
     * result arrives through the deleteReminder observer. Cancel does nothing.
     */
    private fun showAlert(reminder: TestReminder) {
        DialogUtility.showDialog(activity, getString(R.string.delete_reminder), getString(R.string.delete_reminder_msg),
                getString(R.string.yes), getString(R.string.cancel), object : DialogUtility.OnDialogClickListener {
            override fun onPositiveButtonClick() {
                getViewModel()?.deleteReminder(reminder)
            }

            override fun onNegativeButtonClick() {
            }

        })
    }
}
