package com.raltaza.hm.healthminder.ui.sti

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.response.map.LocationDetailResponse
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.sti.adapter.LocationDetailAdapter
import com.raltaza.hm.healthminder.ui.sti.model.LocationDetailModel
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel
import com.raltaza.hm.healthminder.utils.DialogUtility
import javax.inject.Inject

class DetailsFragment : BaseFragment(), LocationDetailAdapter.OnOptionClick{

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var manager: LinearLayoutManager? = null
    private var mAdapter: LocationDetailAdapter? = null

    private var recyclerView : androidx.recyclerview.widget.RecyclerView? = null

    private var webViewURL :String? = null


    /**
     * Does nothing until a successful location response has stored a website URL.
     */
    override fun lauchWebView() {
        if (webViewURL != null){
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(webViewURL))
            startActivity(intent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_details, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        manager = LinearLayoutManager(activity)
        recyclerView = view.findViewById(R.id.location_detail_recycler_view)
        recyclerView?.setLayoutManager(manager)
    }

    /**
     * Only the first list builds the adapter; later lists reattach the existing adapter unchanged.
     */
    private fun setAdapter(locationDetailList : List<LocationDetailModel>) {
        if (mAdapter == null) {
            mAdapter = LocationDetailAdapter(locationDetailList, activity!!, this)
            recyclerView?.setAdapter(mAdapter)
        } else {
            recyclerView?.setAdapter(mAdapter)
        }
        // The list does not take part in nested scrolling with its parent.
        recyclerView?.setNestedScrollingEnabled(false)
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()

        viewModel?.getLocationDetailResponse()?.observe(this, object : Observer<LocationDetailResponse>{
            override fun onChanged(locationDetailResponse: LocationDetailResponse?) {
                // A null response or a non-successful result shows errorMessage, or a generic text
                // when that is absent.
                when (locationDetailResponse?.operationResult?.isSuccess) {
                    true -> {
                        // The URL is kept before the list is built so the website option has a
                        // target. It stays null when the response has no website.
                        webViewURL = locationDetailResponse?.locationDetailObj?.webSiteUrl
                        val locationDetail = viewModel?.constructLocationDetailList(locationDetailResponse?.locationDetailObj)
                        // Assumes the view model returns a list; a null result throws here.
                        setAdapter(locationDetail!!)
                    }
                    else -> { DialogUtility.showAlert(activity, getString(R.string.error), locationDetailResponse?.operationResult?.errorMessage?:getString(R.string.something_went_wrong))}
                }
            }

        })

    }

    @get:JvmName("viewModel") private val viewModel get() = getViewModel()
    /**
     * Scoped to the activity, so fragments in the same activity share one LocationDetailViewModel.
     * Returns null when the fragment is not attached.
     */
    override fun getViewModel(): LocationDetailViewModel? {
        val activity = getActivity() ?: return null
        val viewModel: LocationDetailViewModel = ViewModelProviders.of(activity, viewModelFactory)
            .get(LocationDetailViewModel::class.java)
        return viewModel
    }
}
