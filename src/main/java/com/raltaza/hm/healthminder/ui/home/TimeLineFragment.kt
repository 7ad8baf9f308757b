/*
 * Shows the timeline in a RecyclerView over dashBoardList, above which sit a priority banner and a
 * waiting-for-admin notice, all refreshed from each dashboard response. Data is fetched on every
 * resume, on pull-to-refresh, and after every action or order-acknowledge result. Row events
 * arrive in handleEvents and pass through confirm when the server attached a confirmation text.
 * They are then sent as an action, an order acknowledgement or a cancel request, while a lab visit
 * with both coordinates opens the map through the host's HomeListener.
 */
package com.raltaza.hm.healthminder.ui.home

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.event.LabVisitEvent
import com.raltaza.hm.healthminder.data.model.event.ScheduleCancelEvent
import com.raltaza.hm.healthminder.data.model.event.TwoBtnActionEvent
import com.raltaza.hm.healthminder.data.model.request.OrderAcknowledgeRequest
import com.raltaza.hm.healthminder.data.model.request.appointment.ScheduleCancelRequest
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionTypeRequest
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionsList
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponseModel
import com.raltaza.hm.healthminder.databinding.FragmentDashboardBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.home.adapter.DashBoardListAdapter
import com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardViewModel
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.SessionDetails
import com.raltaza.hm.healthminder.utils.widgets.HeaderItemDecoration
import javax.inject.Inject

/**
 * Home of the control and common arms: the participant's timeline of milestones, activities and
 * their actions. The rows post their taps on the RxBus; this screen sends them to the server and
 * reloads the timeline after each.
 */
class TimeLineFragment : BaseFragment() {

    /**
     * Must be injected before getViewModel is called, since reading an unset lateinit property
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Null until onCreateView; every use goes through safe calls.
     */
    private var binding: FragmentDashboardBinding? = null
    /**
     * Stays null when the host does not implement HomeListener, and then lab visit taps do
     * nothing.
     */
    private var homeListener: HomeListener? = null
    /**
     * Passed to the adapter when it is created and never reassigned; each response clears and
     * refills it in place before notifying the adapter.
     */
    private val dashBoardList = ArrayList<DashboardResponseModel>()
    private var adapter: DashBoardListAdapter? = null

    override fun getViewModel(): DashBoardViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(DashBoardViewModel::class.java)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is HomeListener) {
            homeListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false)
        // Gives the layout the same view model instance the observers use.
        binding?.dashBoardViewModel = getViewModel()
        val list = binding?.dashBoardList
        // rxBus comes from BaseFragment; the rows post their events on it, and they arrive in
        // handleEvents.
        adapter = DashBoardListAdapter(dashBoardList, rxBus)
        list?.layoutManager = LinearLayoutManager(activity)
        list?.adapter = adapter
        // The header decoration needs the adapter, so it is added after the adapter is assigned,
        // which is also why the non-null assertion holds here.
        list?.addItemDecoration(HeaderItemDecoration(list, adapter!!))
        binding?.swipeContainer?.setOnRefreshListener { getViewModel()?.getDashBoardData() }
        return binding?.root
    }

    /**
     * Reloaded on every resume, so the timeline is current after a survey, a result or a visit
     * booked on another screen.
     */
    override fun onResume() {
        super.onResume()
        // This also covers the first display, so onCreateView makes no request of its own.
        getViewModel()?.getDashBoardData()
    }

    override fun showProgress(message: String?) {
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding?.progressLyt?.visibility = View.GONE
        // Stops the pull-to-refresh spinner too, so both a normal load and a refresh end the same
        // way.
        binding?.swipeContainer?.isRefreshing = false
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.dashBoardResponse?.observe(this, Observer { response ->
            if (response == null) return@Observer
            val priorityMessage = response.priorityMessage
            // The banner is shown only when it has text; a title alone hides it.
            if (priorityMessage != null && !TextUtils.isEmpty(priorityMessage.bannerText)) {
                binding?.priorityHeading?.text = priorityMessage.bannerTitle
                binding?.priorityMsg?.text = priorityMessage.bannerText
                binding?.priorityMsgLayout?.visibility = View.VISIBLE
            } else {
                binding?.priorityMsgLayout?.visibility = View.GONE
            }
            binding?.waitingForAdminLyt?.visibility =
                if (response.isWaitingForAdminReview == true) View.VISIBLE else View.GONE
            dashBoardList.clear()
            // A null parse result leaves the list empty, so the adapter shows no rows.
            getViewModel()?.parseDashBoardResponse(response)?.let { dashBoardList.addAll(it) }
            adapter?.notifyDataSetChanged()
            // Opens at the current milestone found while parsing.
            (binding?.dashBoardList?.layoutManager as LinearLayoutManager?)
                ?.scrollToPositionWithOffset(SessionDetails.getInstance().currentScrollPos, 0)
        })
        // Action and acknowledge results are treated alike: both report a failure and reload.
        getViewModel()?.actionResult?.observe(this, Observer { onActionDone(it?.operationResult?.isSuccess, it?.operationResult?.errorMessage) })
        getViewModel()?.orderAcknowledge?.observe(this, Observer { onActionDone(it?.operationResult?.isSuccess, it?.operationResult?.errorMessage) })
    }

    /**
     * A refused action is reported; the timeline is reloaded either way.
     */
    private fun onActionDone(isSuccess: Boolean?, errorMessage: Any?) {
        // Only an explicit false shows the alert; a null success value reloads silently.
        if (isSuccess == false) {
            DialogUtility.showAlert(activity, getString(R.string.error), errorMessage?.toString() ?: getString(R.string.something_went_wrong))
        }
        getViewModel()?.getDashBoardData()
    }

    /**
     * Event types not matched below are ignored.
     */
    override fun handleEvents(event: Any) {
        when (event) {
            // The action's parameter is the activity it belongs to. An order's ACKNOWLEDGE button
            // confirms receipt, its other button leaves the order open; an answer is the button's text.
            is TwoBtnActionEvent -> confirm(event.actionsList) {
                val action = event.actionsList
                // Both names are compared ignoring case; the other order button sends false,
                // stamped with the current time.
                if (action.actionName.equals("ORDER", true)) {
                    getViewModel()?.onOrderAcknowledgeClick(
                        OrderAcknowledgeRequest(action.actionParameter, action.actionType.equals("ACKNOWLEDGE", true), DateUtil.getCurrentDateTime())
                    )
                } else {
                    // For actions other than orders, actionParameter1 carries the extra value and
                    // the button's display text is the answer.
                    val request = ActionTypeRequest()
                    request.action = action.actionName
                    request.activityId = action.actionParameter
                    request.actionParameter = action.actionParameter1
                    request.eventName = event.eventName
                    request.response = action.displayName
                    getViewModel()?.onActionClick(request)
                }
            }
            // actionParameter holds the activity and actionParameter1 the booked slot.
            is ScheduleCancelEvent -> confirm(event.actionsList) {
                val request = ScheduleCancelRequest()
                request.activityId = event.actionsList.actionParameter
                // The slot id is set through its setter after the activity id is set directly.
                request.setSlotID(event.actionsList.actionParameter1)
                getViewModel()?.onCancelClick(request)
            }
            is LabVisitEvent -> {
                val latitude = event.latitude
                val longitude = event.longitude
                // Both coordinates are needed; with either one missing the tap does nothing.
                if (latitude != null && longitude != null) {
                    homeListener?.showMapScreen(latitude, longitude)
                }
            }
        }
    }

    /**
     * Runs the action at once, or after a yes when the server attached a confirmation to it.
     */
    private fun confirm(action: ActionsList, send: () -> Unit) {
        val confirmation = action.confirmation
        // No confirmation object means the action is sent without a dialog.
        if (confirmation == null) {
            send()
            return
        }
        // Missing Yes/No labels fall back to the app's own strings; choosing No sends nothing.
        DialogUtility.showDialog(activity, "", confirmation.confirmationText,
            confirmation.confirmationYes ?: getString(R.string.yes),
            confirmation.confirmationNo ?: getString(R.string.no),
            object : DialogUtility.OnDialogClickListener {
                override fun onPositiveButtonClick() {
                    send()
                }

                override fun onNegativeButtonClick() {
                }
            })
    }
}
