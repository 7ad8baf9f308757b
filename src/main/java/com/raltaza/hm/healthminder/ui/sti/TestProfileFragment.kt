/*
 * Shows the detail of one test profile as swipeable pages with tabs. On view creation and on every
 * resume it asks the activity-scoped TestProfileListViewModel to load the profile named by the
 * TEST_PROFILE_ID and IS_FROM_TIMELINE arguments. It observes that view model's
 * testProfileDetailModel and, on a successful result, attaches a TestProfileListAdapter to the
 * view pager and tab strip. While the fragment is resumed the host toolbar shows the TOOLBAR_TITLE
 * argument, and when the view is destroyed it is set back to "Compare Test".
 */
package com.raltaza.hm.healthminder.ui.sti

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
import com.raltaza.hm.healthminder.databinding.FragmentTestProfileBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.adapter.TestProfileListAdapter
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import javax.inject.Inject

class TestProfileFragment : BaseFragment(), BaseHandler<BaseModel> {


    override fun onClick(view: View, data: BaseModel?) {
        TODO("not implemented")
    }

    private var binding: FragmentTestProfileBinding? = null


    private var supportListener: SupportListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var testProfileListAdapter: TestProfileListAdapter? = null


    /**
     * Calls getViewModel on every access; within one activity the provider returns the same
     * instance each time, so fragments sharing the activity share its LiveData.
     */
    @get:JvmName("viewModel") private val viewModel get() = getViewModel()
    /**
     * Returns null before attach or after detach, so every use goes through a safe call.
     */
    override fun getViewModel(): TestProfileListViewModel? {
        activity?.let {
            return ViewModelProviders.of(it, viewModelFactory).get(TestProfileListViewModel::class.java)
        }
        return null


    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        // INVISIBLE keeps the progress layout's space reserved, unlike the list fragment, which
        // uses GONE.
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressLyt?.visibility = View.INVISIBLE
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        viewModel?.let {
            it.testProfileDetailModel?.observe(this, Observer {
                // The emitted model and its isSuccess must both be non-null here, because the !!
                // throws otherwise.
                if (it?.isSuccess!!) {
                    setUpViewPager()
                }

            })
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_test_profile, container, false)
        binding?.handlers = this

        binding?.viewModel = viewModel

        // getInt and getBoolean fall back to 0 and false for absent keys, so the !! only throws
        // when the fragment has no arguments Bundle at all.
        viewModel?.callTestProfileDetailApi(arguments?.getInt(Constants.TEST_PROFILE_ID)!!, arguments?.getBoolean(Constants.IS_FROM_TIMELINE)!!)

        return binding?.root
    }

    /**
     * The cast requires the host to be a SupportActivity and throws ClassCastException under any
     * other activity.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (activity as SupportActivity).changeToolbarText("Compare Test")

    }

    private fun setUpViewPager() {
        // The adapter is built once from childFragmentManager and reused for every later
        // successful result, while the pager and tabs are rewired each time.
        if (testProfileListAdapter == null) {
            testProfileListAdapter = TestProfileListAdapter(childFragmentManager)
        }

        setUpViews()

    }


    override fun onResume() {
        super.onResume()
        // This runs on each resume, including the first one right after onCreateView, so returning
        // to the screen reloads the detail.
        viewModel?.callTestProfileDetailApi(arguments?.getInt(Constants.TEST_PROFILE_ID)!!, arguments?.getBoolean(Constants.IS_FROM_TIMELINE)!!)
        (activity as SupportActivity).changeToolbarText(arguments?.getString(Constants.TOOLBAR_TITLE))


    }


    private fun setUpViews() {


        binding?.viewPager?.setAdapter(testProfileListAdapter)
        // The TabLayout builds its tabs from the adapter's page titles, so the adapter must
        // already be set on the pager.
        binding?.tab?.setupWithViewPager(binding?.viewPager)
        binding?.viewPager?.setClipToPadding(false)
        // Padding is in raw pixels; with clipping off, each page leaves a 40px strip on both sides
        // where neighbouring pages remain visible.
        binding?.viewPager?.setPadding(40, 0, 40, 0)


    }


}
