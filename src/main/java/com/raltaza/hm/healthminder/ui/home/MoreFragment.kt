/*
 * Runs the "more" screen, routing each click from the data-bound layout to the app navigator, the
 * host activity's HomeListener, or MoreViewModel. The FAQ row asks the view model for page info,
 * and the observer on pageInfodResponse opens the web view once a successful reply with a URL
 * arrives. The Touch ID switch mirrors the stored biometric-login preference and is re-synced on
 * creation and on every resume. The manage-reminders row is hidden for some groups passed in the
 * arguments.
 */
package com.raltaza.hm.healthminder.ui.home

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
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.PageInfo
import com.raltaza.hm.healthminder.databinding.FragmentMoreBinding
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.home.viewmodel.MoreViewModel
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import javax.inject.Inject

class MoreFragment : BaseFragment(),BaseHandler<BaseModel> {
    private var binding: FragmentMoreBinding? = null
    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils

    @Inject
    protected lateinit var appNavigator: AppNavigator

    /**
     * Set only when the host context implements HomeListener; otherwise the about-us,
     * change-password and logout clicks do nothing because of the safe calls.
     */
    var homeListener: HomeListener? = null
    /**
     * Copy of the stored biometric-login flag, which the switch's click listener reads to choose
     * between the disable dialog and the enable screen.
     */
    private var isChecked: Boolean=false
    /**
     * Each read calls getViewModel, and ViewModelProviders hands back the same MoreViewModel
     * instance for this fragment.
     */
    @get:JvmName("viewModel") private val viewModel get() = getViewModel()
    override fun getViewModel():MoreViewModel? =
         ViewModelProviders.of(this, viewModelFactory).get(MoreViewModel::class.java)
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is HomeListener) {
                homeListener = context
        }
    }
    private fun callFaqFragment(url: String) {
        appNavigator.launchWebViewScreen(activity!!,Constants.FRAGMENT_WEB_VIEW,url,getString(R.string.faq))
    }
    override fun startObservingLiveData() {
        super.startObservingLiveData()
        viewModel?.pageInfodResponse?.observe(this, Observer<PageInfo?> { pageInfoResponse ->
            val isStatusOkay = pageInfoResponse?.operationResult?.isSuccess
            val url = pageInfoResponse?.url
            // isStatusOkay is a nullable Boolean, so a missing operation result counts as failure,
            // as does a missing URL, and the screen stays put.
            if (isStatusOkay == true && url != null) {
                callFaqFragment(url)
            }

        })
    }
    override fun onClick(view:View,obj: BaseModel?) {
        when (view.id) {
           R.id.manage_remainder-> {
                // The activity is cast to HomeActivity, so this row needs the fragment to be
                // hosted there.
                appNavigator.launchSupportActivityScreen(activity as HomeActivity,Constants.FRAGMENT_MANAGE_REMINDERS)
            }
            R.id.about_us-> {
                       homeListener?.showAboutUs()
            }
            R.id.faq-> {
                       // Only the request starts here; the page opens later from the
                       // pageInfodResponse observer.
                       var url=NetworkUtils.getURL(NetworkUtils.REQ_URL_FAQ)
                       viewModel?.callPageApi(url)
            }
            R.id.change_password->{
                homeListener?.showChangePasswordFragment()
            }
            R.id.toggle->{
                handleTouchSwitch()
            }
            R.id.logout->{
                homeListener?.performLogout()
            }
        }
    }

    /**
     * Does nothing without fingerprint support. Otherwise it sets the switch from the preference
     * and installs the listener that handles user taps.
     */
    private fun handleTouchSwitch() {
        if (AppUtility.isFingerPrintAvailabale(activity)){
            isChecked=preferenceUtils.isBioLoggedIn()
            binding?.toggle.let {
                it?.isChecked=isChecked
                it?.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(view: View?) {
                            // A CompoundButton flips itself before its click listener runs, so
                            // isChecked still holds the state from before the tap.
                            if (isChecked){
                                DialogUtility.showDialog(activity,"",view!!.context.getString(R.string.disable_touch_id_msg),view.context.getString(com.raltaza.hm.healthminder.R.string.yes),view.context.getString(
                                        com.raltaza.hm.healthminder.R.string.no),object : DialogUtility.OnDialogClickListener{
                                    override fun onPositiveButtonClick() {
                                        preferenceUtils.setBioLoggedIn(false)
                                        // Yes clears the preference and the local flag, and the
                                        // switch stays off as the tap left it.
                                        isChecked=false
                                    }

                                    override fun onNegativeButtonClick() {
                                        // No restores the switch to isChecked (still true),
                                        // undoing the flip the tap made.
                                        it?.isChecked = isChecked
                                    }

                                })
                            }else{
                                // The switch stays as tapped here; when this screen resumes,
                                // onResume re-reads the preference, so the switch shows whatever
                                // the fingerprint screen stored.
                                appNavigator.launchFingetDetectionActivityScreen(this@MoreFragment.activity as androidx.core.app.ComponentActivity,false,false,true)
                            }
                    }
                })
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false)
        binding?.handlers=this
        // Bound now, so the Touch ID switch's own listener set below is not replaced by the bound one.
        binding?.executePendingBindings()
        initReminderView()

        // Without fingerprint support the whole Touch ID section is hidden and the switch never
        // gets its listener.
        if (!AppUtility.isFingerPrintAvailabale(activity)) {
            binding?.fingerPrintTouchId?.visibility = View.GONE
        } else {
            binding?.fingerPrintTouchId?.visibility = View.VISIBLE
            handleTouchSwitch()
        }
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // Re-syncs the switch after returning from the disable dialog's effects or the fingerprint
        // screen.
        handleTouchSwitch()
    }

    private fun initReminderView() {
        val group = arguments?.getString(Constants.GROUP)
        // For example, a group equal to Constants.CONTROL_GROUP or Constants.COMMON_GROUP hides
        // the row, while a missing argument (null) or any other value shows it.
        val visibility = if (group == Constants.CONTROL_GROUP || group == Constants.COMMON_GROUP) {
            View.GONE
        } else
            View.VISIBLE
        binding?.manageRemainder?.visibility = visibility
    }

}
