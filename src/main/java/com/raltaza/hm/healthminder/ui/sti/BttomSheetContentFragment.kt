/*
 * Presents a bottom sheet whose layout sends clicks to onClick. Each recognised view dismisses the
 * sheet, and every view except the arrow then asks the hosting SupportListener to open a screen.
 * The listener is captured in onAttach only when the host context implements it, so without it the
 * sheet just closes.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.BottomSheetContentBinding
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * This class represents BottomSheet Content Fragment View
 */
class BttomSheetContentFragment : BottomSheetDialogFragment(), BaseHandler<BaseModel> {

    private var binding: BottomSheetContentBinding? = null

    private var bottomSheetListener: TestPlanListener? = null
    private var supportListener: SupportListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the attaching context is checked, so a parent fragment that implements
        // SupportListener is not picked up.
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onClick(view: View, data: BaseModel?) {
        // Views with any other id are ignored.
        when (view.id) {
            R.id.arrow -> dismiss()
            R.id.find_location -> {
                // Dismissing before each navigation call closes the sheet even when no listener is
                // set.
                dismiss()
                supportListener?.showMapScreen()
            }
            R.id.test_recs -> {
                dismiss()
                supportListener?.showFreqRecommendationScreen()
            }
            R.id.my_results -> {
                dismiss()
                supportListener?.showLabResultScreen()
            }
            R.id.my_test_plan -> {
                dismiss()
                supportListener?.launchTestPlanActivityScreen()
            }
            R.id.test_options -> {
                dismiss()
                supportListener?.showCreateTestPlanFragment(false)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_content, container, false)
        // Binding this fragment as the handler connects the layout's click bindings to onClick.
        binding?.handlers = this
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
