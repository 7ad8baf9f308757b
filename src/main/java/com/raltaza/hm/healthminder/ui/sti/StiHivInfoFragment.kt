/*
 * Shows the STI and HIV information layout, whose test_plan row leads to
 * displayCreateTestPlanFragment, and pushes a title to the host on every resume. A tap on
 * test_plan can arrive two ways: through the listener attached in onViewCreated or through the
 * data-binding handler onClick, and both call the same method.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.softura.healthmindrtrans.R

class StiHivInfoFragment : BaseFragment(), BaseHandler<BaseModel> {
    private var binding: com.raltaza.hm.healthminder.databinding.FragmentStiHivInfoBinding? = null
    /**
     * Set in onAttach only when the host implements SupportListener; otherwise the title update in
     * onResume is skipped.
     */
    private var supportListener: SupportListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // view is non-null here because onCreateView has already returned the binding's root;
        // setOnClickListener replaces any listener already on that view.
        this.view!!.findViewById<LinearLayout>(com.raltaza.hm.healthminder.R.id.test_plan)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    displayCreateTestPlanFragment()
                }
            })
    }

    private fun displayCreateTestPlanFragment() {

    }


    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.test_plan -> {
                displayCreateTestPlanFragment()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        supportListener?.changeToolbarTitle(getString(com.raltaza.hm.healthminder.R.string.create_test_plan))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            com.raltaza.hm.healthminder.R.layout.fragment_sti_hiv_info,
            container,
            false
        )
        // Lets bindings in the layout call onClick on this fragment.
        binding?.handlers = this

        return binding?.root
    }

}
