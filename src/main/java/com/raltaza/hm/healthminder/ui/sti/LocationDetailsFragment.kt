/*
 * On creation it builds the three-tab pager and asks the activity-scoped view model for the
 * location, passing itself as the listener. The view model answers through setLocationDetails,
 * which rebinds the layout and then stores the measured heights in the companion for the map tab.
 * Clicks act on the details held by the view model and hand the address, phone and e-mail to other
 * apps through intents.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.map.LocationDetailRequest
import com.raltaza.hm.healthminder.databinding.FragmentMapDetailsBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.adapter.LocationDetailPagerAdapter
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import javax.inject.Inject

/**
 * Shows one location (argument LocationId): its name, address, phone and e-mail, then its details,
 * services and map in tabs. The LocationDetailViewModel is scoped to the activity, so the tab
 * fragments read the same response.
 */
class LocationDetailsFragment : BaseFragment(), BaseHandler<BaseModel>, LocationDetailViewModel.LocationDetailListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferenceUtil: PreferenceUtils

    @Inject
    lateinit var appNavigator: AppNavigator

    private var binding: FragmentMapDetailsBinding? = null

    companion object {
        // Pixel heights of the toolbar, the detail block and the tabs, measured once the details
        // are shown; MapFragment gives its map what is left of the screen.
        var toolbarHeight: Int = 0
        var detailLytHeight: Int = 0
        var tabHeight: Int = 0
    }

    /**
     * Null before attach and after detach, so calls made then do nothing.
     */
    override fun getViewModel(): LocationDetailViewModel? {
        return activity?.let { ViewModelProviders.of(it, viewModelFactory).get(LocationDetailViewModel::class.java) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_map_details, container, false)
        binding?.handlers = this
        binding?.viewModel = getViewModel()

        val tabTitles = arrayListOf(getString(R.string.maps_tab_details), getString(R.string.maps_tab_services),
                getString(R.string.maps_tab_map))
        // childFragmentManager ties the tab fragments to this fragment rather than to the
        // activity.
        binding?.container?.adapter = LocationDetailPagerAdapter(childFragmentManager, tabTitles)
        binding?.tab?.setupWithViewPager(binding?.container)

        // Without the LocationId key, getInt returns 0; with no arguments at all, the request gets
        // null.
        getViewModel()?.callLocationDetailAPI(LocationDetailRequest(arguments?.getInt(Constants.LOCATION_ID)), this)
        return binding?.root
    }

    override fun setLocationDetails() {
        binding?.viewModel = getViewModel()
        // Applies the new values at once, so the heights read below include the filled-in text.
        binding?.executePendingBindings()
        // Posted so that the heights are read after the next layout pass; read at once, they could
        // still be 0 or out of date.
        binding?.root?.post {
            binding?.let {
                toolbarHeight = it.toolbar.height
                detailLytHeight = it.detailLayout.height
                tabHeight = it.tab.height
            }
        }
    }

    override fun onClick(view: View, data: BaseModel?) {
        // Null until the details arrive, so the address, phone and e-mail rows do nothing before
        // then.
        val details = getViewModel()?.locationDetails
        when (view.id) {
            R.id.back_icon -> activity?.onBackPressed()
            R.id.home_icon -> activity?.let {
                appNavigator.launchHomeScreen(it)
                it.finish()
            }
            R.id.address_lyt -> details?.address?.let {
                // A geo URI with the address as its query lets a maps app search for it; encoding
                // keeps spaces and commas valid in the URI.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(it))))
            }
            R.id.phone_lyt -> details?.phoneNumber?.let {
                // ACTION_DIAL fills in the dialer without placing the call.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it")))
            }
            R.id.email_lyt -> details?.email?.let {
                // SENDTO with a mailto URI targets e-mail apps.
                startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$it")))
            }
        }
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressRelLyt?.visibility = View.GONE
    }
}
