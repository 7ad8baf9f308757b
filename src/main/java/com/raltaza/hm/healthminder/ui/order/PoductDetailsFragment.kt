/*
 * Shows the details of one orderable product. It reads the product id, type and name from the
 * fragment arguments and asks ProductDetailsViewModel for either product information or home test
 * kit information. Whichever LiveData emits fills in the image, the order button text and an HTML
 * description. Clicks are passed to the host activity through SupportListener. initViews runs
 * inside onCreateView after inflation, so the name label is set before the request starts.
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

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.request.order.ProductInformationRequest
import com.raltaza.hm.healthminder.data.model.response.order.HomeTestKitInformationResponse
import com.raltaza.hm.healthminder.data.model.response.order.ProductInformationResponse
import com.raltaza.hm.healthminder.databinding.FragmentProductDetailsBinding
import com.raltaza.hm.healthminder.networking.ImageUtility
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductDetailsViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants

import javax.inject.Inject

class PoductDetailsFragment : BaseFragment(), BaseHandler<ProductInformationResponse> {
    private var binding: FragmentProductDetailsBinding? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var productName: String? = null
    var supportListener: SupportListener? = null
    var productInformationRequest: ProductInformationRequest = ProductInformationRequest()
    /**
     * ViewModelProviders returns the same instance scoped to this fragment on every call, so
     * initViews and startObservingLiveData share one ViewModel and its LiveData. viewModelFactory
     * must be injected before the first call.
     */
    override fun getViewModel(): ProductDetailsViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(ProductDetailsViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host does not implement SupportListener, the listener stays null and both click
        // branches do nothing.
        if (context is SupportListener) {
            supportListener = context as? SupportListener
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_details, container, false)
        // Registers this fragment as the layout's handler, so click bindings in the layout reach
        // onClick with their bound data.
        binding?.setHandlers(this)
        initViews()
        return binding?.getRoot()
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // The button text is built from productType. For example, productType "Lubes" gives "Order
        // Lubes for Free". The description is loaded as HTML with no base URL.
        getViewModel()?.productInformationResponse?.observe(this, Observer { response: ProductInformationResponse? ->
            if (response != null) {
                ImageUtility.setImage(binding?.productImage!!, response.imageUrl)
                if (binding != null) {
                    binding?.order?.text = "Order " + response.productType.toString() + " for Free"
                }
                if (binding != null) {
                    binding?.productDescription?.loadDataWithBaseURL(null, response.description, "text/html", "UTF-8", null)
                }
            }
        })
        // Home kit responses also reveal the more-info view. This is the only place it is made
        // visible, so the test profile list can only be reached for home kits.
        getViewModel()?.homeTestKitInformationResponse?.observe(this, Observer { response: HomeTestKitInformationResponse? ->
            if (response != null) {
                ImageUtility.setImage(binding?.productImage!!, response.imageUrl)
                if (binding != null) {
                    binding?.order?.text = "Order At Home Test Kits for Free"
                }

                if (binding != null) {
                    binding?.moreInfo?.visibility = View.VISIBLE
                }
                if (binding != null) {
                    binding?.productDescription?.loadDataWithBaseURL(null, response.description, "text/html", "UTF-8", null)
                }
            }
        })
    }

    override fun onClick(view: View, data: ProductInformationResponse?) {
        when (view.getId()) {
            R.id.order -> {
                // The URL is null when no data is bound. productName is whatever initViews stored,
                // or null if neither branch there matched.
                supportListener?.showOrderScreen(data?.orderForFreeUrl, productName)
            }
            R.id.more_info -> {
                if (supportListener != null) {
                    // Bundle.getInt returns 0 when PRODUCT_ID is missing. The result is null only
                    // when there are no arguments at all.
                    supportListener!!.showTestProfileListScreen(arguments?.getInt(Constants.PRODUCT_ID), productName)
                }
            }
        }
    }

    private fun initViews() {
        // Bundle.getInt yields 0 for a missing id, so the request may carry recordId 0 rather than
        // null.
        productInformationRequest.recordId = arguments?.getInt(Constants.PRODUCT_ID)
        // The Kotlin equals extension on a nullable String returns false for null, so a missing
        // type skips this branch. Matching ignores case, so "LUBES" also matches.
        if (arguments?.getString(Constants.PRODUCT_TYPE).equals("lubes", ignoreCase = true) ||
                arguments?.getString(Constants.PRODUCT_TYPE).equals("External Condoms", ignoreCase = true) ||
                arguments?.getString(Constants.PRODUCT_TYPE).equals("Internal Condoms", ignoreCase = true) ||
                arguments?.getString(Constants.PRODUCT_TYPE).equals("Dental Dams", ignoreCase = true) ||
                arguments?.getString(Constants.PRODUCT_TYPE).equals("Finger Cots", ignoreCase = true)) {
            productName = arguments?.getString(Constants.PRODUCT_NAME)
            if (binding != null) {
                binding?.productName?.text = productName
            }
            getViewModel()?.callProductInformationApi(productInformationRequest)
        }
        // This checks the name, not the type, so both requests can fire if a listed type comes
        // with this name. If neither check matches, no request is made and the view stays empty.
        if (arguments?.getString(Constants.PRODUCT_NAME).equals("At Home Test Kits", ignoreCase = true)) {
            productName = arguments?.getString(Constants.PRODUCT_NAME)
            if (binding != null) {
                binding?.productName?.text = productName
            }
            getViewModel()?.callHomeKitInformationApi(productInformationRequest)
        }
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        // Shows the in-layout progress overlay alongside whatever the base class shows.
        if (binding != null) {
            binding?.progressLyt?.visibility = View.VISIBLE
        }
    }

    override fun hideProgress() {
        super.hideProgress()
        if (binding != null) {
            binding?.progressLyt?.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (activity as SupportActivity).changeToolbarText(arguments?.getString(Constants.PRODUCT_NAME))
    }

    override fun onResume() {
        super.onResume()
        (activity as SupportActivity).changeToolbarText(arguments?.getString(Constants.PRODUCT_NAME))
    }
}
