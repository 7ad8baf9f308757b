/*
 * Shows the end-of-survey screen. It inflates the survey-completed layout, binds itself as click
 * handler along with a SurveyResultViewModel, then reads the "surveyFailed" argument. That
 * argument chooses between the failed and completed headline and sets whether the image and
 * description are shown. The dashboard button only sends a back press to the host activity.
 */
package com.raltaza.hm.healthminder.ui.support

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentSurveyCompletedBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyResultViewModel

import javax.inject.Inject

class SurveyResultFragment : BaseFragment(), BaseHandler<BaseModel> {
    private var binding: FragmentSurveyCompletedBinding? = null
    private var supportActivityListener: SupportListener? = null
    private var surveyFailed: Boolean? = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    /**
     * The factory must be injected before this runs; ViewModelProviders keeps one
     * SurveyResultViewModel per fragment, so later calls return the same instance.
     */
    override fun getViewModel() = ViewModelProviders.of(this, viewModelFactory).get(SurveyResultViewModel::class.java)

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_survey_completed, container, false)
        binding?.handlers = this
        binding?.viewModel = getViewModel()
        // Runs after the binding exists; otherwise every null-safe view update in initArg would
        // silently do nothing.
        initArg()

        return binding?.root
    }


    private fun initArg() {
        // With no arguments the layout keeps its own visibility and text; with arguments but no
        // "surveyFailed" key, getBoolean yields false and the completed branch runs.
        if (arguments != null) {
            surveyFailed = arguments?.getBoolean("surveyFailed")
            if (surveyFailed == true) {
                binding?.imageView2?.visibility = View.INVISIBLE
                binding?.welocmeDesc?.visibility = View.INVISIBLE
                binding?.welcome?.text = getString(R.string.survey_failed)
            } else {
                binding?.imageView2?.visibility = View.VISIBLE
                binding?.welocmeDesc?.visibility = View.VISIBLE
                binding?.welcome?.text = getString(R.string.survey_completed)
            }
        }
    }

    /**
     * Called when a fragment is first attached to its context.
     * [onAttach] is called before [BaseFragment.onCreate]
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stays null when the host activity does not implement SupportListener.
        if (context is SupportListener) {
            supportActivityListener = context
        }
    }

    override fun onClick(v: View, obj: BaseModel?) {
        when (v.id) {
            R.id.dashboard_click -> activity?.onBackPressed()
        }
    }
}
