/*
 * Shows the participant's test plans in a list fed by MyTestPlanViewModel, and passes user actions
 * on to the host or to AppNavigator. onCreateView inflates the binding, sets the list's layout
 * manager and starts both API calls. startObservingLiveData then switches between the list and the
 * empty layout, rebuilding the adapter on each non-empty result, and fills the description card
 * from the message response. Layout clicks arrive through onClick and row clicks through the
 * adapter callbacks; most are forwarded to the TestPlanListener captured in onAttach.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.data.model.response.sti.ParticipantTestPlanList
import com.raltaza.hm.healthminder.data.model.response.sti.TestPlanList
import com.raltaza.hm.healthminder.databinding.FragmentMyTestPlanBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.adapter.ParticipantTestPlanListAdapter
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MyTestPlanViewModel
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import javax.inject.Inject

class MyTestPlanFragment : BaseFragment(), BaseHandler<BaseModel>, ParticipantTestPlanListAdapter.OnParticipantPlanClick {

    private var mAdapter: ParticipantTestPlanListAdapter? = null
    private var supportListener: SupportListener? = null
    private var testPlanListener: TestPlanListener? = null
    private var binding: FragmentMyTestPlanBinding? = null
    private var participantPlanList: ArrayList<TestPlanList>? = null
    private var manager: LinearLayoutManager? = null

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var appNavigator: AppNavigator


    /**
     * Renaming the JVM getter keeps it from clashing with the getViewModel() override below. Each
     * read goes through ViewModelProviders, which hands back the instance already scoped to this
     * fragment instead of creating a new one.
     */
    @get:JvmName("viewModel") private val viewModel: MyTestPlanViewModel?
        get() = ViewModelProviders.of(this, viewModelFactory).get(MyTestPlanViewModel::class.java)
    override fun getViewModel() = viewModel


    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {

            R.id.add_test_plan -> {
                // Requires an attached activity; activity!! throws otherwise.
                appNavigator.launchSupportActivityScreen(activity!!, Constants.FRAGMENT_CREATE_TEST_PLAN)
            }

            R.id.how_often_to_test_btn -> {
                // The three preference flags are written before showQuizScreen, so they are
                // already stored when the quiz opens.
                preferenceUtil.setIsQuizFromLaunchScreen(false)
                preferenceUtil.setIsQuizFromHowOftenToTest(true)
                preferenceUtil.setIsLocatorNavigationEnabled(false)
                testPlanListener?.showQuizScreen()
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // The host must be a TestPlanActivity, or the cast on the next line throws.
        testPlanListener?.changeToolbarTitle(getString(R.string.my_test_plan))
        (activity as TestPlanActivity).hideToolBar()
    }

    private fun setAdapter() {
        // Called only after participantPlanList has been set from a non-empty result. A new
        // adapter replaces the old one on every emission.
        mAdapter = ParticipantTestPlanListAdapter(participantPlanList!!, activity!!, this)
        binding?.recyclerView?.adapter = mAdapter
    }


    private fun setMessageOnCard(messageContentResponse: MessageContentResponse?) {
        // Falls back to R.string.test_plan_desc when either the response or its message is null.
        if (messageContentResponse?.message != null) {
            binding?.description1?.text = messageContentResponse.message
        } else
            binding?.description1?.text = getString(R.string.test_plan_desc)
    }


    override fun onResultClick(item: TestPlanList) {
        // A null testResultId does nothing. An id of 12 opens the existing result, with a null
        // plannedDate sent as "". An id of 0 or less opens date entry for the item's task and
        // location.
        if (item.testResultId!=null)
            if (item.testResultId!! > 0)              //result exist
                testPlanListener?.showTestResultScreen(item.plannedDate
                        ?: "", item.testType, item.locationAddress, item.testResultId)
            else                                    //add test result date
                testPlanListener?.showTestResultDateScreen(item.taskId, item.locationId, false, null)


    }

    override fun itemClickListener(item: TestPlanList) {
        testPlanListener?.showConfirmAddTestPlanScreen(item)
    }

    override fun onAddReminder(taskId: Int?, testName: String?, testProfileId: Int?) {
        testPlanListener?.navigateToAddReminderScreen(taskId, testName, testProfileId)
    }


    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Observed with the fragment as lifecycle owner. A null or empty plan list hides the
        // RecyclerView and shows noDataLyt.
        viewModel?.participantTestPlanList?.observe(this, Observer<ParticipantTestPlanList?> { list ->
            if (list?.testPlanList != null && list?.testPlanList?.isNotEmpty()!!) {
                binding?.recyclerView?.visibility = View.VISIBLE
                binding?.noDataLyt?.visibility = View.GONE
                // The emitted list must be an ArrayList at runtime for this cast to succeed.
                participantPlanList = list?.testPlanList as ArrayList<TestPlanList>
                setAdapter()
            } else {
                binding?.recyclerView?.visibility = View.GONE
                binding?.noDataLyt?.visibility = View.VISIBLE

            }
        })

        viewModel?.messageContentResponse?.observe(this, Observer<MessageContentResponse> { messageContentResponse ->
            setMessageOnCard(messageContentResponse)
        })
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_test_plan, container, false)
        binding?.handlers = this
        binding?.viewModel = viewModel
        manager = LinearLayoutManager(activity)
        binding?.recyclerView?.layoutManager = manager

        // Both requests run each time the view is created, so a recreated view fetches fresh data.
        viewModel?.callMessageContentApi()
        viewModel?.callParticipantTestPlanListApi()

        return binding?.root
    }


    /**
     * Attach listener
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // when takes only the first matching branch. A context that implements both interfaces
        // sets supportListener and leaves testPlanListener null.
        when (context) {
            is SupportListener -> {
                supportListener = context
            }
            is TestPlanListener -> {
                testPlanListener = context
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        // INVISIBLE hides the overlay but keeps its layout space.
        binding?.progressRelLyt?.visibility = View.INVISIBLE
    }


}
