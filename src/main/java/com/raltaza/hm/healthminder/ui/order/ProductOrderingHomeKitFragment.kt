/*
 * Shows a list of test kits in a RecyclerView, in one of two modes chosen by the
 * "is_from_sexual_health" argument. onCreateView inflates the layout, attaches an adapter over an
 * empty list and asks the view model for the mode's category. When homeTestKitResponse reports
 * success, its list replaces the adapter contents. Item clicks go to the host activity through the
 * SupportListener captured in onAttach, and onResume sets the host toolbar title to match the
 * mode.
 */
package com.raltaza.hm.healthminder.ui.order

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
import com.raltaza.hm.healthminder.data.model.response.order.HomeTestKitResponse
import com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList
import com.raltaza.hm.healthminder.databinding.ProductOrderingFragmentBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.adapter.BaseRecyclerAdapter
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductOrderingViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility

import javax.inject.Inject

class ProductOrderingHomeKitFragment : BaseFragment(), BaseHandler<TestKitInfoList> {

    /**
     * Every view access uses safe calls, so any call made while the binding is null changes
     * nothing.
     */
    private var binding: ProductOrderingFragmentBinding? = null
    @Inject
    protected lateinit var appNavigator: AppNavigator
    /**
     * Both branches of onCreateView assign this before any request is made, so setHomeAdapter
     * finds it initialised.
     */
    lateinit var mHomeAdapter: BaseRecyclerAdapter<HomeTestKitResponse>
    private lateinit var manager: LinearLayoutManager
    /**
     * Stays null if the host does not implement SupportListener, and clicks then do nothing.
     */
    var supportListener: SupportListener? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Starts empty, so the list shows no rows until the first successful response arrives.
     */
    private var homeTestKit: ArrayList<HomeTestKitResponse> = ArrayList()


    /**
     * If PRODUCT_NAME is absent, the title text is set to null.
     */
    private fun callProductApi() {
        binding?.productTitle?.text = arguments?.getString(Constants.PRODUCT_NAME)
        viewModel?.getHomeTestKitDetails("AtHomeTestKits")
    }

    /**
     * This fragment observes only homeTestKitResponse, so a result from this request shows up only
     * if it is delivered there.
     */
    private fun callgetSexualHealthDetailsApi() {
        binding?.productTitle?.visibility = View.GONE
        viewModel?.getSexualHealthDetails("SafeSex")
    }


    /**
     * The received list becomes the backing list. Because onCreateView has already built the
     * adapter, the contents are refreshed through updateList.
     */
    private fun setHomeAdapter(testKitInfoList: List<TestKitInfoList>?) {
        homeTestKit = testKitInfoList as ArrayList<HomeTestKitResponse>
        if (mHomeAdapter == null) {
            mHomeAdapter = BaseRecyclerAdapter(
                    R.layout.product_ordering_home_kit_item,
                    homeTestKit,
                    this, viewModel
            )
            binding?.recyclerView?.adapter = mHomeAdapter
        } else {
            mHomeAdapter.updateList(homeTestKit)
        }
    }

    /**
     * Each read asks ViewModelProviders again, which returns the same fragment-scoped instance
     * rather than a new one.
     */
    @get:JvmName("viewModel") private val viewModel get() = getViewModel()
    override fun getViewModel(): ProductOrderingViewModel? =
            ViewModelProviders.of(this, viewModelFactory).get(ProductOrderingViewModel::class.java)

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressLyt?.visibility = View.GONE
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    /**
     * Only the test_plan_container view is routed. A null mode argument compares unequal, so it
     * takes the default branch. For example, a "health services" kit in sexual-health mode opens
     * showHealthServicesScreen, and any other name in that mode opens the list screen.
     */
    override fun onClick(view: View, data: TestKitInfoList?) {
        if (view.id == com.softura.healthmindrtrans.R.id.test_plan_container) {
            if (arguments?.getString("is_from_sexual_health").equals("Sexual Health", ignoreCase = true)) {
                if(data?.testKitName.equals("Health Services", ignoreCase = true)){
                    supportListener?.showHealthServicesScreen(data?.testKitId, data?.testKitName)
                }else {
                    supportListener?.showHealthServicesListScreen(data?.testKitId, data?.testKitName)
                }

            } else {
                supportListener?.showTestProfileListScreen(data?.testKitId, data?.testKitName)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.product_ordering_fragment, container, false)

        // A missing argument gives null, which compares unequal here and falls through to the
        // product mode.
        if (arguments?.getString("is_from_sexual_health").equals("Sexual Health", ignoreCase = true)) {
            // activity!! throws if the fragment has no activity at this point.
            manager = LinearLayoutManager(activity!!)
            binding?.webViewSexualHealth?.visibility = View.VISIBLE
            // In this mode the web view replaces the description, and the kit list still appears
            // below it.
            binding?.webViewSexualHealth?.loadUrl("https://content.example/view/content/trans/SexualHealth")
            binding?.description?.visibility = View.GONE
            binding?.recyclerView?.layoutManager = manager
            mHomeAdapter = BaseRecyclerAdapter(
                    R.layout.product_ordering_home_kit_item,
                    homeTestKit,
                    this, viewModel
            )
            binding?.recyclerView?.adapter = mHomeAdapter
            callgetSexualHealthDetailsApi()
        } else {
            manager = LinearLayoutManager(activity!!)
            binding?.recyclerView?.layoutManager = manager
            mHomeAdapter = BaseRecyclerAdapter(
                    R.layout.product_ordering_home_kit_item,
                    homeTestKit,
                    this, viewModel

            )
            binding?.recyclerView?.adapter = mHomeAdapter
            callProductApi()
        }
        return binding?.root
    }

    /**
     * The cast throws if the host is not a SupportActivity.
     */
    override fun onResume() {
        super.onResume()
        if (arguments?.getString("is_from_sexual_health").equals("Sexual Health", ignoreCase = true)) {
            (activity as SupportActivity).changeToolbarText("Sexual Health")
        } else {
            (activity as SupportActivity).changeToolbarText(getString(R.string.ordering))
        }

    }

    /**
     * Besides the base behaviour, the progress overlay inside this layout is shown, and
     * hideProgress hides it.
     */
    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        /*for home test kit observer*/
        viewModel?.homeTestKitResponse?.observe(this, Observer { response ->
            val operationResult = response?.operationResult
            // success is null when the response or its operationResult is missing, and that case
            // falls through to the generic alert.
            val success = if (response != null && operationResult != null)
                operationResult.isSuccess
            else
                null
            when {
                success == true -> response.testKitInfoList.let {
                    setHomeAdapter(it)
                }
                // A response that carries an errorMessage matches here first, so no alert dialog
                // is shown for it.
                response?.operationResult?.errorMessage != null -> {
                }
                else -> DialogUtility.showAlert(activity, getString(R.string.error),
                        getString(R.string.something_went_wrong))
            }
        })
    }

}
