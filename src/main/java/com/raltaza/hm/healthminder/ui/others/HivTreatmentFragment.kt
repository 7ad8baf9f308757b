/*
 * Shows an HIV treatment screen on the shared PrEP layout with three tappable rows and an embedded
 * web view filled with HTML from the server. onCreateView inflates the binding, labels and shows
 * the rows, and triggers the view model's message call. startObservingLiveData watches the message
 * response and loads its description into the web view only when the operation reports success.
 * Two rows open external pages through AppNavigator inside the host SupportActivity, and the third
 * asks the SupportListener captured in onAttach for the reminder resources screen.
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
import com.raltaza.hm.healthminder.data.model.response.MessageResponse
import com.raltaza.hm.healthminder.databinding.FragmentAllAboutPrepBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.others.viewmodel.MessageContentViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import javax.inject.Inject

class HivTreatmentFragment : BaseFragment(), BaseHandler<BaseModel> {

    /**
     * Null until onCreateView inflates the layout; all accesses use safe calls.
     */
    private var binding: FragmentAllAboutPrepBinding? = null

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils
    /**
     * Set in onAttach only if the host implements SupportListener; otherwise the doctor-visit row
     * does nothing.
     */
    var supportListener: SupportListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_about_prep, container, false)
        // Routes clicks declared in the layout back into onClick.
        binding?.handlers = this
        initViews()
        val viewModel = getViewModel()
        // The call is skipped if no view model is returned.
        viewModel?.calMessageApi()
        return binding?.root
    }

    override fun getViewModel(): MessageContentViewModel? {
        // Scoped to this fragment, so the observer in startObservingLiveData sees the same
        // instance that made the call.
        return ViewModelProviders.of(this, viewModelFactory).get(MessageContentViewModel::class.java)
    }

    private fun initViews() {
        // Shows the info row and its divider, hides the FAQ row, and relabels the rows for HIV
        // treatment links.
        binding?.testPlanContainer?.visibility = View.VISIBLE
        binding?.prepInfo?.visibility = View.VISIBLE
        binding?.prepInfoView?.visibility = View.VISIBLE
        binding?.prepFaq?.visibility = View.GONE
        binding?.prepFaqView?.visibility = View.GONE
        binding?.webTitle?.text = getString(R.string.hiv_treatment)
        binding?.msgContent?.visibility = View.GONE
        // The web view is made visible before content arrives, so it shows empty until a
        // successful response loads.
        binding?.webViewHivTreatment?.visibility = View.VISIBLE
        binding?.webTitle?.visibility = View.GONE
        binding?.prepOptionText?.text = getString(R.string.living_with_hiv)
        binding?.prepInfoText?.text = getString(R.string.ryan_white_clinics)
        binding?.prepDoctorVisitText?.text = getString(R.string.reminder_resources)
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
        (activity as SupportActivity).changeToolbarText(getString(R.string.hiv_treatment))
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.messageResponse?.observe(this, Observer<MessageResponse> { messageResponse ->
            if (messageResponse?.operationResult?.isSuccess == true) {
                binding?.webViewHivTreatment?.loadDataWithBaseURL(null, messageResponse?.description,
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
            // Opens an in-app web view screen on a fixed page, titled with the row's label; the
            // host must be a SupportActivity.
            R.id.prep_option -> appNavigator.launchWebViewScreen(activity as SupportActivity,
                    Constants.FRAGMENT_WEB_VIEW, "https://www.cdc.gov/hiv/basics/livingwithhiv/",
                    getString(R.string.living_with_hiv))
            // Same navigation as the row above, with a different fixed page and title.
            R.id.prep_info -> appNavigator.launchWebViewScreen(activity as SupportActivity,
                    Constants.FRAGMENT_WEB_VIEW, "https://hab.hrsa.gov/about-ryan-white-hivaids-program/",
                    getString(R.string.ryan_white_clinics))
            // Forwards to the host with false as its flag; any other view id is ignored.
            R.id.prep_doctor_visit -> supportListener?.showRemindResourcesScreen(false)
            else -> {
            }
        }
    }
}
