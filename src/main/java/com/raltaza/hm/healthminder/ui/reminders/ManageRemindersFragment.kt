/*
 * Shows the user's test reminders through data binding and lets each row be edited or deleted. The
 * view model comes from ViewModelProviders with the injected factory, so every getViewModel call
 * returns the same instance scoped to this fragment. startObservingLiveData starts the list fetch
 * and observes both the list and delete results. A successful delete triggers a fresh fetch, which
 * rebinds the list. Row clicks reach onClick through the binding's handlers. Edit is passed to the
 * host's SupportListener, while delete asks for confirmation first.
 */
package com.raltaza.hm.healthminder.ui.reminders

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.event.UpdateToolbarTitleEvent
import com.raltaza.hm.healthminder.data.model.response.reminders.ManageRemindersResponse
import com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder
import com.raltaza.hm.healthminder.databinding.FragmentManageRemindersBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.DialogUtility

import javax.inject.Inject

class ManageRemindersFragment : BaseFragment(), BaseHandler<BaseModel> {

    private var binding: FragmentManageRemindersBinding? = null
    /**
     * Set only when the host context implements SupportListener. Otherwise it stays null, and edit
     * clicks are ignored through the safe call.
     */
    var supportListner: SupportListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getViewModel(): ManageRemindersViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(ManageRemindersViewModel::class.java)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manage_reminders, container, false)
        // Registering this fragment as the handler routes the edit and delete buttons in the
        // layout to onClick.
        binding?.handlers = this
        // The layout binds the shared view model, so expressions in it see the same LiveData
        // observed below.
        binding?.viewModel = getViewModel()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host's toolbar title is changed by an event on rxBus rather than by a direct call to
        // the activity.
        rxBus?.send(UpdateToolbarTitleEvent(getString(R.string.manage_reminders)))
    }

    /**
     * Both progress overrides call super first and then toggle the fragment's own overlay, so base
     * and layout indicators change together.
     */
    override fun hideProgress() {
        super.hideProgress()
        binding?.progressLyt?.visibility = View.GONE
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListner = context
        }
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()

        // The fetch starts before the observers are attached. LiveData hands its latest value to
        // an observer once it becomes active, so an early result is still shown.
        getViewModel()?.getRemindersList()

        // Observers are tied to the fragment's lifecycle, so they stop receiving updates once it
        // is destroyed.
        getViewModel()?.manageReminders?.observe(this, Observer {
            if (it != null) {
                if (it.operationResult?.isSuccess() == true) {
                    // Every list is bound, so the last reminder deleted leaves no row behind. An
                    // empty one also reveals the placeholder.
                    showReminders(it)
                    if (it.testReminderList.size == 0) {
                        binding?.emptyReminder?.visibility = View.VISIBLE
                    }
                } else {
                    // If the server gives no message, a generic error text is shown instead.
                    DialogUtility.showAlert(activity, getString(R.string.error), it.operationResult?.responseMessage
                            ?: getString(R.string.something_went_wrong))

                }
            }
        })

        getViewModel()?.deleteReminder?.observe(this, Observer {
            if (it != null) {
                if (it.operationResult?.isSuccess() == true) {
                    // The deleted row is removed only by reloading the whole list, which then goes
                    // through the manageReminders observer above.
                    getViewModel()?.getRemindersList()
                } else {
                    DialogUtility.showAlert(activity, getString(R.string.error), it.operationResult?.responseMessage
                            ?: getString(R.string.something_went_wrong))

                }
            }
        })
    }

    /**
     * The data is cast straight to TestReminder, so these two view ids must only be bound to rows
     * that carry a TestReminder.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.edit_reminder -> {
                supportListner?.navigateToEditReminderScreen(data as TestReminder)
            }
            R.id.delete_reminder -> {
                showAlert(data as TestReminder)
            }
        }
    }

    private fun showReminders(it: ManageRemindersResponse) {
        // executePendingBindings applies the new object at once instead of waiting for the next
        // frame.
        binding?.obj = it
        binding?.executePendingBindings()
    }

    private fun showAlert(testReminder: TestReminder) {
        DialogUtility.showDialog(activity,
                getString(R.string.delete_reminder),
                getString(R.string.delete_reminder_msg),
                getString(R.string.yes),
                getString(R.string.cancel),
                object : DialogUtility.OnDialogClickListener {
                    override fun onNegativeButtonClick() {

                    }

                    // The delete starts only after confirmation, and its result arrives through
                    // the deleteReminder observer.
                    override fun onPositiveButtonClick() {
                        getViewModel()?.deleteReminder(testReminder)
                    }

                })
    }
}
