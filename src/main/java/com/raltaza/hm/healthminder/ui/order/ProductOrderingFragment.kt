/*
 * Shows a list of orderable products for the product name passed in the fragment arguments,
 * fetching it through the view model and showing it in a RecyclerView. onCreateView inflates the
 * binding, attaches a layout manager and an adapter over the shared list, then calls
 * callProductApi, which picks the request from that argument. The view model's productResponse
 * LiveData, observed in startObservingLiveData, passes successful non-empty lists to setAdapter
 * and shows an alert on failure. Taps on an item's container go to the hosting activity through
 * the SupportListener captured in onAttach.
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
import com.raltaza.hm.healthminder.data.model.response.order.ProductListView
import com.raltaza.hm.healthminder.data.model.response.order.ProductResponse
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

class ProductOrderingFragment : BaseFragment(), BaseHandler<ProductListView> {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mAdapter: BaseRecyclerAdapter<ProductListView>
    private lateinit var manager: LinearLayoutManager
    private var list: ArrayList<ProductListView> = ArrayList()
    private var binding: ProductOrderingFragmentBinding? = null
    var supportListener: SupportListener? = null

    /**
     * Picks the request from the PRODUCT_NAME argument, compared ignoring case. Condom and dental
     * dam names have whitespace removed, so "External condoms" is sent as "Externalcondoms".
     * "lubes" is sent as received, and Finger Cots sends a fixed key. Any other name goes to the
     * home test kit request with a fixed title.
     */
    private fun callProductApi() {
        if (arguments?.getString(Constants.PRODUCT_NAME).equals("External condoms", true)||
                arguments?.getString(Constants.PRODUCT_NAME).equals("Internal condoms", true)) {
            binding?.productTitle?.text = arguments?.getString(Constants.PRODUCT_NAME)
            viewModel?.getProductDetails(arguments?.getString(Constants.PRODUCT_NAME)?.replace("\\s".toRegex(), ""))
        } else if (arguments?.getString(Constants.PRODUCT_NAME).equals("lubes", true)) {
            binding?.productTitle?.text = arguments?.getString(Constants.PRODUCT_NAME)
            viewModel?.getProductDetails(arguments?.getString(Constants.PRODUCT_NAME))
        }
        else if (arguments?.getString(Constants.PRODUCT_NAME).equals("Dental Dams", true)){
            binding?.productTitle?.text = arguments?.getString(Constants.PRODUCT_NAME)
            viewModel?.getProductDetails(arguments?.getString(Constants.PRODUCT_NAME)?.replace("\\s".toRegex(), "")
                 )
        }
        else if (arguments?.getString(Constants.PRODUCT_NAME).equals("Finger Cots", true)){
            binding?.productTitle?.text = arguments?.getString(Constants.PRODUCT_NAME)
            viewModel?.getProductDetails("FingerCots")
        }else{
            binding?.productTitle?.text = "At Home Test Kits"
            viewModel?.getHomeTestKitDetails("AtHomeTestKits")
        }
    }

    /**
     * The cast requires the incoming list to be an ArrayList, otherwise it throws
     * ClassCastException. The stored list is replaced, then the adapter is either created or given
     * the new list through updateList.
     */
    private fun setAdapter(productsList: List<ProductListView>) {
        list = productsList as ArrayList
        if (mAdapter == null) {
            mAdapter = BaseRecyclerAdapter(R.layout.product_ordering_item, list, this, viewModel)
            binding?.recyclerView?.adapter = mAdapter
        } else {
            mAdapter?.updateList(list)
        }
    }

    /**
     * JvmName renames the generated getter so it does not clash on the JVM with the getViewModel
     * override below. Each access asks the provider, which returns the same instance for this
     * fragment. viewModelFactory must be injected before the first access.
     */
    @get:JvmName("viewModel") private val viewModel: ProductOrderingViewModel?
        get() = ViewModelProviders.of(this, viewModelFactory).get(ProductOrderingViewModel::class.java)
    override fun getViewModel() = viewModel

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressLyt?.visibility = View.GONE
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host does not implement SupportListener, the listener stays null and item taps do
        // nothing.
        if (context is SupportListener)
            supportListener = context
    }

    override fun onClick(view: View, data: ProductListView?) {
        // Only taps on the container view forward the product id, name and type. Null data
        // forwards nulls.
        if (view.id==com.softura.healthmindrtrans.R.id.test_plan_container) {
            supportListener?.showProductDetailScreen(data?.productId,data?.productName,data?.productType)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.product_ordering_fragment, container, false)
        // Throws if the fragment is not attached to an activity.
        manager = LinearLayoutManager(activity ?: throw NullPointerException())

        // Both branches set up the same layout manager, adapter and request. Only the listed
        // physical products also get the selection description.
        if (arguments?.getString(Constants.PRODUCT_NAME).equals("External condoms", true)||arguments?.getString(Constants.PRODUCT_NAME).equals("internal condoms", true)||arguments?.getString(Constants.PRODUCT_NAME).equals("Dental Dams", true)||arguments?.getString(Constants.PRODUCT_NAME).equals("Finger Cots", true)){
            binding?.recyclerView?.layoutManager = manager
            binding?.description?.text = "Select the item you’d like to order, and you will be taken to the orering process."
            mAdapter = BaseRecyclerAdapter(R.layout.product_ordering_item, list, this, viewModel)
            binding?.recyclerView?.adapter = mAdapter
            callProductApi()
        }
        else {
            binding?.recyclerView?.layoutManager = manager
            mAdapter = BaseRecyclerAdapter(R.layout.product_ordering_item, list, this, viewModel)
            binding?.recyclerView?.adapter = mAdapter
            callProductApi()
        }


        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        (activity as SupportActivity).changeToolbarText(getString(R.string.ordering))
    }

    /**
     * The layout's own progress overlay is shown along with the base progress handling, and
     * hideProgress hides it again.
     */
    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    /**
     * The observer is registered with the fragment as lifecycle owner, so updates arrive only
     * while the fragment is active.
     */
    override fun startObservingLiveData() {
        super.startObservingLiveData()
        viewModel?.productResponse?.observe(this, Observer<ProductResponse> { response ->
            when (response?.operationResult?.isSuccess!!) {
                true -> {
                    if (response != null) {
                        // A success with a missing or empty list returns early, so the items
                        // already shown stay in place.
                        if (response.productListView == null || (response.productListView?.size == 0)) return@Observer
                    }
                    setAdapter(response!!.productListView!!)
                }

                // The alert shows errorMessage, or a generic message when it is null.
                false -> DialogUtility.showAlert(activity, getString(R.string.error), response?.operationResult?.errorMessage?.toString()
                        ?: getString(R.string.something_went_wrong))
            }


        })
    }
}
