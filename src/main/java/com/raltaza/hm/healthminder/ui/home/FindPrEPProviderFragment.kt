/*
 * Shows a two-option screen whose toolbar title, labels and styling depend on the SCREEN_NAME int
 * argument, selecting either the find-PrEP-provider mode or the questions-for-doctor mode. In
 * provider mode, the first option makes sure fine-location permission is granted before
 * AppNavigator opens a web-view screen. The second option sets quiz-related preference flags and
 * launches the quiz in the support activity. onRequestPermissionsResult opens the same web view on
 * grant, and on denial either asks again or hands off to AppUtility.neverAskAgain. The host
 * activity is cast to SupportActivity, and the injected fields must be set before onCreateView or
 * any click.
 */
package com.raltaza.hm.healthminder.ui.home

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.databinding.FragmentFindPrEpBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.home.viewmodel.FindPrEPProviderViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

class FindPrEPProviderFragment : BaseFragment(),
    BaseHandler<BaseModel> {

    private var binding: FragmentFindPrEpBinding? = null

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    /**
     * Holds whatever the view model's location list last emitted, null included.
     */
    var locationListModel: LocationListmodel? = null

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    var supportListener: SupportListener? = null

    /**
     * The listener is captured only when the host implements SupportListener; otherwise it stays
     * null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    @get:JvmName("viewModel") private val viewModel get() = getViewModel()
    override fun getViewModel(): FindPrEPProviderViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(FindPrEPProviderViewModel::class.java)

    /**
     * Both options go through handleNavigations, and the flag tells it which one was pressed.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.find_provider_lyt -> {
                handleNavigations(true)
            }
            R.id.take_quiz_lyt -> {
                handleNavigations(false)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // An empty result array, as Android delivers for an interrupted request, goes straight to
        // the base class. Otherwise only the first entry is checked, matching the
        // single-permission requests this class makes.
        if (grantResults.isEmpty()) return super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
            appNavigator.launchWebViewScreen(
                activity as SupportActivity,
                Constants.FRAGMENT_WEB_VIEW,
                "https://preplocator.org/",
                getString(R.string.find_prep_locations)
            )
        else {
            // A true rationale means the user denied without choosing not to be asked again, so
            // the permission is requested once more. A false one means further prompts are
            // blocked, and AppUtility.neverAskAgain takes over.
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity!!,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            )
                requestPermissions(
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    0
                )
            else
                AppUtility.neverAskAgain(context, activity)
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            com.raltaza.hm.healthminder.R.layout.fragment_find_pr_ep,
            container,
            false
        ) as FragmentFindPrEpBinding
        // Handlers and labels are set before the root is returned, so the first display is already
        // configured.
        binding?.handlers = this
        initViews()
        return binding?.root
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()

        viewModel?.locationListResponse?.observe(this, Observer {
            locationListModel = it
        })

    }

    private fun checkLocationPermission() {
        // Already granted skips the prompt and opens the web view directly.
        if (ContextCompat.checkSelfPermission(
                activity!!,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Runtime requests exist only from API 23; below that, an ungranted permission leads
            // to no action.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    0
                )
            }
        } else {
            appNavigator.launchWebViewScreen(
                activity as SupportActivity,
                Constants.FRAGMENT_WEB_VIEW,
                "https://preplocator.org/",
                getString(R.string.find_prep_locations)
            )
        }

    }

    private fun handleNavigations(isFromFirstBtn: Boolean) {
        // A missing argument reads as 1. Unless the value equals FIND_PREP_PROVIDER_SCREEN,
        // neither option does anything.
        if (arguments?.getInt(Constants.SCREEN_NAME, 1) == Constants.FIND_PREP_PROVIDER_SCREEN) {
            if (isFromFirstBtn)
                checkLocationPermission()
            else {
                // The flags are written before the launch, so they are stored by the time the quiz
                // screen starts.
                preferenceUtil.setIsQuizFromLaunchScreen(false)
                preferenceUtil.setIsLocatorNavigationEnabled(true)
                preferenceUtil.setIsPrEPLocator(true)
                appNavigator.launchSupportActivityScreen(
                    activity!!,
                    Constants.FRAGMENT_QUIZ, Constants.TEXT_PREP_QUIZ
                )

            }
        }
    }

    private fun initViews() {
        // Only these two modes change the view; any other value leaves the layout's default texts
        // and the toolbar as they are.
        if (arguments?.getInt(Constants.SCREEN_NAME, 1) == Constants.FIND_PREP_PROVIDER_SCREEN) {
            (activity as SupportActivity).changeToolbarText(
                getString(R.string.find_prep_provider_title)
            )

            binding?.firstOption?.text = getString(R.string.find_provider)
            binding?.secondOption?.text = getString(R.string.take_prep_quiz)

        } else if (arguments?.getInt(Constants.SCREEN_NAME, 1) == Constants.QUESTIONS_FOR_DOCTOR_SCREEN) {
            (activity as SupportActivity).changeToolbarText(
                getString(R.string.questions_for_dr)
            )
            binding?.firstOption?.text = getString(R.string.questions_to_take_for_prep_visit)
            binding?.secondOption?.text = getString(R.string.questions_to_take_for_hiv_sti_visit)

            // In this mode the option images are hidden and the labels get a left padding in
            // pixels instead.
            binding?.firstOption?.setPadding(35, 0, 0, 0)
            binding?.secondOption?.setPadding(35, 0, 0, 0)

            binding?.firstOptionImage?.visibility = View.GONE
            binding?.secondOptionImage?.visibility = View.GONE
        }
    }
}
