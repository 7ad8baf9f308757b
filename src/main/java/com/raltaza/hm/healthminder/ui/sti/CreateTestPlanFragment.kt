/*
 * Shows the test profiles a user can pick to build a test plan, plus an HTML message card, and
 * asks the view model to load both on view creation and again on every resume. Results arrive
 * through the observers registered in startObservingLiveData. A successful profile list goes to
 * the recycler adapter, and a failed one goes to an alert dialog. Tapping a profile hands its id
 * and name to the hosting SupportListener and clears isFromLaunchQuiz. When the screen was opened
 * from the initial quiz and its view is destroyed with that flag still set, the fragment sends the
 * user to the home screen and closes the task's activities.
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
import com.raltaza.hm.healthminder.data.model.response.MessageResponse
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileListModel
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileListView
import com.raltaza.hm.healthminder.databinding.FragmentCreateTestPlanBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.adapter.CreateTestPlanAdapter
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import javax.inject.Inject

class CreateTestPlanFragment : BaseFragment(), BaseHandler<BaseModel>, CreateTestPlanAdapter.OnItemClick {


    /**
     * Set only from the IS_FROM_INITIAL_QUIZ argument in onCreateView and never cleared
     * afterwards.
     */
    private var isFromInitialQuiz : Boolean = false
    /**
     * True by default and reset on every resume, but cleared by a profile tap, so leaving through
     * a profile skips the home redirect in onDestroyView.
     */
    private var isFromLaunchQuiz = true
    private var binding: FragmentCreateTestPlanBinding? = null

    private var supportListener : SupportListener? = null

    private var manager: LinearLayoutManager? = null

    private var mAdapter: CreateTestPlanAdapter? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    protected lateinit var appNavigator: AppNavigator
    @Inject
    protected lateinit var preferenceUtil : PreferenceUtils

    /**
     * Each access calls getViewModel, which returns the instance held in this fragment's
     * ViewModelProviders scope, so every read gets the same view model.
     */
    @get:JvmName("viewModel") private val viewModel get() = getViewModel()
    override fun getViewModel(): CreateTestPlanViewModel? {
        val viewModel: CreateTestPlanViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(CreateTestPlanViewModel::class.java)
        return viewModel
    }


    override fun itemClickListener(item: TestProfileListView) {
        isFromLaunchQuiz = false
        supportListener?.showTestProfileListScreen(item.testProfileId,item.testName)
    }

    override fun onAttach(context : Context){
        super.onAttach(context)
        if(context is SupportListener)
            supportListener = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil
            .inflate(inflater, R.layout.fragment_create_test_plan, container, false)
        binding?.handlers = this
        binding?.viewModel = viewModel
        // Requires an arguments bundle, because the !! throws when arguments is null; a missing
        // key reads as false, so this can only switch the flag on.
        if (arguments?.getBoolean(Constants.IS_FROM_INITIAL_QUIZ)!!)
            isFromInitialQuiz = arguments?.getBoolean(Constants.IS_FROM_INITIAL_QUIZ)!!

        manager = LinearLayoutManager(activity)
        binding?.recyclerView?.setLayoutManager(manager)
        // Only starts the requests; their results reach the screen through the LiveData observers.
        viewModel?.calMessageApi()
        viewModel?.callTestProfileListApi()

        return binding?.root
    }

    override fun onDestroyView(){
        super.onDestroyView()
        // Both conditions are needed: the screen came from the initial quiz, and the view is not
        // going away because a profile was tapped. finishAffinity also closes the activities below
        // this one in the task, so back does not return to the quiz.
        if (isFromLaunchQuiz && isFromInitialQuiz){
            appNavigator.launchHomeScreen(activity as SupportActivity)
            (activity as SupportActivity).finishAffinity()
        }

    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.help_me_choose -> {
                // A user who has already answered the help-me-choose questions is sent to the
                // result screen, and everyone else to the quiz.
                if (preferenceUtil.isHelpMeChooseQuestionDone)
                    appNavigator.launchSupportActivityScreen(activity as SupportActivity, Constants.FRAGMENT_HELP_ME_CHOOSE_RESULT)
                else
                    appNavigator.launchSupportActivityScreen(activity as SupportActivity, Constants.FRAGMENT_HELP_ME_CHOOSE_QUIZ)

            }
        }
    }

    private fun onItemClick() {
    }


    private fun setAdapter(testProfileList: TestProfileListModel) {
        // The adapter is built only once, from the first successful list; later calls reattach
        // that same adapter instance. The activity!! throws if the fragment is detached.
        if (mAdapter == null) {
            mAdapter = CreateTestPlanAdapter(testProfileList, activity!!, this)
            binding?.recyclerView?.setAdapter(mAdapter)
        } else {
            binding?.recyclerView?.setAdapter(mAdapter)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel?.calMessageApi()
        viewModel?.callTestProfileListApi()
        (activity as SupportActivity).changeToolbarText(getString(R.string.create_test_plan))
        // Re-arms the home redirect after returning from a profile screen.
        isFromLaunchQuiz = true
    }

    private fun setMessageOnCard(messageContentResponse: MessageResponse?) {
        // The message is shown whenever the response carries a result, successful or not
        if (messageContentResponse?.operationResult?.isSuccess != null) {
            // The description is loaded as HTML text with no base URL, so relative links in it
            // have nothing to resolve against.
            binding?.webView?.loadDataWithBaseURL(
                null,
                messageContentResponse.description,
                "text/html",
                "UTF-8",
                null
            )
        }
    }

    override fun hideProgress(){
        super.hideProgress()
        binding?.progressRelLyt?.visibility = View.INVISIBLE
    }

    override fun showProgress(message: String?){
        super.showProgress(message)
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }


    override fun startObservingLiveData() {
        super.startObservingLiveData()

        viewModel?.testProfileListResponse?.observe(this, object : Observer<TestProfileListModel>{
            override fun onChanged(testProfileList: TestProfileListModel?) {
                // A null response or a null isSuccess falls to else, just like false, and the
                // alert shows the server's responseMessage or a generic fallback.
                when (testProfileList?.operationResult?.isSuccess) {
                    true -> {
                        setAdapter(testProfileList)
                    }
                    else -> { DialogUtility.showAlert(activity, getString(R.string.error), testProfileList?.operationResult?.responseMessage?:getString(R.string.something_went_wrong))}
                }

            }

        })

        viewModel?.messageContentResponse?.observe(this, object : Observer<MessageResponse> {
            override fun onChanged(messageContentResponse: MessageResponse?) {
                setMessageOnCard(messageContentResponse)
            }

        })

    }
}
