/*
 * Shows a menu of support resources and hands each tap to the hosting activity, which opens the
 * matching screen. The layout is inflated through data binding with this fragment set as its
 * handler, so the layout's click bindings call onClick with the tapped view. onClick picks the
 * screen by view id and calls the SupportListener captured in onAttach. If the host does not
 * implement SupportListener, taps do nothing. Each time the fragment resumes, it sets the toolbar
 * title on its SupportActivity host.
 */
package com.raltaza.hm.healthminder.ui.others

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.OtherResourcesFragmentBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants

class OtherResourcesFragment : BaseFragment(), BaseHandler<BaseModel> {
    /**
     * Set in onCreateView. It stays null before that, so every access goes through a safe call.
     */
    private var binding: OtherResourcesFragmentBinding? = null
    /**
     * Routes by the id of the tapped view and ignores the data argument. Ids not listed here fall
     * through and do nothing.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.food_housing_resources_lyt -> supportListener?.showFoodHousingResourcesInfoScreen(
                Constants.FOOD_HOUSING_RESOURCES_SCREEN, false
            )
            // The PEP and SAMHSA entries call the same listener method. Only the screen constant
            // passed in tells the listener which content to show.
            R.id.pep_info_lyt -> supportListener?.showPrEPPaymentInfoScreen(Constants.PEP_INFO_SCREEN, false)
            R.id.samhsa_lyt -> supportListener?.showPrEPPaymentInfoScreen(Constants.SAMHSA_SCREEN, false)
            R.id.condom_use_lyt -> supportListener?.showCondomUseScreen()
            R.id.Intimate_Partner_Violence_Resources_lyt -> supportListener?.showIntimatePartnerViolenceResourcesInfoScreen(
                Constants.INTIMATE_PARTNER_VIOLENCE_RESOURCES_SCREEN, false
            )
            R.id.Legal_Resources_lyt -> supportListener?.showLegalResourcesInfoScreen(
                Constants.LEGAL_RESOURCES_SCREEN, false
            )
            R.id.Patient_Advocacy_Resources_lyt -> supportListener?.showPatientAdvocacyResourcesInfoScreen(
                Constants.PATIENT_ADVOCACY_RESOURCES_SCREEN, false
            )
            R.id.screening_lyt -> supportListener?.showScreeningScreen()
            R.id.health_insurance_lyt -> supportListener?.showHealthInsuranceScreen()
        }
    }

    /**
     * Stays null unless the attaching context implements SupportListener. The safe calls in
     * onClick then make every tap a no-op.
     */
    var supportListener: SupportListener? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.other_resources_fragment,
            container,
            false
        )
        // Makes the layout's click bindings call back into onClick above.
        binding?.handlers = this
        return binding?.root
    }

    /**
     * Runs on every resume, so the title comes back after returning from a child screen. The cast
     * requires the fragment to be hosted by SupportActivity, or it throws ClassCastException.
     */
    override fun onResume() {
        super.onResume()
        (activity as SupportActivity).changeToolbarText(getString(R.string.other_resources))
    }
}
