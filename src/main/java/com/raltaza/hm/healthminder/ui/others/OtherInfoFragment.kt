/*
 * Shows one of four information screens, picked by the integer stored under Constants.SCREEN_NAME
 * in the fragment arguments. onCreateView inflates the binding, initViews fills
 * messageContentRequest and the button labels, and the view model's callMessageContentApi is then
 * called with that request. startObservingLiveData passes each response to setData, which shows it
 * as text or in a WebView. The same argument value is read again in setData, onClick and onResume,
 * so a new screen value has to be added to each of them. Clicks and onResume cast the host
 * activity to SupportActivity.
 */
package com.raltaza.hm.healthminder.ui.others

import android.os.Build
import android.os.Bundle
import android.text.Html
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
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.databinding.FragmentOtherInfoBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.others.viewmodel.MessageContentViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.SessionDetails
import javax.inject.Inject

/**
 * OtherInfoFragment displays the information needed to
 * the users based on participantID and templateType
 */

class OtherInfoFragment : BaseFragment(), BaseHandler<BaseModel> {

    /**
     * Null until onCreateView inflates the layout; every access uses safe calls, so anything run
     * before inflation changes nothing.
     */
    private var binding: FragmentOtherInfoBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var appNavigator: AppNavigator

    /**
     * Shared state: initViews fills this request and onCreateView sends it, so initViews must run
     * first.
     */
    var messageContentRequest = MessageContentRequest()

    /**
     * get view model for the fragment
     */
    override fun getViewModel(): MessageContentViewModel? {
        // ViewModelProviders keeps one instance per fragment scope, so the API call in
        // onCreateView and the observer in startObservingLiveData use the same view model.
        return ViewModelProviders.of(this, viewModelFactory).get(MessageContentViewModel::class.java)
    }

    private fun initViews() {
        // Defaults for every screen; the locator and both quiz branches replace participantId with
        // smartParticipantId, and all four screens change the type to "Html".
        messageContentRequest.participantId = SessionDetails.getInstance().participantId
        messageContentRequest.templateType = "Text"
        // Each matching branch assigns this val and the else branch returns, so it is always set
        // when the assignment after the when runs.
        val templateName: String
        // getInt gives 0 for a missing key and the safe call gives null for missing arguments; any
        // value with no branch returns early, and the request is still sent with only
        // participantId and type "Text".
        when (arguments?.getInt(Constants.SCREEN_NAME)) {
            Constants.FRAGMENT_INFO_ACCESS -> {
                messageContentRequest.templateType = "Html"
                binding?.click?.text = getString(R.string.enroll_with_health_care)
                // Only the access-insurance screen shows the three extra link buttons; the other
                // screens hide them.
                handleButtonVisibility(true)
                binding?.healthInsuranceForDc?.text = getString(R.string.health_insurance_for_dc_residents)
                binding?.applyForMedicaide?.text = getString(R.string.apply_for_medicaid)
                binding?.gileadAdvancingAccess?.text = getString(R.string.gilead_advancing_access)
                templateName = "Information about access insurance"
            }
            Constants.FRAGMENT_SAMHSA_LOCATOR -> {
                messageContentRequest.participantId = SessionDetails.getInstance().smartParticipantId
                messageContentRequest.templateType = "Html"
                binding?.click?.text = getString(R.string.samhsa_locator)
                handleButtonVisibility(false)
                templateName = "SAMHSALocatorPage"

            }
            Constants.FRAGMENT_SUBSTANCE_QUIZ -> {
                messageContentRequest.participantId = SessionDetails.getInstance().smartParticipantId
                messageContentRequest.templateType = "Html"
                binding?.click?.text = getString(R.string.substance_use_quiz)
                handleButtonVisibility(false)
                templateName = "SubstanceUseQuiz"
            }
            Constants.FRAGMENT_MENTAL_QUIZ -> {
                messageContentRequest.participantId = SessionDetails.getInstance().smartParticipantId
                messageContentRequest.templateType = "Html"
                binding?.click?.text = getString(R.string.mental_health_quiz)
                handleButtonVisibility(false)
                templateName = "MentalHealthQuiz"

            }
            else -> {
                return
            }
        }
        messageContentRequest.templateName = templateName
    }

    /**
     * api will give the response
     * accordingly we are setting the data to the views
     */
    private fun setData(response: MessageContentResponse?) {
        // A non-null message is rendered here; a null response or null message goes to the
        // fallback after the elvis operator.
        response?.message?.let {
            // WebView is hidden first, and only the locator and quiz screens make it visible
            // again.
            binding?.webView?.visibility = View.GONE
            when (arguments?.getInt(Constants.SCREEN_NAME)) {
                Constants.FRAGMENT_INFO_ACCESS -> {
                    // From API 24 the legacy-mode parse keeps its styling spans through trim; the
                    // older path turns the result into a plain String, which drops the styling.
                    binding?.description?.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY).trim() else Html.fromHtml(it).toString().trim()
                }
                Constants.FRAGMENT_SAMHSA_LOCATOR, Constants.FRAGMENT_SUBSTANCE_QUIZ, Constants.FRAGMENT_MENTAL_QUIZ -> {
                    binding?.webView?.visibility = View.VISIBLE
                    // The message is loaded as raw HTML with UTF-8 encoding and no base URL.
                    binding?.webView?.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
                    // Description is hidden so only the WebView shows the content on these
                    // screens.
                    binding?.description?.visibility = View.GONE
                }
                else -> {
                    binding?.description?.text = it
                }
            }
        }
                ?: kotlin.run {
                    // Runs only when there is no message, because the let block always returns
                    // Unit; the three web screens get a local fallback text, and other screens
                    // keep whatever the description already shows.
                    when (arguments?.getInt(Constants.SCREEN_NAME)) {
                        Constants.FRAGMENT_SAMHSA_LOCATOR -> {
                            binding?.description?.text = getString(R.string.samhsa_locator_desp)
                        }
                        Constants.FRAGMENT_SUBSTANCE_QUIZ -> {
                            binding?.description?.text = getString(R.string.substance_quiz_desp)
                        }
                        Constants.FRAGMENT_MENTAL_QUIZ -> {
                            binding?.description?.text = getString(R.string.mental_quiz_desp)
                        }
                        else -> return
                    }
                }
    }

    //observing the live data
    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Every emitted value, including null, goes through setData and so can reach the fallback
        // text.
        getViewModel()?.messageContentResponse?.observe(this, Observer<MessageContentResponse> { response ->
            setData(response)
        })
    }


    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflated before initViews, because initViews writes labels through the binding and would
        // otherwise do nothing.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_other_info, container, false)
        // Lets the layout's click bindings call onClick on this fragment.
        binding?.handlers = this
        initViews()
        // The request has to be fully built by initViews at this point, since the view model gets
        // it only once here.
        getViewModel()?.callMessageContentApi(messageContentRequest)
        return binding?.root
    }


    /**
     * Used to handle the clicks of the respective views
     *
     * @param view the clicked view
     * @param data BaseModel object
     */

    override fun onClick(view: View, data: BaseModel?) {
        // These three ids can only be clicked on the access-insurance screen, because
        // handleButtonVisibility hides them elsewhere.
        when (view.id) {
            R.id.health_insurance_for_dc -> {
                appNavigator.launchWebViewScreen(activity as SupportActivity
                        , Constants.FRAGMENT_WEB_VIEW, "https://dchealthlink.com/"
                        , getString(R.string.health_insurance_for_dc_residents))
            }
            R.id.apply_for_medicaide -> {
                appNavigator.launchWebViewScreen(activity as SupportActivity
                        , Constants.FRAGMENT_WEB_VIEW, "https://www.medicaid.gov/"
                        , getString(R.string.apply_for_medicaid))
            }
            R.id.gilead_advancing_access -> {
                appNavigator.launchWebViewScreen(activity as SupportActivity
                        , Constants.FRAGMENT_WEB_VIEW, "https://www.gileadadvancingaccess.com/"
                        , getString(R.string.gilead_advancing_access))
            }
            // The main button does different things per screen: the access and locator screens
            // open a page in the web view screen, the two quizzes open the quiz screen with their
            // own text constant, and any other value does nothing.
            R.id.click -> {
                when (arguments?.getInt(Constants.SCREEN_NAME)) {
                    Constants.FRAGMENT_INFO_ACCESS -> {
                        appNavigator.launchWebViewScreen(activity as SupportActivity, Constants.FRAGMENT_WEB_VIEW,
                                "https://www.healthcare.gov/", "Health Insurance")
                    }
                    Constants.FRAGMENT_SAMHSA_LOCATOR -> {
                        appNavigator.launchWebViewScreen(activity as SupportActivity, Constants.FRAGMENT_WEB_VIEW,
                                "https://findtreatment.samhsa.gov/locator", getString(R.string.samhsa_locator))
                    }
                    Constants.FRAGMENT_SUBSTANCE_QUIZ -> {
                        appNavigator.launchSupportActivityScreen(activity as SupportActivity, Constants.FRAGMENT_QUIZ, Constants.TEXT_SUBSTANCE_USE_QUIZ)
                    }
                    Constants.FRAGMENT_MENTAL_QUIZ -> {
                        appNavigator.launchSupportActivityScreen(activity as SupportActivity, Constants.FRAGMENT_QUIZ, Constants.TEXT_PREP_MENTAL_HEALTH)
                    }

                }
            }

        }

    }

    /**
     * Used to change the title of the toolbar
     */

    override fun onResume() {
        super.onResume()

        // The title is set here rather than at creation, so it is applied again each time the
        // fragment resumes, for example after coming back from a screen launched by onClick.
        when (arguments?.getInt(Constants.SCREEN_NAME)) {
            Constants.FRAGMENT_INFO_ACCESS -> {
                (activity as SupportActivity).changeToolbarText(getString(R.string.accessing_health_insurance))
            }
            Constants.FRAGMENT_SAMHSA_LOCATOR -> {
                (activity as SupportActivity).changeToolbarText(getString(R.string.samhsa_locator))
            }
            Constants.FRAGMENT_SUBSTANCE_QUIZ -> {
                (activity as SupportActivity).changeToolbarText(getString(R.string.substance_use_quiz))
            }
            Constants.FRAGMENT_MENTAL_QUIZ -> {
                (activity as SupportActivity).changeToolbarText(getString(R.string.mental_health_quiz))
            }
            else -> {
                return
            }
        }
    }

    /**
     * Used to hide/show the link buttons
     */
    private fun handleButtonVisibility(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so hidden buttons take up no layout space.
        val visibility = if (isVisible) View.VISIBLE else View.GONE
        binding?.healthInsuranceForDc?.visibility = visibility
        binding?.applyForMedicaide?.visibility = visibility
        binding?.gileadAdvancingAccess?.visibility = visibility
    }

    /**
     * The base implementation runs first, then the layout's own progress view is shown;
     * hideProgress does the same in reverse.
     */
    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressRelLyt?.visibility = View.GONE
    }

}
