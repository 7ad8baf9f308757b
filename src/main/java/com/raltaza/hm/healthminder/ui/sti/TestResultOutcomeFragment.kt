/*
 * Shows the outcome of a test plan step. Each result section is revealed from a boolean argument,
 * and its button asks the view model for testing locations of service "HIV" or "STI". The click
 * stores the toolbar title before the request runs. When the view model's location list arrives,
 * the observer opens the map screen with that list and the stored title. toolbarTitle is the only
 * state carried from the click to the response, so a second click before the first response
 * replaces the title the map will show.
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
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.map.LocationByServiceRequest
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.databinding.FragmentTestResultOutcomeBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestResultsOutcomeViewModel
import com.raltaza.hm.healthminder.utils.Constants
import javax.inject.Inject

class TestResultOutcomeFragment : BaseFragment(), BaseHandler<BaseModel> {

    /**
     * Null until onCreateView runs; every use goes through ?., so calls made without a view do
     * nothing.
     */
    private var binding: FragmentTestResultOutcomeBinding? = null
    var locationListModel: LocationListmodel? = null

    private var toolbarTitle: String? = null

    @Inject
    protected
    lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Each read calls getViewModel, and the provider returns the same fragment-scoped instance, so
     * the observer and the click requests share one view model.
     */
    @get:JvmName("viewModel") private val viewModel get() = getViewModel()
    override fun getViewModel(): TestResultsOutcomeViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(TestResultsOutcomeViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_test_result_outcome, container, false)
        binding?.handlers = this
        // A flag missing from the arguments reads as false, which leaves that section at its
        // layout-defined visibility; the arguments bundle itself must be set or this line throws.
        if (arguments!!.getBoolean(Constants.IS_HIV_POSITIVE))
            binding?.locationLyt?.visibility = View.VISIBLE

        if (arguments!!.getBoolean(Constants.IS_STI_FIRST_PHASE_POSITIVE))
            binding?.stiFirstPhaseTestLyt?.visibility = View.VISIBLE

        if (arguments!!.getBoolean(Constants.IS_STI_SECOND_PHASE_POSITIVE))
            binding?.stiSecondPhaseTestLyt?.visibility = View.VISIBLE
        return binding?.root
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        val viewModel = viewModel
        // The observer is bound to the fragment's lifecycle. An empty list opens nothing, and the
        // cast needs the host activity to be TestPlanActivity.
        viewModel?.locationListResponse?.observe(this, Observer { locationListmodel ->
            if (!locationListmodel!!.locationList!!.isEmpty())
                appNavigator.launchLocationListMap(activity as TestPlanActivity, locationListmodel, toolbarTitle)

        })


    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        // INVISIBLE keeps the overlay's space in the layout instead of collapsing it.
        binding?.progressRelLyt?.visibility = View.INVISIBLE
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.location_navigation_btn -> {
                // The title is set before the request so the observer can read it when the
                // response arrives.
                toolbarTitle = getString(R.string.find_hiv_testing_locations)
                viewModel?.getLocationListByService(LocationByServiceRequest("HIV"))
            }
            R.id.sti_first_phase_test_btn ->{
                toolbarTitle = getString(R.string.find_an_sti_testing_location)
                viewModel?.getLocationListByService(LocationByServiceRequest("STI"))}

            R.id.sti_second_phase_test_btn ->{
                toolbarTitle = getString(R.string.find_an_sti_testing_location)
                viewModel?.getLocationListByService(LocationByServiceRequest("STI"))}
            R.id.navigation_btn -> (activity as TestPlanActivity).onBackPressed()
        }
    }
}
