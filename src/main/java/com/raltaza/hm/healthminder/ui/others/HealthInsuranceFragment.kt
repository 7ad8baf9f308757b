/*
 * Shows a health insurance information screen by reusing the shared PrEP layout, hiding the
 * sections it does not use and rendering server-supplied HTML in a web view. onCreateView inflates
 * the binding, sets up the visible rows, fills the message-content request for the current
 * participant and asks the view model to fetch it. startObservingLiveData then watches that view
 * model's response and loads any returned message into the web view. Progress callbacks toggle a
 * loading overlay, and taps on two rows go to the host activity through the SupportListener
 * captured in onAttach.
 */
package com.raltaza.hm.healthminder.ui.others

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
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.databinding.FragmentAllAboutPrepBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.others.viewmodel.MessageContentViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.SessionDetails
import javax.inject.Inject

class HealthInsuranceFragment : BaseFragment(), BaseHandler<BaseModel> {

    /**
     * Null until onCreateView inflates the layout; every access uses a safe call, so any earlier
     * call does nothing.
     */
    private var binding: FragmentAllAboutPrepBinding? = null
    /**
     * Stays null unless the host context implements SupportListener, in which case the row taps in
     * onClick do nothing.
     */
    private var supportListener: SupportListener? = null

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Filled in onCreateView just before the API call; the same instance is reused each time the
     * view is recreated.
     */
    var messageContentRequest = MessageContentRequest()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_about_prep, container, false)
        // Routes clicks declared in the layout back into onClick below.
        binding?.handlers = this
        // Must run after inflation because it writes into the binding.
        initViews()
        val instance = SessionDetails.getInstance()
        // The participant id comes from the session singleton and is sent with the template type
        // and name below.
        messageContentRequest.participantId = instance.smartParticipantId
        messageContentRequest.templateType = "Html"
        messageContentRequest.templateName = "Health Insurance Info"
        val messageContentViewModel = getViewModel()
        // The return type allows null, and the safe call skips the request in that case.
        messageContentViewModel?.callMessageContentApi(messageContentRequest)
        return binding?.root
    }

    override fun getViewModel(): MessageContentViewModel? {
        // Scoped to this fragment, so each call returns the same view model while the fragment
        // lives, and the instance that made the request is the one observed.
        return ViewModelProviders.of(this, viewModelFactory).get(MessageContentViewModel::class.java)
    }

    private fun initViews() {
        // Only the test plan container stays visible; the title, FAQ, doctor-visit and message
        // sections are hidden.
        binding?.testPlanContainer?.visibility = View.VISIBLE
        binding?.webTitle?.visibility = View.GONE
        binding?.prepFaq?.visibility = View.GONE
        binding?.prepDoctorVisit?.visibility = View.GONE
        binding?.prepFaqView?.visibility = View.GONE
        binding?.docView?.visibility = View.GONE
        binding?.msgContent?.visibility = View.GONE
        binding?.webTitle?.text = getString(R.string.health_insurance)
        binding?.prepOptionText?.text = getString(R.string.info_abt_access_insurance)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is taken only when the attaching context implements it.
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onResume() {
        // The host activity must be a SupportActivity for this cast.
        super.onResume()
        (activity as SupportActivity).changeToolbarText(getString(R.string.health_insurance))
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Uses the fragment as lifecycle owner, so responses arrive only while it is started.
        getViewModel()?.messageContentResponse?.observe(this, Observer<MessageContentResponse> { messageContentResponse ->
            if (messageContentResponse?.message != null) {
                // The web view is shown only once a non-null message arrives; otherwise it keeps
                // its layout visibility.
                binding?.webView?.visibility = View.VISIBLE
                // The HTML is loaded inline with no base URL.
                binding?.webView?.loadDataWithBaseURL(null, messageContentResponse?.message,
                        "text/html", "UTF-8", null)
            }
        })
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        // Shows the fragment's own overlay in addition to the base class handling.
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressRelLyt?.visibility = View.GONE
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            // Opens the payment info screen identified by the constant, passing false as its flag.
            R.id.prep_info -> supportListener?.showPrEPPaymentInfoScreen(Constants.PREP_PAYMENT_INFO_SCREEN, false)
            // Any other view id is ignored.
            R.id.prep_option -> supportListener?.showOtherInoScreen()
            else -> {
            }
        }
    }
}
