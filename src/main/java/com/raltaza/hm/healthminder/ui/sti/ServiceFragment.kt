/*
 * Displays the service types offered at a location as a list, filled from a location-detail view
 * model owned by the host activity. onCreateView builds the RecyclerView with an empty backing
 * list and creates the adapter. startObservingLiveData subscribes to locationDetailResponse, and
 * each successful response passes its location details to setAdapter, which swaps in the new
 * service list. Because the view model is fetched with the activity as scope, every fragment of
 * that activity gets the same instance and sees the same responses.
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
import androidx.recyclerview.widget.LinearLayoutManager

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.map.LocationDetailResponse
import com.raltaza.hm.healthminder.data.model.response.map.LocationDetails
import com.raltaza.hm.healthminder.data.model.response.map.TypeOfServiceDetails
import com.raltaza.hm.healthminder.databinding.FragmentServiceBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.adapter.BaseRecyclerAdapter
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel
import com.raltaza.hm.healthminder.utils.DialogUtility

import javax.inject.Inject

class ServiceFragment : BaseFragment(), BaseHandler<TypeOfServiceDetails> {
    private var binding: FragmentServiceBinding? = null
    private var manager: androidx.recyclerview.widget.LinearLayoutManager? = null

    lateinit var mAdapter: BaseRecyclerAdapter<TypeOfServiceDetails>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Starts empty, so no rows show until a successful response arrives; setAdapter replaces it
     * with the response's own list.
     */
    private var list: ArrayList<TypeOfServiceDetails> = java.util.ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_service, container, false)
        manager = LinearLayoutManager(activity)
        binding?.locationServiceRecyclerView?.layoutManager = manager
        // Passing this as the handler sends the adapter's item clicks to onClick.
        mAdapter = BaseRecyclerAdapter(R.layout.location_service_item, list, this, viewModel)
        binding?.locationServiceRecyclerView?.adapter = mAdapter

        return binding?.root
    }

    /**
     * Set Adapter
     *
     * @param locationServiceList location details holding the service list
     */
    private fun setAdapter(locationServiceList: LocationDetails) {
        // Only a present, non-empty service list changes the display; a null or empty list leaves
        // the rows already shown in place.
        if (locationServiceList.typeOFServicesList != null && locationServiceList.typeOFServicesList!!.isNotEmpty()) {
            // The cast needs the model to hold an ArrayList; any other List type throws
            // ClassCastException here.
            list =
                locationServiceList.typeOFServicesList as ArrayList<TypeOfServiceDetails>
            if (mAdapter == null) {
                mAdapter = BaseRecyclerAdapter(R.layout.location_service_item, list, this, viewModel)
                binding?.locationServiceRecyclerView?.setAdapter(mAdapter)
                binding?.locationServiceRecyclerView?.isNestedScrollingEnabled = false
            } else {
                mAdapter?.updateList(list)
            }
        }
    }

    /**
     * JvmName is needed because the property's default getter would compile to getViewModel(),
     * clashing with the overridden method below; each read calls getViewModel again.
     */
    @get:JvmName("viewModel") private val viewModel get() = getViewModel()
    /**
     * Get LocationDetailViewModel
     */
    override fun getViewModel() = activity?.run {
        ViewModelProviders.of(this, viewModelFactory).get(
            LocationDetailViewModel::class.java
        )
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // With the fragment as lifecycle owner, callbacks arrive only while it is at least
        // started, and the observer is removed when it is destroyed.
        viewModel?.locationDetailResponse?.observe(this, object :
            Observer<LocationDetailResponse> {
            override fun onChanged(response: LocationDetailResponse?) {
                // isSuccess is a nullable Boolean, so only true reaches setAdapter; false, or a
                // missing response or result, falls into the else branch.
                when (response?.operationResult?.isSuccess) {
                    // The !! requires a successful response to carry locationDetailObj; without it
                    // this throws NullPointerException.
                    true -> setAdapter(response?.locationDetailObj!!)
                    else -> {
                        // A generic alert is shown only when no error message came back
                        response?.operationResult?.errorMessage
                            ?: DialogUtility.showAlert(
                                activity,
                                getString(R.string.error),
                                getString(R.string.something_went_wrong)
                            )
                    }
                }
            }
        })
    }

    override fun onClick(view: View, data: TypeOfServiceDetails?) {
        TODO("not implemented")
    }
}
