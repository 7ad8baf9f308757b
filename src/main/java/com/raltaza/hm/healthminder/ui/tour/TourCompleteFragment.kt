/*
 * Final screen of the tour. It inflates its data-bound layout, makes itself the click handler, and
 * asks the host SupportListener to show the home screen when the navigation button is tapped. The
 * host is captured in onAttach, which runs before onCreateView, so the listener is set before any
 * click can arrive.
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
import com.raltaza.hm.healthminder.databinding.FragmentTourCompleteBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import javax.inject.Inject

class TourCompleteFragment : BaseFragment(), BaseHandler<BaseModel> {
    private var binding: FragmentTourCompleteBinding? = null
    @Inject
    protected lateinit var appNavigator: AppNavigator
    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils
    /**
     * Stays null if the host does not implement SupportListener; the navigation button then does
     * nothing.
     */
    var supportListener: SupportListener? = null

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            // The safe call means a tap with no listener is silently dropped.
            R.id.navigation_btn -> supportListener?.showHomeScreen()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view to
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tour_complete, container, false)
        binding?.handlers = this
        return binding?.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The is-check also smart-casts context, which lets it be assigned directly to the
        // listener.
        if (context is SupportListener) {
            supportListener = context
        }
    }
}
