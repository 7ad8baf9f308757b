/*
 * Fragment offering two choices at the end of the guide. Both buttons mark the tour as taken in
 * preferences, then ask the host activity through SupportListener to show either the coach mark
 * screen or the tour complete screen. onAttach picks up the host as the listener only when it
 * implements SupportListener, and onCreateView makes this fragment the layout's click handler.
 */
package com.raltaza.hm.healthminder.ui.tour

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentGuideTourBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import javax.inject.Inject

class GuideTourFragment : BaseFragment(), BaseHandler<BaseModel> {
    private var binding: FragmentGuideTourBinding? = null
    @Inject
    protected lateinit var appNavigator: AppNavigator
    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils
    /**
     * Stays null when the host does not implement SupportListener; button taps then still save the
     * preference but lead to no next screen.
     */
    var supportListener: SupportListener? = null


    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.ready_btn -> {
                // The preference is written before navigating, so the flag is set whichever screen
                // follows.
                preferenceUtil.setTourTaken(true)
                supportListener?.showCoachMarkScreen()
            }

            R.id.not_yet_btn -> {
                preferenceUtil.setTourTaken(true)
                supportListener?.showTourCompleteScreen()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_guide_tour, container, false)
        binding?.handlers = this
        return binding?.root
    }

    /**
     * onAttach runs before onCreateView, so the listener is already in place by the time any
     * button can be tapped.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }
}
