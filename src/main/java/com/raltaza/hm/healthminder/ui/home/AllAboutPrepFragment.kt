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
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.databinding.FragmentAllAboutPrepBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.home.viewmodel.AboutPrEPViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

/**
 * All About PrEP fragment to implement UI and Layouts, handle user interaction.
 *
 */
class AllAboutPrepFragment : BaseFragment(), BaseHandler<BaseModel> {

    /* Used for passing the data between activity and fragment objects */
    private var supportListener: SupportListener? = null
    private var binding: FragmentAllAboutPrepBinding? = null

    /* health Services flag */
    private var healthServicesFlag: Boolean = false

    /**
     * Dependency Injection
     */
    /* AppNavigator is used for handling the navigation actions from an Activity or Fragment to
     * another Fragment or Activity related to SupportActivity or HomeActivity */
    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Returns the ViewModel instance.
     */
    override fun getViewModel(): AboutPrEPViewModel? {
        // ViewModelProviders returns the same instance for this fragment on every call, so
        // onCreateView and startObservingLiveData share one ViewModel.
        return ViewModelProviders.of(this, viewModelFactory).get(AboutPrEPViewModel::class.java)
    }

    /**
     * Overridden method of the fragment which is executed when the fragment is attached to the Activity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is kept only when the host implements it. Otherwise it stays null and
        // listener-driven buttons do nothing.
        if (context is SupportListener) {
            supportListener = context
        }
    }

    /**
     * This method is used to handle the views click actions
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            // The same four buttons serve both modes. healthServicesFlag is set only in
            // onCreateView, so it decides which action each tap takes.
            R.id.first_btn -> if (healthServicesFlag) {
                // Without a SupportListener host the tap is ignored.
                if (supportListener == null)
                    return
                // The button's visible label is passed on as the title of the next screen.
                supportListener?.showHealthServicesListScreen(data?.layoutResId, binding?.firstBtn?.text.toString())
            } else {
                // These flags are written before the launch so they are already in place when the
                // quiz screen starts.
                preferenceUtil.setIsQuizFromLaunchScreen(false)
                preferenceUtil.setIsLocatorNavigationEnabled(true)
                preferenceUtil.setIsPrEPLocator(true)
                // `activity!!` requires the fragment to be attached when the click arrives.
                appNavigator.launchSupportActivityScreen(activity!!, Constants.FRAGMENT_QUIZ, Constants.TEXT_PREP_QUIZ)
            }
            R.id.second_btn -> if (healthServicesFlag) {
                if (supportListener == null)
                    return
                supportListener?.showHealthServicesListScreen(data?.layoutResId, binding?.secondBtn?.text.toString())
            } else {
                supportListener?.showPrEPPaymentInfoScreen(Constants.PREP_PAYMENT_INFO_SCREEN, false)
            }
            R.id.third_btn -> if (healthServicesFlag) {
                if (supportListener == null)
                    return
                supportListener?.showHealthServicesListScreen(data?.layoutResId, binding?.thirdBtn?.text.toString())
            } else {
                supportListener?.showPrEPPaymentInfoScreen(Constants.PREP_FAQ_SCREEN, false)
            }
            R.id.fourth_btn -> if (healthServicesFlag) {
                if (supportListener == null)
                    return
                supportListener?.showHealthServicesListScreen(data?.layoutResId, binding?.fourthBtn?.text.toString())
            } else {
                supportListener?.showPrEPPaymentInfoScreen(Constants.PREPARING_FOR_DOCTORS_VISIT_SCREEN, false)
            }
        }
    }

    /**
     * This method sets the view of the fragment if fragment create first time.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_about_prep, container, false)
        binding?.handlers = this

        // The toolbar title picks the mode. A missing title compares as not equal, so the fragment
        // falls back to PrEP mode.
        if (arguments?.getString(Constants.TOOLBAR_TITLE).equals("Health Services")) {
            healthServicesFlag = true
            binding?.testPlanContainer?.visibility = View.GONE
            binding?.btnLayout?.visibility = View.VISIBLE
            binding?.msgContent?.visibility = View.GONE
            binding?.webTitle?.visibility = View.GONE
            binding?.webViewPrep?.visibility = View.VISIBLE

            binding?.firstBtn?.text = "Gynecological Services"
            binding?.secondBtn?.text = "HRT and Gender-Affirming Surgery"
            binding?.thirdBtn?.text = "Preventing Pregnancy"
            binding?.fourthBtn?.text = "Fertility"
            binding?.webViewPrep?.loadUrl("https://content.example/view/content/trans/HealthServ")
            binding?.fifthBtn?.visibility = View.GONE
        } else {
            binding?.testPlanContainer?.visibility = View.GONE
            binding?.btnLayout?.visibility = View.VISIBLE
            binding?.msgContent?.visibility = View.GONE
            binding?.webTitle?.visibility = View.GONE
            binding?.webViewPrep?.visibility = View.VISIBLE
            binding?.fifthBtn?.visibility = View.GONE

            val viewModel = getViewModel()
            // Only PrEP mode fetches content. Health Services mode loads its page from a fixed URL
            // instead.
            viewModel?.callMessageContentApi()
        }
        return binding?.root
    }

    /**
     * This method is used to do operations when fragment details screen destroyed
     */
    override fun onDestroy() {
        super.onDestroy()
        // When opened from the initial quiz but not from the survey screen, leaving this screen
        // (not for a screen above it or a rotation) returns to the home screen and finishes every
        // activity below this one in the task that shares its affinity. The `!!` needs
        // `arguments` to be set.
        if (activity?.isChangingConfigurations == false && arguments?.getBoolean(Constants.IS_FROM_INITIAL_QUIZ)!!) {
            if (!arguments?.getBoolean("is_from_survey_screen")!!) {
                appNavigator.launchHomeScreen(activity as SupportActivity)
                (activity as SupportActivity).finishAffinity()
            }
        }
    }

    /**
     * This method is used to do operations when fragment details screen going to show at the time of its onResume state
     */
    override fun onResume() {
        super.onResume()
        // This check must match the one in onCreateView so the toolbar agrees with the content
        // shown.
        if (arguments?.getString(Constants.TOOLBAR_TITLE).equals("Health Services")) {
            (activity as SupportActivity).changeToolbarText("Health Services")
        } else {
            (activity as SupportActivity).changeToolbarText(getString(R.string.all_about_prep))
        }
    }

    /**
     * This method is used to start observing the live data
     */
    override fun startObservingLiveData() {
        super.startObservingLiveData()

        val viewModel = getViewModel()
        val messageContentResponse = viewModel?.messageContentResponse
        messageContentResponse?.observe(this, object : Observer<MessageContentResponse?> {
            override fun onChanged(messageContentResponse: MessageContentResponse?) {
                // A null response or null message falls back to the built-in HTML text.
                if (messageContentResponse?.message != null) {
                    binding?.webViewPrep?.loadDataWithBaseURL(null, messageContentResponse?.message!!, "text/html", "UTF-8", null)
                } else {
                    binding?.webViewPrep?.loadDataWithBaseURL(null, "<div style=\"font-family: Avenir; font-style: normal; font-size:medium; color: #004F98; padding:10px\">Pre-exposure prophylaxis (PrEP) is a pill called Truvada that contains anti-HIV medications. People who are HIV negative can take PrEP daily to reduce their risk of becoming infected with HIV. For the highest level of protection, PrEP should be taken every day, along with HIV testing at regular intervals and using condoms to prevent other STIs.</div>", "text/html", "UTF-8", null)
                }
            }
        })
    }
}
