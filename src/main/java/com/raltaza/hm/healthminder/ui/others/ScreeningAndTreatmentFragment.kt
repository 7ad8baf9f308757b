/*
 * Offers three screening and treatment entries and forwards each tap to the hosting activity's
 * SupportListener, which opens the matching screen. The binding's handler is this fragment, so
 * layout clicks arrive in onClick keyed by view id. The listener is captured in onAttach. On
 * resume the fragment sets a fixed toolbar title through its SupportActivity host.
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
import com.raltaza.hm.healthminder.databinding.ScreeningAndTreatmentFragmentBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener

class ScreeningAndTreatmentFragment : BaseFragment(), BaseHandler<BaseModel> {

    private var binding: ScreeningAndTreatmentFragmentBinding? = null

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.test_plan_lyt -> supportListener?.showMyTestPlanScreen()
            R.id.sti_testing_lyt -> supportListener?.showStiScreen()
            // Passes false to the HIV treatment screen, the same flag value the other resource
            // entries use.
            R.id.hiv_treatment_lyt -> supportListener?.showHivTreatmentScreen(false)
        }
    }

    /**
     * Set only when the attaching context implements SupportListener. While it is null, taps are
     * ignored.
     */
    var supportListener: SupportListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.screening_and_treatment_fragment,
            container,
            false
        )
        // Makes the layout's click bindings call onClick.
        binding?.handlers = this
        return binding?.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    /**
     * The title is a literal string rather than a string resource. The cast requires a
     * SupportActivity host.
     */
    override fun onResume() {
        super.onResume()
        (activity as SupportActivity).changeToolbarText("Screening And Treatment")
    }
}
